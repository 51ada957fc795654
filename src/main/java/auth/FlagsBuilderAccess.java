package auth;

/** The argument of FlagsBuilder's public constructor; it carries nothing. */
public final class FlagsBuilderAccess {
  private FlagsBuilderAccess() {}
}
