/*
 * Builds AuthProtoMessage values starting from the default instance, writing the name either as a
 * String or as raw bytes.
 */
package auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link AuthProtoMessage} messages. */
public final class AuthProtoMessageBuilder
    extends GeneratedBuilder<AuthProtoMessage, AuthProtoMessageBuilder>
    implements MessageLiteOrBuilder {
  /**
   * The argument is never read, so any value, null included, gives a builder that starts from
   * AuthProtoMessage's default instance.
   */
  public AuthProtoMessageBuilder(Void unused) {
    super(AuthProtoMessage.getDefaultInstance());
  }

  public final AuthProtoMessageBuilder setName(String value) {
    copyOnWrite();
    AuthProtoMessage.setName(instance, value);
    return this;
  }

  public final AuthProtoMessageBuilder setNameBytes(ByteString value) {
    copyOnWrite();
    AuthProtoMessage.setNameBytes(instance, value);
    return this;
  }
}
