package auth;

/** The message that RecordMessageBuilder builds. Its fields are given nowhere, so it has none. */
public final class RecordMessage extends GeneratedMessage<RecordMessage, RecordMessageBuilder> {
  private static final RecordMessage DEFAULT_INSTANCE;

  private RecordMessage() {}

  public static RecordMessage getDefaultInstance() {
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
        return new RecordMessage();
      case 4:
        return new RecordMessageBuilder((RecordMessageAccess) null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE = new RecordMessage();
    registerDefaultInstance(RecordMessage.class, DEFAULT_INSTANCE);
  }
}
