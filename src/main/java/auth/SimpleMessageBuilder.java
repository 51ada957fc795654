/*
 * Builder for SimpleMessage that only seeds from the default instance; the marker constructor
 * ignores its argument.
 */
package auth;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SimpleMessageBuilder extends GeneratedBuilder<SimpleMessage, SimpleMessageBuilder> implements MessageLiteOrBuilder {
  private SimpleMessageBuilder() {
    super(SimpleMessage.defaultInstance());
  }

  public SimpleMessageBuilder(SimpleBuilderMarker marker) {
    super(SimpleMessage.defaultInstance());
  }
}
