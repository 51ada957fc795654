package app.analytics2;

/** A logger that belongs to the measurement runtime; it reads its tag and queue from the context. */
public abstract class BaseLogger {
    protected final LoggerContext context;

    protected BaseLogger(LoggerContext context) {
        this.context = context;
    }

    /** Whether this logger writes everything regardless of the tag's level. */
    public boolean isLoggingEnabled() {
        return false;
    }

    /** Whether this formatter resolves names regardless of the tag's level. */
    public boolean shouldLogAll() {
        return false;
    }
}
