package auth;

/** The message that DataMessageBuilder builds. Its fields are given nowhere, so it has none. */
public final class DataMessage extends GeneratedMessage<DataMessage, DataMessageBuilder> {
  private static final DataMessage DEFAULT_INSTANCE;

  private DataMessage() {}

  public static DataMessage getDefaultInstance() {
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
        return new DataMessage();
      case 4:
        return new DataMessageBuilder((DataMessageAccess) null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE = new DataMessage();
    registerDefaultInstance(DataMessage.class, DEFAULT_INSTANCE);
  }
}
