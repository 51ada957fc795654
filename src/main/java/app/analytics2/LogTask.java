package app.analytics2;

/** Reports one log line of warning level or above to the runtime, in summary form. */
public final class LogTask implements Runnable {
    private final AppLogger logger;
    private final int level;
    private final String format;
    private final Object value1;
    private final Object value2;
    private final Object value3;

    public LogTask(AppLogger logger, int level, String format, Object value1, Object value2, Object value3) {
        this.logger = logger;
        this.level = level;
        this.format = format;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    @Override
    public void run() {
        logger.context.report(level, AppLogger.formatMessage(true, format, value1, value2, value3));
    }
}
