/*
 * Runs one deferred dispatch: it removes the stored session from its owner, then hands that
 * session, attempt and timeout back to EventManager.dispatch with the forced flag it was built
 * with.
 */
package app.analytics2;

public final class TaskRunnable implements Runnable {

    public final EventManager owner;

    public final SessionRecord task;

    public final int attempt;

    public final long timeoutMillis;

    public final boolean forced;

    @Override
    public final void run() {
        owner.removeSession(task);
        EventManager.dispatch(owner, task, attempt, timeoutMillis, false, forced);
    }

    public TaskRunnable(EventManager owner, SessionRecord task, int attempt, long timeoutMillis, boolean forced) {
        this.owner = owner;
        this.task = task;
        this.attempt = attempt;
        this.timeoutMillis = timeoutMillis;
        this.forced = forced;
    }

}
