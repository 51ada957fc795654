package app.analytics2;

import android.os.Handler;
import android.os.Looper;

/** A task of the measurement service that runs on the runtime's worker once its delay has passed. */
public abstract class ServiceTask implements Runnable {
    private final AnalyticsRuntime host;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable due = this::enqueue;

    protected ServiceTask(AnalyticsRuntime host) {
        this.host = host;
    }

    /** Runs the task after the delay, in place of a run that was scheduled before. */
    public final void schedule(long delayMillis) {
        handler.removeCallbacks(due);
        handler.postDelayed(due, delayMillis);
    }

    private void enqueue() {
        host.getScheduler().enqueue(this);
    }
}
