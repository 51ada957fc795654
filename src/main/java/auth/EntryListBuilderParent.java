package auth;

/** The argument of EntryListBuilder's public constructor; it carries nothing. */
public final class EntryListBuilderParent {
  private EntryListBuilderParent() {}
}
