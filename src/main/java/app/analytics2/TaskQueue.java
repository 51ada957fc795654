/*
 * Runs the runtime's tasks one after another on a single daemon thread, and lets callers assert
 * that they are on that thread.
 */
package app.analytics2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The measurement runtime's worker: one thread that runs the queued tasks in order. */
public final class TaskQueue {
    private volatile Thread worker;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "Measurement Worker");
        thread.setDaemon(true);
        // The factory records the thread it makes, so checkOnWorkerThread can compare against it;
        // until the first task is queued worker is null and every check throws.
        worker = thread;
        return thread;
    });

    public boolean isEnabled() {
        return !executor.isShutdown();
    }

    public void enqueue(Runnable task) {
        executor.execute(task);
    }

    public void checkOnWorkerThread() {
        if (Thread.currentThread() != worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
