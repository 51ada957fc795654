package app.analytics2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * The measurement runtime of this process: its worker queue, its logger and bundle formatter, its
 * preferences, and the log lines of warning level and above that the logger reports for upload.
 */
public final class AnalyticsRuntime implements LoggerContext, LoggerContext.Config, StorageProvider {
    private static final String PREFERENCES = "measurement";

    private final Context context;
    private final String sessionId;
    private final TaskQueue scheduler = new TaskQueue();
    private final AppLogger log;
    private final BundleLogFormatter formatter;
    private final List<String> reports = new ArrayList<>();

    public AnalyticsRuntime(Context context, String sessionId) {
        this.context = context;
        this.sessionId = sessionId;
        this.log = new AppLogger(this);
        this.formatter = new BundleLogFormatter(this);
    }

    public TaskQueue getScheduler() {
        return scheduler;
    }

    public AppLogger getLog() {
        return log;
    }

    public BundleLogFormatter getFormatter() {
        return formatter;
    }

    /** The reported lines, each as its log level and summary text. */
    public synchronized List<String> getReports() {
        return new ArrayList<>(reports);
    }

    @Override
    public synchronized void report(int level, String line) {
        reports.add(level + " " + line);
    }

    @Override
    public SharedPreferences preferences() {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    @Override
    public TaskQueue getTaskQueue() {
        return scheduler;
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    @Override
    public Context getAppMetadata() {
        return context;
    }

    @Override
    public void init() {
    }

    @Override
    public boolean isReady() {
        return scheduler.isEnabled();
    }

    @Override
    public Config getConfig() {
        return this;
    }

    @Override
    public String getTag() {
        return log.getTag();
    }
}
