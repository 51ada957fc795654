/*
 * Stateless final class that outside code can construct only by passing an EmptyMarkerAccess.
 */
package auth;

public final class EmptyMarker {
    private EmptyMarker() {}

    public EmptyMarker(EmptyMarkerAccess access) {}
}
