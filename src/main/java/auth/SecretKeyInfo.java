package auth;

/** The message that SecretKeyInfoBuilder builds. Its fields are given nowhere, so it has none. */
public final class SecretKeyInfo extends GeneratedMessage<SecretKeyInfo, SecretKeyInfoBuilder> {
  private static final SecretKeyInfo DEFAULT_INSTANCE;

  private SecretKeyInfo() {}

  public static SecretKeyInfo getDefaultInstance() {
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
        return new SecretKeyInfo();
      case 4:
        return new SecretKeyInfoBuilder((SecretKeyInfoAccess) null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE = new SecretKeyInfo();
    registerDefaultInstance(SecretKeyInfo.class, DEFAULT_INSTANCE);
  }
}
