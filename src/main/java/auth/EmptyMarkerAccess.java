package auth;

/** The argument of EmptyMarker's public constructor; it carries nothing. */
public final class EmptyMarkerAccess {
  private EmptyMarkerAccess() {}
}
