/*
 * Singleton that supplies message layout info for ProtoMessage subclasses by asking each class's
 * default instance for it.
 */
package auth;

/**
 * A factory for message info based on protocol buffers.
 */
public final class MessageInfoFactory implements MessageInfoProvider {
  private static final MessageInfoFactory INSTANCE =  new MessageInfoFactory();

  public static MessageInfoFactory getInstance() {
    return INSTANCE;
  }

  private MessageInfoFactory() {}

  @Override
  public final boolean isSupported(Class<?> type) {
    return ProtoMessage.class.isAssignableFrom(type);
  }

  @Override
  public final MessageInfo getMessageInfo(
      Class<?> messageType) {
    // Any class outside the ProtoMessage hierarchy is rejected with an IllegalArgumentException
    // that names the class.
    if (!ProtoMessage.class.isAssignableFrom(messageType)) {
      String valueOf = String.valueOf(messageType.getName());
      throw new IllegalArgumentException(valueOf.length() != 0 ? "Unsupported message type: ".concat(valueOf) : new String("Unsupported message type: "));
    }
    try {
      // dynamicMethod(3) is the info request: for KeyTemplateMessage, 3 - 1 = 2 selects the branch
      // that returns newMessageInfo. Any exception, including a failed cast, is rethrown as a
      // RuntimeException that names the class.
      return ((MessageInfo) ProtoMessage.defaultInstanceOf(messageType.asSubclass(ProtoMessage.class)).dynamicMethod(3, null, null));
    } catch (Exception e) {
      String valueOf2 = String.valueOf(messageType.getName());
      throw new RuntimeException(valueOf2.length() != 0 ? "Unable to get message info for ".concat(valueOf2) : new String("Unable to get message info for "), e);
    }
  }
}
