/*
 * Wraps android.util.Log with a fixed tag: error logs at error level with the throwable, and log
 * logs at info level.
 */
package app.logging;

import android.util.Log;

/** Writes messages to logcat under one tag. */
public final class TagLogger {
    private final String tag;

    public TagLogger(String tag) {
        this.tag = tag;
    }

    public void error(String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public void log(String message) {
        Log.i(tag, message);
    }
}
