package auth;

/** The argument of SimpleMessageBuilder's public constructor; it carries nothing. */
public final class SimpleBuilderMarker {
  private SimpleBuilderMarker() {}
}
