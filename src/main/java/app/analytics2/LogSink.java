/*
 * Binds one log level and the no-logcat and no-remote switches of an AppLogger, so each call
 * forwards only a message and at most one value.
 */
package app.analytics2;

/** One level of an AppLogger, with the logger's two switches fixed. */
public final class LogSink {
    private final AppLogger logger;
    private final int level;
    private final boolean noLogcat;
    private final boolean noRemote;

    public LogSink(AppLogger logger, int level, boolean noLogcat, boolean noRemote) {
        this.logger = logger;
        this.level = level;
        this.noLogcat = noLogcat;
        this.noRemote = noRemote;
    }

    public void log(String message) {
        log(message, null);
    }

    public void log(String message, Object value) {
        // The last two arguments are always null here.
        logger.log(level, noLogcat, noRemote, message, value, null, null);
    }
}
