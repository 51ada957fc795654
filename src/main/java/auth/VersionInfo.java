package auth;

/** The message that VersionBuilder builds; its fields are those that the builder sets, numbered in that order. */
public final class VersionInfo extends GeneratedMessage<VersionInfo, VersionBuilder> {
  private static final VersionInfo DEFAULT_INSTANCE;
  private int sizeLimit_;

  private VersionInfo() {}

  public static VersionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setSizeLimit(VersionInfo message, int value) {
    message.sizeLimit_ = value;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"sizeLimit_"});
      case 3:
        return new VersionInfo();
      case 4:
        return new VersionBuilder((VersionBuilderTag) null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE = new VersionInfo();
    registerDefaultInstance(VersionInfo.class, DEFAULT_INSTANCE);
  }
}
