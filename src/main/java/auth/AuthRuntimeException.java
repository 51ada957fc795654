package auth;

/** A failure of the auth client's own code, such as a value that can't be written as JSON. */
public final class AuthRuntimeException extends RuntimeException {
    public AuthRuntimeException(Throwable cause) {
        super(cause);
    }
}
