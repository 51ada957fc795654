/*
 * Checks that JitteredBackoff grows its delay by the multiplier up to the maximum, keeps each
 * delay within the jitter, cancels once for each schedule after the first, and starts over after
 * reset.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class JitteredBackoffTest {
    /** Runs each task at once and keeps the delays it was asked for. */
    private static final class RecordingScheduler implements Scheduler {
        final List<Long> delays = new ArrayList<>();
        int cancelled;

        @Override
        public ScheduledTask enqueueAfterDelay(ScheduleKey key, long delayMs, Runnable task) {
            delays.add(delayMs);
            task.run();
            return () -> cancelled++;
        }
    }

    /**
     * For base 100 the accepted range is 0 to 150; for base 1000 it is 450 to 1500.
     */
    private static void assertWithin(long base, long delay) {
        // the jitter is under half of the base delay either way; a few ms may have passed since the last run
        assertTrue(base + " -> " + delay, delay >= base / 2 - 50 && delay <= base + base / 2);
    }

    @Test
    public void delaysGrowByTheMultiplierWithinTheJitterUpToTheMaximumAndStartOverAfterReset() {
        RecordingScheduler scheduler = new RecordingScheduler();
        JitteredBackoff backoff = new JitteredBackoff(scheduler, new Scheduler.ScheduleKey() { }, 100, 2.0, 1000);
        int[] runs = {0};
        for (int i = 0; i < 7; i++) {
            backoff.schedule(() -> runs[0]++);
        }
        assertEquals(7, runs[0]);
        // The first schedule runs with no delay.
        assertEquals(0L, (long) scheduler.delays.get(0));
        // From 100 each base doubles; 800 times 2 would be 1600, so it is capped at the 1000
        // maximum.
        long[] bases = {100, 200, 400, 800, 1000, 1000};
        for (int i = 0; i < bases.length; i++) {
            assertWithin(bases[i], scheduler.delays.get(i + 1));
        }
        // Seven schedules give six cancellations, one for each schedule after the first.
        assertEquals(6, scheduler.cancelled);

        backoff.reset();
        backoff.schedule(() -> { });
        assertEquals(0L, (long) scheduler.delays.get(7));
        // resetToMaxDelay makes the next delay start from the 1000 maximum instead of zero.
        backoff.resetToMaxDelay();
        backoff.schedule(() -> { });
        assertWithin(1000, scheduler.delays.get(8));
    }
}
