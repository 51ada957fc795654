package auth;

/** The metadata of a key format (ProtoMessageWrapper). Its fields are given nowhere, so it has none. */
public final class MetadataProto extends GeneratedMessage<MetadataProto, FieldMessageBuilder<MetadataProto>> {
  private static final MetadataProto DEFAULT_INSTANCE;

  private MetadataProto() {}

  public static MetadataProto getDefaultInstance() {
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
        return new MetadataProto();
      case 4:
        return new FieldMessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE = new MetadataProto();
    registerDefaultInstance(MetadataProto.class, DEFAULT_INSTANCE);
  }
}
