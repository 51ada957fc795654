package app.core;

/**
 * Runnable that rethrows the given exception when run.
 */
public final class RethrowTask implements Runnable {

    /**
     * Exception
     */
    public final RuntimeException exception;

    /**
     * Constructs
     * @param exception RuntimeException
     */
    public RethrowTask(RuntimeException exception) {
        this.exception = exception;
    }

    @Override
    public final void run() {
        Throwables.rethrow(this.exception);
        // This is reached only if rethrow returns. Throwing null then raises NullPointerException,
        // so run never completes normally.
        throw null;
    }
}
