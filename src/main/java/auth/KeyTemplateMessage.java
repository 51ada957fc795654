package auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

public final class KeyTemplateMessage extends
    ProtoMessage<KeyTemplateMessage,
        KeyTemplateMessageBuilder> implements MessageLiteOrBuilder {
  private static final KeyTemplateMessage DEFAULT_INSTANCE;
  private TemplateConfig config_;

  private KeyTemplateMessage() {
  }
  @Override
  public final Object dynamicMethod(int method, Object arg1, Object arg2) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects = new Object[] {"config_"};
        return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", objects
            );
      }
      case 3:
        return new KeyTemplateMessage();
      case 4:
        return new KeyTemplateMessageBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
    }
    return null;
  }

  public static KeyTemplateMessage parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KeyTemplateMessageBuilder newBuilder() {
    return (KeyTemplateMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static KeyTemplateMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Sets the inner proto message.
   */
  public static void setConfig(KeyTemplateMessage message,
      TemplateConfig value) {
    value.getClass();
    message.config_ = value;
  }

  /**
   * Returns the inner proto message, or its default instance when unset.
   */
  public final TemplateConfig getConfig() {
    return config_ == null ? TemplateConfig.getDefaultInstance() : config_;
  }

  static {
    DEFAULT_INSTANCE = new KeyTemplateMessage();
    ProtoMessage.registerDefaultInstance(KeyTemplateMessage.class, DEFAULT_INSTANCE);
  }
}
