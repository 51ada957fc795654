/*
 * Tests SessionMetrics as an immutable value. Each with* call returns a new object, as shown by
 * the original metrics still reporting eventCount 3 after the changes. The constructor and
 * withEventCount reject an empty name and a negative count.
 */
package app.analytics2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SessionMetricsTest {
    /**
     * From the assertions below, the seventh argument is the event count (3) and the sixth is the
     * session duration (50).
     */
    private final SessionMetrics metrics = new SessionMetrics("session", "app", 100, 110, 150, 50, 3, null, null, null, null);

    @Test
    public void keepsAndUpdatesItsCounts() {
        SessionMetrics counted = metrics.withEventCount(4);
        assertEquals(4, counted.eventCount);
        assertEquals(50, counted.sessionDuration);
        // withTimestamps replaces both the event count (5) and the end time (200).
        SessionMetrics ended = counted.withTimestamps(5, 200);
        assertEquals(5, ended.eventCount);
        assertEquals(Long.valueOf(200), ended.endTime);
        // withEndState sets the page count to 7, but false leaves optedIn null while true sets it,
        // so only an opt-in is recorded.
        SessionMetrics closed = ended.withEndState(7L, 10L, false);
        assertEquals(Long.valueOf(7), closed.pageCount);
        assertNull(closed.optedIn);
        assertTrue(ended.withEndState(null, null, true).optedIn);
        assertEquals(3, metrics.eventCount);
    }

    @Test
    public void refusesEmptyNamesAndNegativeCounts() {
        assertThrows(IllegalArgumentException.class, () -> new SessionMetrics("", "app", 0, 0, 0, 0, 0, null, null, null, null));
        assertThrows(IllegalArgumentException.class, () -> metrics.withEventCount(-1));
    }
}
