package auth;

/** The argument of AuthOptionsBuilder's public constructor; it carries nothing. */
public final class ConstructorMarker {
  private ConstructorMarker() {}
}
