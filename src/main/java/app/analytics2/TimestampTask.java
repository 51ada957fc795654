/*
 * Runnable that passes its stored timestamp and target to EventTarget.clearTimestamp when run.
 */
package app.analytics2;

public final class TimestampTask implements Runnable {
    public final EventTarget target;
    public final long timestamp;

    public TimestampTask(EventTarget target, long timestamp) {
        this.target = target;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        EventTarget.clearTimestamp(target, timestamp);
    }
}
