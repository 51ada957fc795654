package auth;

/** A JSON failure where no checked exception may be thrown. */
public class JsonWrapperException extends RuntimeException {
    public JsonWrapperException(Throwable cause) {
        super(cause);
    }
}
