package auth;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link NamedValueMessage} messages; the message has no setters. */
public final class NamedValueMessageBuilder
    extends GeneratedBuilder<NamedValueMessage, NamedValueMessageBuilder>
    implements MessageLiteOrBuilder {
  public NamedValueMessageBuilder(Void unused) {
    super(NamedValueMessage.getDefaultInstance());
  }
}
