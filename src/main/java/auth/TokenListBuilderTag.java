package auth;

/** The argument of AuthStateBuilder's public constructor; it carries nothing. */
public final class TokenListBuilderTag {
  private TokenListBuilderTag() {}
}
