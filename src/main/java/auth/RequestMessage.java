package auth;

import com.google.protobuf.ByteString;

/** The message that RequestBuilder builds; its fields are those that the builder sets, numbered in that order. */
public final class RequestMessage extends GeneratedMessage<RequestMessage, RequestBuilder> {
  private static final RequestMessage DEFAULT_INSTANCE;
  private ByteString payload_ = ByteString.EMPTY;
  private RequestOptions options_;
  private RequestSettings settings_;

  private RequestMessage() {}

  public static RequestMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setPayload(RequestMessage message, ByteString value) {
    value.getClass();
    message.payload_ = value;
  }

  public static void setOptions(RequestMessage message, RequestOptions value) {
    value.getClass();
    message.options_ = value;
  }

  public static void setSettings(RequestMessage message, RequestSettings value) {
    value.getClass();
    message.settings_ = value;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\u0009\u0003\u0009", new Object[] {"payload_", "options_", "settings_"});
      case 3:
        return new RequestMessage();
      case 4:
        return new RequestBuilder((RequestBuilderMarker) null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE = new RequestMessage();
    registerDefaultInstance(RequestMessage.class, DEFAULT_INSTANCE);
  }
}
