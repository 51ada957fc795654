package auth;

/** The argument of KeyTemplateBuilder's public constructor; it carries nothing. */
public final class VersionedKeyTemplateAccess {
  private VersionedKeyTemplateAccess() {}
}
