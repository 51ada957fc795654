package auth;

/** The argument of SecretKeyInfoBuilder's public constructor; it carries nothing. */
public final class SecretKeyInfoAccess {
  private SecretKeyInfoAccess() {}
}
