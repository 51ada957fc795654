/*
 * Builder for RequestMessage, seeded with its default instance. Each setter checks isBuilt first.
 * If it is set, the setter calls copyOnWrite and clears the flag before writing into instance, so
 * later setters skip the copy until the next build. The marker constructor ignores its argument.
 */
package auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implements MessageLiteOrBuilder alongside the GeneratedBuilder base.
 */
public final class RequestBuilder extends GeneratedBuilder <RequestMessage, RequestBuilder>
        implements MessageLiteOrBuilder
{

  private RequestBuilder() {
    super(RequestMessage.defaultInstance());
  }

  public final RequestBuilder setPayload(ByteString value) {
    if (isBuilt) {
      // copyOnWrite must run before the field is written, and the flag is cleared only after it.
      copyOnWrite();
      isBuilt = false;
    }
    RequestMessage.setPayload((RequestMessage) instance, value);
    return this;
  }

  public final RequestBuilder setOptions(RequestOptions value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    RequestMessage.setOptions((RequestMessage) instance, value);
    return this;
  }

  public final RequestBuilder setSettings(RequestSettings value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    RequestMessage.setSettings((RequestMessage) instance, value);
    return this;
  }

  public RequestBuilder(RequestBuilderMarker marker) {
    super(RequestMessage.defaultInstance());
  }
}
