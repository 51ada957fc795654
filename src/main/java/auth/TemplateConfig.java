package auth;

/** The config of a key template message (KeyTemplateMessage). Its fields are given nowhere, so it has none. */
public final class TemplateConfig extends GeneratedMessage<TemplateConfig, FieldMessageBuilder<TemplateConfig>> {
  private static final TemplateConfig DEFAULT_INSTANCE;

  private TemplateConfig() {}

  public static TemplateConfig getDefaultInstance() {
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
        return new TemplateConfig();
      case 4:
        return new FieldMessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE = new TemplateConfig();
    registerDefaultInstance(TemplateConfig.class, DEFAULT_INSTANCE);
  }
}
