package auth;

/** The argument of RequestBuilder's public constructor; it carries nothing. */
public final class RequestBuilderMarker {
  private RequestBuilderMarker() {}
}
