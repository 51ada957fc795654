package app.play.support;

import android.os.Looper;

/**
 * Offers helpers for interacting with the main thread.
 */
public final class MainThreadUtils {
    /**
     * Determines if the calling thread is the same as the main thread or not.
     *
     * @return whether the calling thread is the application's main thread.
     */
    public static boolean isOnMainThread() {
        // A thread with no Looper gets null from myLooper(), so this returns false there.
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
