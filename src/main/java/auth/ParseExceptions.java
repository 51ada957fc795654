package auth;

/** Makes the parse failure of a response, with the type that was read and the text it was read from. */
public final class ParseExceptions {
    private ParseExceptions() {
    }

    public static ResponseParseException create(Exception cause, String type, String json) {
        return new ResponseParseException("Could not read " + type + " from " + json + ": " + cause.getMessage(), cause);
    }
}
