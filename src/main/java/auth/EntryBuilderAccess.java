package auth;

/** The argument of EntryBuilder's public constructor; it carries nothing. */
public final class EntryBuilderAccess {
  private EntryBuilderAccess() {}
}
