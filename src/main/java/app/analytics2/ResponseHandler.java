package app.analytics2;

/** Handles the answer to a request that a ForwardingCallback hands on with the request's tag. */
public interface ResponseHandler {
    void handleResponse(int status, Throwable error, byte[] body, String tag);
}
