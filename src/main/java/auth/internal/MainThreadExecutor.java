/*
 * A single shared Executor that runs each task on the Android main thread by posting it to a
 * handler bound to the main looper.
 */
package auth.internal;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import auth.MainHandler;

public final class MainThreadExecutor implements Executor {
    private static final MainThreadExecutor INSTANCE = new MainThreadExecutor();

    private final Handler mainHandler;

    private MainThreadExecutor() {
        this.mainHandler = new MainHandler(Looper.getMainLooper());
    }

    @Override
    public final void execute(Runnable runnable) {
        // The task is queued rather than run inline, so it runs later even when called from the
        // main thread.
        this.mainHandler.post(runnable);
    }

    public static MainThreadExecutor getInstance() {
        return INSTANCE;
    }
}
