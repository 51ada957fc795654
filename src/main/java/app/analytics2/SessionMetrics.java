/*
 * Holds one record of session counters and timestamps that does not change after construction;
 * each with-method builds a new instance through the same validating constructor, copying every
 * field except the ones it replaces. Because every copy passes the constructor's checks, an empty
 * name or origin is rejected on every path, as is a negative start time, first-event time,
 * last-event time or event count.
 */
package app.analytics2;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Immutable analytics record; the with-methods return modified copies.
 */
public final class SessionMetrics {

    public final String name;
    public final String origin;
    public final long startTime;
    public final long firstEventTime;
    public final long lastEventTime;
    public final long sessionDuration;
    public final long eventCount;
    public final Long endTime;
    public final Long pageCount;
    public final Long sampleRate;
    public final Boolean optedIn;

    public SessionMetrics(String name, String origin, long startTime, long firstEventTime,
                         long lastEventTime, long sessionDuration, long eventCount,
                         Long endTime, Long pageCount, Long sampleRate, Boolean optedIn) {
        // sessionDuration and the three boxed fields are not checked, so they may be negative or
        // null.
        Preconditions.checkNotEmpty(name);
        Preconditions.checkNotEmpty(origin);
        Preconditions.checkArgument(startTime >= 0);
        Preconditions.checkArgument(firstEventTime >= 0);
        Preconditions.checkArgument(lastEventTime >= 0);
        Preconditions.checkArgument(eventCount >= 0);

        this.name = name;
        this.origin = origin;
        this.startTime = startTime;
        this.firstEventTime = firstEventTime;
        this.lastEventTime = lastEventTime;
        this.sessionDuration = sessionDuration;
        this.eventCount = eventCount;
        this.endTime = endTime;
        this.pageCount = pageCount;
        this.sampleRate = sampleRate;
        this.optedIn = optedIn;
    }

    /**
     * Replaces eventCount and endTime, with newEndTime boxed into endTime; startTime and the event
     * times are copied unchanged.
     */
    public SessionMetrics withTimestamps(long newEventCount, long newEndTime) {
        return new SessionMetrics(name, origin, startTime, firstEventTime, lastEventTime,
                sessionDuration, newEventCount, newEndTime, pageCount, sampleRate, optedIn);
    }

    public SessionMetrics withEventCount(long newEventCount) {
        return new SessionMetrics(name, origin, startTime, firstEventTime, lastEventTime,
                sessionDuration, newEventCount, endTime, pageCount, sampleRate, optedIn);
    }

    public SessionMetrics withEndState(Long newPageCount, Long newSampleRate, Boolean newOptedIn) {
        // An explicit false is stored as null, while true and null pass through unchanged; for
        // example, withEndState(5L, 10L, false) yields pageCount 5, sampleRate 10 and optedIn
        // null.
        Boolean effectiveOptedIn = (newOptedIn != null && !newOptedIn) ? null : newOptedIn;
        return new SessionMetrics(name, origin, startTime, firstEventTime, lastEventTime,
                sessionDuration, eventCount, endTime, newPageCount, newSampleRate, effectiveOptedIn);
    }
}
