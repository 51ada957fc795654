package api.internal;

/**
 * A transform of a result that is still running on an {@link ApiClientImpl}; the client keeps a
 * set of them and its connection is told once the last one is gone.
 */
public final class PendingCallback {
}
