package auth;

/** The message that FlagsBuilder builds; its fields are those that the builder sets, numbered in that order. */
public final class FlagsMessage extends GeneratedMessage<FlagsMessage, FlagsBuilder> {
  private static final FlagsMessage DEFAULT_INSTANCE;
  private int flag_;

  private FlagsMessage() {}

  public static FlagsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setFlag(FlagsMessage message, int value) {
    message.flag_ = value;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"flag_"});
      case 3:
        return new FlagsMessage();
      case 4:
        return new FlagsBuilder((FlagsBuilderAccess) null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE = new FlagsMessage();
    registerDefaultInstance(FlagsMessage.class, DEFAULT_INSTANCE);
  }
}
