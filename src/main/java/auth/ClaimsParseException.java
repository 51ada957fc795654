package auth;

/** A token or a JSON object whose claims can't be read. */
public class ClaimsParseException extends RuntimeException {
    public ClaimsParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
