package auth;

/** The argument of KeyFormatBuilder's public constructor; it carries nothing. */
public final class KeyFormatBuilderParent {
  private KeyFormatBuilderParent() {}
}
