package auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AuthProtoMessage extends
    GeneratedMessage<
        AuthProtoMessage, AuthProtoMessageBuilder>
    implements MessageLiteOrBuilder {
  private static final AuthProtoMessage DEFAULT_INSTANCE;
  private int operation_;
  private String name_ = "";
  private ByteString nameBytes_ = ByteString.EMPTY;

  private AuthProtoMessage() {}

  // Method codes start at 1.
  @Override
  public final Object dynamicMethod(
      int method, Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000c\u0002\u0208\u0003\n", new Object[] {
            "operation_", "name_", "nameBytes_"});
      case 3:
        return new AuthProtoMessage();
      case 4:
        return new AuthProtoMessageBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public final String getName() {
    return name_;
  }

  public static void setName(AuthProtoMessage message, String value) {
    value.getClass();
    message.name_ = value;
  }

  public static void setNameBytes(AuthProtoMessage message, ByteString value) {
    message.nameBytes_ = value;
  }

  public final ByteString getNameBytes() {
    return nameBytes_;
  }

  public final AuthOperation getOperation() {
    AuthOperation result = AuthOperation.forNumber(operation_);
    return result == null ? AuthOperation.UNRECOGNIZED : result;
  }

  public static void setOperation(AuthProtoMessage message, AuthOperation value) {
    message.operation_ = value.getNumber();
  }

  public static AuthProtoMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    AuthProtoMessage defaultInstance = new AuthProtoMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessage.registerDefaultInstance(AuthProtoMessage.class, defaultInstance);
  }
  public static AuthProtoMessage getDefault() {
    return DEFAULT_INSTANCE;
  }
  public static AuthProtoMessageBuilder newBuilder() {
    return (AuthProtoMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }
}
