package app.core;

import java.util.Locale;

/** Debug logging for the core helpers. */
final class Logger {
    private Logger() {
    }

    static void log(String tag, String format, Object... args) {
        java.util.logging.Logger.getLogger(tag).fine(String.format(Locale.US, format, args));
    }
}
