package auth;

/** The argument of KeyMaterialProtoBuilder's public constructor; it carries nothing. */
public final class BuilderAccess {
  private BuilderAccess() {}
}
