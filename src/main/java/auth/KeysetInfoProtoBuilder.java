/*
 * Builds a KeysetInfoProto from its default instance. Each setter calls copyOnWrite before writing
 * into instance and returns this, so calls chain, e.g.
 * builder.setKeysetInfo(entry).setKeysetId(7).
 */
package auth;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link KeysetInfoProto} messages. */
public final class KeysetInfoProtoBuilder extends GeneratedBuilder<KeysetInfoProto, KeysetInfoProtoBuilder>
    implements MessageLiteOrBuilder {
  public KeysetInfoProtoBuilder(Void unused) {
    super(KeysetInfoProto.getDefaultInstance());
  }

  public final KeysetInfoProtoBuilder setKeysetInfo(KeysetInfoEntry value) {
    copyOnWrite();
    KeysetInfoProto.setKeysetInfo(instance, value);
    return this;
  }

  public final KeysetInfoProtoBuilder setKeysetId(int value) {
    copyOnWrite();
    KeysetInfoProto.setKeysetId(instance, value);
    return this;
  }
}
