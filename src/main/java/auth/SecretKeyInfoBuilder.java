/*
 * Builder for SecretKeyInfo messages. Either constructor starts from the SecretKeyInfo default
 * instance, and the builder adds no setters of its own.
 */
package auth;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SecretKeyInfoBuilder extends
    GeneratedBuilder<SecretKeyInfo, SecretKeyInfoBuilder>
    implements MessageLiteOrBuilder {
  // Creates the builder for the backing proto.
  private SecretKeyInfoBuilder() {
    super(SecretKeyInfo.getDefaultInstance());
  }

  public SecretKeyInfoBuilder(SecretKeyInfoAccess extensionRegistry) {
    super(SecretKeyInfo.getDefaultInstance());
  }
}
