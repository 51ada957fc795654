package auth;

/** The options of AuthOptions. Its fields are given nowhere, so it has none. */
public final class OptionsData extends GeneratedMessage<OptionsData, FieldMessageBuilder<OptionsData>> {
  private static final OptionsData DEFAULT_INSTANCE;

  private OptionsData() {}

  public static OptionsData getDefaultInstance() {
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
        return new OptionsData();
      case 4:
        return new FieldMessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE = new OptionsData();
    registerDefaultInstance(OptionsData.class, DEFAULT_INSTANCE);
  }
}
