/*
 * One shared factory makes fixed-size pools whose threads are all daemons named auth-client, so
 * queued work does not hold the process open.
 */
package auth;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/** Makes the executors of the auth client; their threads don't keep the process alive. */
public final class ExecutorFactory {
    private static final ExecutorFactory INSTANCE = new ExecutorFactory();

    private ExecutorFactory() {
    }

    public static ExecutorFactory getInstance() {
        return INSTANCE;
    }

    /**
     * Each call makes a new pool that the caller must shut down; a threads value below one makes
     * Executors throw IllegalArgumentException.
     */
    public ExecutorService newExecutor(int threads) {
        ThreadFactory factory = runnable -> {
            Thread thread = new Thread(runnable, "auth-client");
            thread.setDaemon(true);
            return thread;
        };
        return Executors.newFixedThreadPool(threads, factory);
    }
}
