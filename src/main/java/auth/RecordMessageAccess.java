package auth;

/** The argument of RecordMessageBuilder's public constructor; it carries nothing. */
public final class RecordMessageAccess {
  private RecordMessageAccess() {}
}
