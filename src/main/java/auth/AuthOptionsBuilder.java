/*
 * Builds AuthOptions messages by changing an instance that starts as the default AuthOptions; each
 * setter returns the builder for chaining and, when isBuilt is set, first calls copyOnWrite and
 * clears the flag.
 */
package auth;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link AuthOptions} messages. */
public final class AuthOptionsBuilder
    extends GeneratedBuilder<AuthOptions, AuthOptionsBuilder>
    implements MessageLiteOrBuilder {
  private AuthOptionsBuilder() {
    super(AuthOptions.getDefaultInstance());
  }

  public final AuthOptionsBuilder setFlag(int value) {
    // Copy the message before changing it once it has been built
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    AuthOptions.setFlag((AuthOptions) instance, 0);
    return this;
  }

  public final AuthOptionsBuilder setOptions(OptionsData value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    AuthOptions.setOptions((AuthOptions) instance, value);
    return this;
  }

  /**
   * The marker argument is never read; this constructor starts from the default instance just like
   * the private one.
   */
  public AuthOptionsBuilder(ConstructorMarker marker) {
    super(AuthOptions.getDefaultInstance());
  }
}
