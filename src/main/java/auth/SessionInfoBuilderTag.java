package auth;

/** The argument of SessionInfoBuilder's public constructor; it carries nothing. */
public final class SessionInfoBuilderTag {
  private SessionInfoBuilderTag() {}
}
