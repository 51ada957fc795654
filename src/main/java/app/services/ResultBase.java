package app.services;

/**
 * The outcome of a check. Only its message is read; whether it passed and its cause are not kept.
 */
public class ResultBase {
    private final String message;

    public ResultBase(boolean passed, String message, Throwable cause) {
        this.message = message;
    }

    /** The message of the outcome; null where none was given. */
    public String getResult() {
        return message;
    }
}
