package auth;

/** The argument of DataMessageBuilder's public constructor; it carries nothing. */
public final class DataMessageAccess {
  private DataMessageAccess() {}
}
