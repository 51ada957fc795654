package auth;

/** The message that AuthOptionsBuilder builds; its fields are those that the builder sets, numbered in that order. */
public final class AuthOptions extends GeneratedMessage<AuthOptions, AuthOptionsBuilder> {
  private static final AuthOptions DEFAULT_INSTANCE;
  private int flag_;
  private OptionsData options_;

  private AuthOptions() {}

  public static AuthOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setFlag(AuthOptions message, int value) {
    message.flag_ = value;
  }

  public static void setOptions(AuthOptions message, OptionsData value) {
    value.getClass();
    message.options_ = value;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0009", new Object[] {"flag_", "options_"});
      case 3:
        return new AuthOptions();
      case 4:
        return new AuthOptionsBuilder((ConstructorMarker) null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE = new AuthOptions();
    registerDefaultInstance(AuthOptions.class, DEFAULT_INSTANCE);
  }
}
