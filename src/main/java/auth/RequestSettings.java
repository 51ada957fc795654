package auth;

/** The settings of RequestMessage. Its fields are given nowhere, so it has none. */
public final class RequestSettings extends GeneratedMessage<RequestSettings, FieldMessageBuilder<RequestSettings>> {
  private static final RequestSettings DEFAULT_INSTANCE;

  private RequestSettings() {}

  public static RequestSettings getDefaultInstance() {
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
        return new RequestSettings();
      case 4:
        return new FieldMessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE = new RequestSettings();
    registerDefaultInstance(RequestSettings.class, DEFAULT_INSTANCE);
  }
}
