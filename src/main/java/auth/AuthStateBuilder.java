/*
 * Builds a TokenListMessage from its default instance; each setter runs copyOnWriteInternal once
 * after a build (isBuilt is then cleared), hands the value to a static TokenListMessage method and
 * returns this for chaining.
 */
package auth;

import com.google.protobuf.MessageLiteOrBuilder;

public final class AuthStateBuilder extends GeneratedBuilder
    <TokenListMessage, AuthStateBuilder> implements MessageLiteOrBuilder {
  private AuthStateBuilder() {
    super(TokenListMessage.defaultInstance());
  }

  public final AuthStateBuilder setFlags(int value) {
    if (isBuilt) {
      copyOnWriteInternal();
      isBuilt = false;
    }
    TokenListMessage.setBits((TokenListMessage) instance, value);
    return this;
  }

  public final AuthStateBuilder setData(TokenEntry value) {
    if (isBuilt) {
      copyOnWriteInternal();
      isBuilt = false;
    }
    // Goes to addItems rather than a plain setter, so each call hands over one more entry.
    TokenListMessage.addItems((TokenListMessage) instance, value);
    return this;
  }

  public AuthStateBuilder(TokenListBuilderTag tag) {
    super(TokenListMessage.defaultInstance());
  }
}
