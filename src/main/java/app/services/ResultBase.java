package app.services;

/**
 * The outcome of a check: whether it passed, and the message and cause given where it did not.
 */
public class ResultBase {
    private final boolean passed;
    private final String message;
    private final Throwable cause;

    public ResultBase(boolean passed, String message, Throwable cause) {
        this.passed = passed;
        this.message = message;
        this.cause = cause;
    }

    /** The message of the outcome; null where none was given. */
    public String getResult() {
        return message;
    }
}
