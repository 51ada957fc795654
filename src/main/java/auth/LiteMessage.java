/*
 * Routes the protobuf runtime's dynamicMethod calls to dispatchMethod, so subclasses write only
 * dispatchMethod, and gives them a typed parse helper over parseFrom.
 */
package auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** The key messages' base for those whose method switch is named dispatchMethod. */
public abstract class LiteMessage<M extends LiteMessage<M, B>, B extends GeneratedBuilder<M, B>>
    extends GeneratedMessage<M, B> {

  /**
   * Final, so a subclass cannot bypass dispatchMethod by overriding this entry point.
   */
  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    return dispatchMethod(method, arg0, arg1);
  }

  public abstract Object dispatchMethod(int method, Object arg0, Object arg1);

  protected static <T extends LiteMessage<T, ?>> T parseMessage(
      T defaultInstance, ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data, extensionRegistry);
  }
}
