package auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The base of the key messages, on protobuf-javalite's GeneratedMessageLite. Their method switch
 * takes the runtime's method by number, its ordinal plus one (1 the memoized initialization, 3 the
 * message info, 4 a new instance, 5 a builder, 6 the default instance).
 */
public abstract class GeneratedMessage<M extends GeneratedMessage<M, B>, B extends GeneratedBuilder<M, B>>
    extends GeneratedMessageLite<M, B> {

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    if (method == MethodToInvoke.GET_PARSER) {
      return new DefaultInstanceBasedParser<M>(getDefaultInstanceForType());
    }
    return dynamicMethod(method.ordinal() + 1, arg0, arg1);
  }

  public abstract Object dynamicMethod(int method, Object arg0, Object arg1);

  protected static <T extends GeneratedMessage<T, ?>> T parsePartialFrom(
      T defaultInstance, ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return defaultInstance.getParserForType().parsePartialFrom(data, extensionRegistry);
  }

  protected static <E> ImmutableList<E> emptyProtoList() {
    return ProtoArrayList.emptyList();
  }

  protected static <E> ImmutableList<E> mutableCopy(ImmutableList<E> list) {
    int size = list.size();
    return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
  }
}
