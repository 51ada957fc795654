/*
 * Builds a KeyTemplateMessage starting from its default instance, with one setter that writes the
 * config into the builder's instance and returns the builder for chaining.
 */
package auth;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link KeyTemplateMessage} messages. */
public final class KeyTemplateMessageBuilder
    extends GeneratedBuilder<KeyTemplateMessage, KeyTemplateMessageBuilder>
    implements MessageLiteOrBuilder {
  public KeyTemplateMessageBuilder(Void unused) {
    super(KeyTemplateMessage.getDefaultInstance());
  }

  public final KeyTemplateMessageBuilder setConfig(TemplateConfig value) {
    copyOnWrite();
    KeyTemplateMessage.setConfig(instance, value);
    return this;
  }
}
