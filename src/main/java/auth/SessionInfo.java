package auth;

/** The message that SessionInfoBuilder builds; its fields are those that the builder sets, numbered in that order. */
public final class SessionInfo extends GeneratedMessage<SessionInfo, SessionInfoBuilder> {
  private static final SessionInfo DEFAULT_INSTANCE;
  private int flags_;
  private SessionHeader header_;

  private SessionInfo() {}

  public static SessionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setFlags(SessionInfo message, int value) {
    message.flags_ = value;
  }

  public static void setHeader(SessionInfo message, SessionHeader value) {
    value.getClass();
    message.header_ = value;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0009", new Object[] {"flags_", "header_"});
      case 3:
        return new SessionInfo();
      case 4:
        return new SessionInfoBuilder((SessionInfoBuilderTag) null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE = new SessionInfo();
    registerDefaultInstance(SessionInfo.class, DEFAULT_INSTANCE);
  }
}
