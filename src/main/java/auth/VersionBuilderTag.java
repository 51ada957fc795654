package auth;

/** The argument of VersionBuilder's public constructor; it carries nothing. */
public final class VersionBuilderTag {
  private VersionBuilderTag() {}
}
