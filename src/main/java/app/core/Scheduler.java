package app.core;

/** Runs tasks after a delay; JitteredBackoff schedules its attempts through it. */
public interface Scheduler {
    /** Names what a scheduled task is for. */
    interface ScheduleKey {
    }

    /** A task that waits in the scheduler. */
    interface ScheduledTask {
        void cancel();
    }

    ScheduledTask enqueueAfterDelay(ScheduleKey key, long delayMs, Runnable task);
}
