package auth;

/** The message that SimpleMessageBuilder builds. Its fields are given nowhere, so it has none. */
public final class SimpleMessage extends GeneratedMessage<SimpleMessage, SimpleMessageBuilder> {
  private static final SimpleMessage DEFAULT_INSTANCE;

  private SimpleMessage() {}

  public static SimpleMessage defaultInstance() {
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
        return new SimpleMessage();
      case 4:
        return new SimpleMessageBuilder((SimpleBuilderMarker) null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE = new SimpleMessage();
    registerDefaultInstance(SimpleMessage.class, DEFAULT_INSTANCE);
  }
}
