package auth;

/** The message of Settings2. Its fields are given nowhere, so it has none. */
public final class Settings2Message extends GeneratedMessage<Settings2Message, FieldMessageBuilder<Settings2Message>> {
  private static final Settings2Message DEFAULT_INSTANCE;

  private Settings2Message() {}

  public static Settings2Message getDefaultInstance() {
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
        return new Settings2Message();
      case 4:
        return new FieldMessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE = new Settings2Message();
    registerDefaultInstance(Settings2Message.class, DEFAULT_INSTANCE);
  }
}
