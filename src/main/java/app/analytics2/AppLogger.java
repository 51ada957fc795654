package app.analytics2;

import android.text.TextUtils;
import android.util.Log;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

import androidx.annotation.GuardedBy;
import app.play.support.MarkerAnnotation;
import com.google.android.gms.common.internal.Preconditions;

public final class AppLogger extends BaseLogger {
    private final LogSink debugLogger;
    private final LogSink errorLogger;
    private final LogSink errorLoggerLimited;
    private final LogSink errorLoggerThrottled;
    private final LogSink infoLogger;
    @GuardedBy("this")
    private String logTag;
    private long lastValue = -1;
    private char pendingChar = '\u0000';
    private final LogSink verboseLogger;
    private final LogSink warnLogger;
    private final LogSink warnLoggerLimited;
    private final LogSink warnLoggerThrottled;

    public AppLogger (LoggerContext context) {
        super(context);
        this.errorLogger = new LogSink(this, Log.ERROR, false, false);
        this.errorLoggerThrottled = new LogSink(this, Log.ERROR, true, false);
        this.errorLoggerLimited = new LogSink(this, Log.ERROR, false, true);
        this.warnLogger = new LogSink(this, Log.WARN, false, false);
        this.warnLoggerThrottled = new LogSink(this, Log.WARN, true, false);
        this.warnLoggerLimited = new LogSink(this, Log.WARN, false, true);
        this.infoLogger = new LogSink(this, Log.INFO, false, false);
        this.debugLogger = new LogSink(this, Log.DEBUG, false, false);
        this.verboseLogger = new LogSink(this, Log.VERBOSE, false, false);
    }

    public static String formatMessage (boolean summary, String message, Object param1, Object param2, Object param3) {
        String delimiter;
        if (message == null) {
            message = "";
        }
        String text1 = valueToString(summary, param1);
        String text2 = valueToString(summary, param2);
        String text3 = valueToString(summary, param3);
        StringBuilder builder = new StringBuilder();
        String separator = "";
        if (!TextUtils.isEmpty(message)) {
            builder.append(message);
            separator = ": ";
        }
        if (!TextUtils.isEmpty(text1)) {
            builder.append(separator);
            builder.append(text1);
            separator = ", ";
        }
        if (!TextUtils.isEmpty(text2)) {
            builder.append(separator);
            builder.append(text2);
            delimiter = ", ";
        } else {
            delimiter = separator;
        }
        if (!TextUtils.isEmpty(text3)) {
            builder.append(delimiter);
            builder.append(text3);
        }
        return builder.toString();
    }

    public static Object wrapValue (String str) {
        if (str == null) {
            return null;
        }
        return new NameHolder(str);
    }

    @MarkerAnnotation
    public static String valueToString (boolean summary, Object value) {
        if (value == null) {
            return "";
        }
        Object object = value;
        if (value instanceof Integer) {
            object = (long) (Integer) value;
        }
        String obj;
        if (object instanceof Long) {
            if (!summary) {
                return String.valueOf(object);
            }
            if (Math.abs((long) (Long) object) < 100) {
                return String.valueOf(object);
            }
            // In summary mode only the magnitude range of the number is shown
            String str = String.valueOf(object);
            int i = str.charAt(0) == '-' ? 1 : 0;
            String prefix;
            if (i != 0) {
                prefix = "-";
            } else {
                prefix = "";
            }
            str = String.valueOf(Math.abs(((Long) object).longValue()));
            return new StringBuilder((prefix.length() + 43) + prefix.length()).append(prefix).append(Math.round(Math.pow(10.0, (double) (str.length() - 1)))).append("...").append(prefix).append(Math.round(Math.pow(10.0, (double) str.length()) - 1.0)).toString();
        } else if (object instanceof Boolean) {
            return String.valueOf(object);
        } else {
            if (object instanceof Throwable) {
                Throwable th = (Throwable) object;
                String description;
                if (summary) {
                    description = th.getClass().getName();
                } else {
                    description = th.toString();
                }
                StringBuilder builder = new StringBuilder(description);
                String trimmedEnclosingClassName = trimLastSegment(LoggerContext.class.getCanonicalName());
                // Appends the first stack frame that lies in the logger context's package
                for (StackTraceElement stackTraceElement : th.getStackTrace()) {
                    if (!stackTraceElement.isNativeMethod()) {
                        obj = stackTraceElement.getClassName();
                        if (obj != null && trimLastSegment(obj).equals(trimmedEnclosingClassName)) {
                            builder.append(": ");
                            builder.append(stackTraceElement);
                            break;
                        }
                    }
                }
                return builder.toString();
            } else if (object instanceof NameHolder) {
                return NameHolder.getName((NameHolder) object);
            } else {
                if (summary) {
                    return "-";
                }
                return String.valueOf(object);
            }
        }
    }

    private static String trimLastSegment (String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        int lastDot = str.lastIndexOf('.');
        if (lastDot == -1) {
            return str;
        }
        return str.substring(0, lastDot);
    }

    public final LogSink getDebugLogger () {
        return this.debugLogger;
    }

    public final LogSink getErrorLogger () {
        return this.errorLogger;
    }

    public final LogSink getErrorLoggerLimited () {
        return this.errorLoggerLimited;
    }

    public final LogSink getErrorLoggerThrottled () {
        return this.errorLoggerThrottled;
    }

    public final LogSink getInfoLogger () {
        return this.infoLogger;
    }

    @Override
    public final boolean isLoggingEnabled () {
        return false;
    }

    public final void log (int level, boolean noLogcat, boolean noRemote, String format, Object value1, Object value2, Object value3) {
        if (!noLogcat) {
            if (Log.isLoggable(getTag(), level)) {
                Log.println(level, getTag(), formatMessage(false, format, value1, value2, value3));
            }
        }
        if (!noRemote) {
            if (level >= 5) {
                Preconditions.checkNotNull(format);
                TaskQueue taskQueue = context.getTaskQueue();
                if (taskQueue == null) {
                    getTag();
                } else if (taskQueue.isEnabled()) {
                    LogTask logTask = new LogTask(this, level >= 9 ? 8 : level, format, value1, value2, value3);
                    taskQueue.enqueue(logTask);
                } else {
                    getTag();
                }
            }
        }
    }

    @MarkerAnnotation
    @EnsuresNonNull({"logTagDoNotUseDirectly"})
    public final String getTag () {
        synchronized (this) {
            if (this.logTag == null) {
                if (context.getSessionId() != null) {
                    this.logTag = context.getSessionId();
                } else {
                    this.logTag = context.getAppMetadata().getPackageName();
                }
            }
            Preconditions.checkNotNull(this.logTag);
            return this.logTag;
        }
    }

    public final LogSink getVerboseLogger () {
        return this.verboseLogger;
    }

    public final LogSink getWarnLogger () {
        return this.warnLogger;
    }

    public final LogSink getWarnLoggerLimited () {
        return this.warnLoggerLimited;
    }

    public final LogSink getWarnLoggerThrottled () {
        return this.warnLoggerThrottled;
    }

    // Stores a fixed value; the argument is not used
    public static long setLastValue (AppLogger appLogger, long value) {
        appLogger.lastValue = 42004;
        return 42004;
    }

    public static long getLastValue (AppLogger appLogger) {
        return appLogger.lastValue;
    }

    public static char setPendingChar (AppLogger appLogger, char pendingChar) {
        appLogger.pendingChar = pendingChar;
        return pendingChar;
    }

    public static char getPendingChar (AppLogger appLogger) {
        return appLogger.pendingChar;
    }
}
