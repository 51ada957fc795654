package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.Semaphore;

/**
 * An executor that limits the number of tasks forwarded concurrently to the wrapped executor. Tasks that
 * cannot be forwarded are run on the calling thread.
 */
public class ThrottledExecutor implements Executor {

    /**
     * Semaphore
     */
    private final Semaphore permits;
    /**
     * Executor
     */
    private final Executor delegate;

    /**
     * Instantiates this exe.
     * @param maxConcurrentTasks int
     * @param delegate Executor
     */
    public ThrottledExecutor(int maxConcurrentTasks, Executor delegate) {
        permits = new Semaphore(maxConcurrentTasks);
        this.delegate = delegate;
    }

    /**
     * The permit is released only after the task finishes, so permits track tasks running on the
     * delegate.
     */
    private void runAndRelease(final Runnable runnable) {
        try {
            runnable.run();
        } finally {
            permits.release();
        }
    }
    @Override
    public void execute(final Runnable runnable) {
        // tryAcquire never blocks. When every permit is taken, the submitter runs the task itself,
        // which slows further submissions.
        if (permits.tryAcquire()) {

            try {
                // Defer releasing permit until fired task is executed.
                delegate.execute(() -> runAndRelease(runnable));
            } catch (final RejectedExecutionException e) {
                // The delegate rejected the task, so run it on the calling thread.
                permits.release();
                runnable.run();
            }
        } else {
            // No permit available, so run the task on the calling thread.
            runnable.run();
        }
    }
}
