package auth;

import com.google.protobuf.ByteString;

/** The message that KeyMaterialProtoBuilder builds; its fields are those that the builder sets, numbered in that order. */
public final class KeyMaterialProto extends GeneratedMessage<KeyMaterialProto, KeyMaterialProtoBuilder> {
  private static final KeyMaterialProto DEFAULT_INSTANCE;
  private int primaryKeyId_;
  private ByteString encryptedKeyset_ = ByteString.EMPTY;

  private KeyMaterialProto() {}

  public static KeyMaterialProto defaultMessage() {
    return DEFAULT_INSTANCE;
  }

  public static void assignPrimaryKeyId(KeyMaterialProto message, int value) {
    message.primaryKeyId_ = value;
  }

  public static void assignEncryptedKeyset(KeyMaterialProto message, ByteString value) {
    value.getClass();
    message.encryptedKeyset_ = value;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\n", new Object[] {"primaryKeyId_", "encryptedKeyset_"});
      case 3:
        return new KeyMaterialProto();
      case 4:
        return new KeyMaterialProtoBuilder((BuilderAccess) null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE = new KeyMaterialProto();
    registerDefaultInstance(KeyMaterialProto.class, DEFAULT_INSTANCE);
  }
}
