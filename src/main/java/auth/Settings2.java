package auth;

/** The message that SettingsBuilder2 builds; its fields are those that the builder sets, numbered in that order. */
public final class Settings2 extends GeneratedMessage<Settings2, SettingsBuilder2> {
  private static final Settings2 DEFAULT_INSTANCE;
  private int minVersion_;
  private Settings2Message message_;

  private Settings2() {}

  public static Settings2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setMinVersion(Settings2 message, int value) {
    message.minVersion_ = value;
  }

  public static void setMessage(Settings2 message, Settings2Message value) {
    value.getClass();
    message.message_ = value;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0009", new Object[] {"minVersion_", "message_"});
      case 3:
        return new Settings2();
      case 4:
        return new SettingsBuilder2((SettingsBuilder2Access) null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE = new Settings2();
    registerDefaultInstance(Settings2.class, DEFAULT_INSTANCE);
  }
}
