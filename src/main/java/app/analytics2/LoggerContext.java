package app.analytics2;

import android.content.Context;

/** What the runtime's loggers read from the runtime that owns them. */
public interface LoggerContext {
    /** The worker queue that takes the log lines reported for upload; null before it exists. */
    TaskQueue getTaskQueue();

    /** The log tag that the runtime was given, or null for the package name. */
    String getSessionId();

    /** The app whose package name is the default log tag. */
    Context getAppMetadata();

    /** Makes sure the runtime is started. */
    void init();

    boolean isReady();

    Config getConfig();

    /** Keeps a log line reported for upload with the app's data. */
    void report(int level, String line);

    /** The runtime's settings that the loggers read. */
    interface Config {
        String getTag();
    }
}
