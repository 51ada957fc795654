package api;

import java.util.concurrent.Executor;

import auth.ExecutorFactory;

/** The background executor of the auth client's own steps (the app's verification before a phone verification). */
public final class ExecutorProvider {
    private static final Executor EXECUTOR = ExecutorFactory.getInstance().newExecutor(1);

    private ExecutorProvider() {
    }

    public static Executor getExecutor() {
        return EXECUTOR;
    }
}
