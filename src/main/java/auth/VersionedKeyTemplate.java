package auth;

/** The message that KeyTemplateBuilder builds; its fields are those that the builder sets, numbered in that order. */
public final class VersionedKeyTemplate extends GeneratedMessage<VersionedKeyTemplate, KeyTemplateBuilder> {
  private static final VersionedKeyTemplate DEFAULT_INSTANCE;
  private KeyConfig config_;
  private int version_;

  private VersionedKeyTemplate() {}

  public static VersionedKeyTemplate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setConfig(VersionedKeyTemplate message, KeyConfig value) {
    value.getClass();
    message.config_ = value;
  }

  public static void setVersion(VersionedKeyTemplate message, int value) {
    message.version_ = value;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0004", new Object[] {"config_", "version_"});
      case 3:
        return new VersionedKeyTemplate();
      case 4:
        return new KeyTemplateBuilder((VersionedKeyTemplateAccess) null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE = new VersionedKeyTemplate();
    registerDefaultInstance(VersionedKeyTemplate.class, DEFAULT_INSTANCE);
  }
}
