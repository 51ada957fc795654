package auth;

/** The keyset info that KeysetInfoProto holds. Its fields are given nowhere, so it has none. */
public final class KeysetInfoEntry extends GeneratedMessage<KeysetInfoEntry, FieldMessageBuilder<KeysetInfoEntry>> {
  private static final KeysetInfoEntry DEFAULT_INSTANCE;

  private KeysetInfoEntry() {}

  public static KeysetInfoEntry defaultInstance() {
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
        return new KeysetInfoEntry();
      case 4:
        return new FieldMessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE = new KeysetInfoEntry();
    registerDefaultInstance(KeysetInfoEntry.class, DEFAULT_INSTANCE);
  }
}
