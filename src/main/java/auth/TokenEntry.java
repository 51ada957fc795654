package auth;

/** An item of TokenListMessage. Its fields are given nowhere, so it has none. */
public final class TokenEntry extends GeneratedMessage<TokenEntry, FieldMessageBuilder<TokenEntry>> {
  private static final TokenEntry DEFAULT_INSTANCE;

  private TokenEntry() {}

  public static TokenEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
      case 3:
        return new TokenEntry();
      case 4:
        return new FieldMessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE = new TokenEntry();
    registerDefaultInstance(TokenEntry.class, DEFAULT_INSTANCE);
  }
}
