package auth;

/** The argument of SettingsBuilder2's public constructor; it carries nothing. */
public final class SettingsBuilder2Access {
  private SettingsBuilder2Access() {}
}
