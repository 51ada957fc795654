package auth;

/** The argument of SettingsBuilder's public constructor; it carries nothing. */
public final class BuilderMarker {
  private BuilderMarker() {}
}
