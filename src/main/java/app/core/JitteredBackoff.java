package app.core;

import java.util.Date;

/**
 * Runs tasks through a scheduler with an exponentially growing, jittered delay between attempts.
 */
public class JitteredBackoff {

    /**
     * The global backoff defaults. We will default to a 1s delay, then expand the window.
     */
    public static final long DEFAULT_INITIAL_DELAY_MS = 1000;
    public static final double DEFAULT_MULTIPLIER = 1.5;
    public static final long DEFAULT_MAX_DELAY_MS = 60 * 1000;

    private final Scheduler scheduler;
    private final Scheduler.ScheduleKey taskKey;

    private final long minDelayMs;
    private final long defaultMaxDelayMs;
    private final double backoffMultiplier;

    private long maxDelayMs;
    private long currentDelayMs;
    private long lastAttemptTimeMs;

    /**
     * Pointer to the pending async task.
     */
    private Scheduler.ScheduledTask pendingTask;

    /**
     * Constructs a new backoff.
     *
     * @param scheduler The scheduler which orchestrates task execution.
     * @param taskKey The task key to use for task scheduling.
     * @param minDelayMs The minimum delay time in milliseconds.
     * @param backoffMultiplier The exponential multiple for multiple backoffs.
     * @param defaultMaxDelayMs The maximum time (ceiling) for delays in milliseconds.
     */
    public JitteredBackoff(Scheduler scheduler, Scheduler.ScheduleKey taskKey, long minDelayMs, double backoffMultiplier, long defaultMaxDelayMs) {
        this.scheduler = scheduler;
        this.taskKey = taskKey;
        this.minDelayMs = minDelayMs;
        this.backoffMultiplier = backoffMultiplier;
        this.defaultMaxDelayMs = defaultMaxDelayMs;
        this.maxDelayMs = defaultMaxDelayMs;
        // Starting from construction time means the first schedule subtracts the time elapsed
        // since the backoff was created.
        this.lastAttemptTimeMs = new Date().getTime();
        reset();
    }

    /**
     * Constructs a new backoff.
     * @param scheduler The scheduler which orchestrates task execution.
     * @param taskKey The task key for scheduling.
     */
    public JitteredBackoff(Scheduler scheduler, Scheduler.ScheduleKey taskKey) {
        this(scheduler, taskKey, DEFAULT_INITIAL_DELAY_MS, DEFAULT_MULTIPLIER, DEFAULT_MAX_DELAY_MS);
    }

    /**
     * Runs the provided task after backoff.
     * @param delayedTask The task to run.
     */
    public void schedule(final Runnable delayedTask) {
        // Cancelling first keeps at most one pending task per backoff.
        cancelPending();

        // Apply jitter
        long jitteredDelay = currentDelayMs + randomJitter();

        // Deduct the time already elapsed since the last attempt.
        long timeSinceLastAttempt = Math.max(0, new Date().getTime() - lastAttemptTimeMs);
        // A 1200 ms jittered delay with the last attempt 500 ms ago waits 700 ms. The result never
        // goes below zero.
        long delayHonoringLastAttempt = Math.max(0, jitteredDelay - timeSinceLastAttempt);

        // After reset the base delay is zero, so the first attempt runs immediately without
        // logging.
        if (currentDelayMs > 0) {
            Logger.log(getClass().getSimpleName(),
                    "Backing off for %d ms (base delay: %d ms, delay with jitter: %d ms, last attempt: %d ms ago)",
                    delayHonoringLastAttempt, currentDelayMs, jitteredDelay, timeSinceLastAttempt);
        }

        // The wrapper records when the attempt actually runs, so the next schedule deducts time
        // measured from that run.
        pendingTask = scheduler.enqueueAfterDelay(taskKey, delayHonoringLastAttempt, () -> runAttempt(delayedTask));

        // Apply backoff factor to determine next delay
        long newDelayMs = (long) (currentDelayMs * backoffMultiplier);
        if (newDelayMs < minDelayMs) {
            newDelayMs = minDelayMs;
        } else if (newDelayMs > maxDelayMs) {
            newDelayMs = maxDelayMs;
        }
        currentDelayMs = newDelayMs;
        // A max set by setMaxDelayMs therefore caps only one growth step.
        maxDelayMs = defaultMaxDelayMs;
    }

    /**
     * Cancels any pending runs.
     */
    public void cancelPending() {
        if (pendingTask != null) {
            pendingTask.cancel();
            pendingTask = null;
        }
    }

    /**
     * Resets the delay to zero so the next attempt is not delayed.
     */
    public void reset() {
        currentDelayMs = 0;
    }

    /**
     * Sets the firing delay to the maxDelayMs
     */
    public void resetToMaxDelay() {
        currentDelayMs = maxDelayMs;
    }

    /**
     * Writes a new max delay, used until the next scheduled run restores defaultMaxDelayMs.
     * @param newMaxDelayMs The new max delay in ms.
     */
    public void setMaxDelayMs(long newMaxDelayMs) {
        maxDelayMs = newMaxDelayMs;
    }

    /**
     * Runs the task, as scheduled by the scheduler.
     * @param delayedTask Runnable task to run.
     */
    private void runAttempt(Runnable delayedTask) {
        lastAttemptTimeMs = new Date().getTime();
        delayedTask.run();
    }

    /**
     * Computes a jitter amount for a delay. Scales the jitter based upon delay itself (larger delays are more jittered).
     * @return The jitter amount with which to jitter the delay.
     */
    private long randomJitter() {
        // The jitter lies between minus half and just under plus half of the current delay. For
        // 1000 ms that is -500 to below 500. It is zero when the delay is zero.
        return (long) ((Math.random() - 0.5) * currentDelayMs);
    }
}
