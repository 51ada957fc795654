package auth;

/** The config of a versioned key template (VersionedKeyTemplate). Its fields are given nowhere, so it has none. */
public final class KeyConfig extends GeneratedMessage<KeyConfig, FieldMessageBuilder<KeyConfig>> {
  private static final KeyConfig DEFAULT_INSTANCE;

  private KeyConfig() {}

  public static KeyConfig getDefaultInstance() {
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
        return new KeyConfig();
      case 4:
        return new FieldMessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE = new KeyConfig();
    registerDefaultInstance(KeyConfig.class, DEFAULT_INSTANCE);
  }
}
