package app.rules;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CanonicalScopes extends
        com.google.protobuf.GeneratedMessageLite<
                CanonicalScopes, CanonicalScopes.Builder> implements
        CanonicalScopesOrBuilder {
  private CanonicalScopes() {
    canonicalScopes_ = "";
  }
  public static final int CANONICAL_SCOPES_FIELD_NUMBER = 1;
  private String canonicalScopes_;
  /**
   * <code>string canonical_scopes = 1;</code>
   * @return The canonicalScopes.
   */
  @Override
  public String getCanonicalScopes() {
    return canonicalScopes_;
  }
  /**
   * <code>string canonical_scopes = 1;</code>
   * @return The bytes for canonicalScopes.
   */
  @Override
  public com.google.protobuf.ByteString
      getCanonicalScopesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(canonicalScopes_);
  }
  /**
   * <code>string canonical_scopes = 1;</code>
   * @param value The canonicalScopes to set.
   */
  private void setCanonicalScopes(
      String value) {
    value.getClass();
  
    canonicalScopes_ = value;
  }
  /**
   * <code>string canonical_scopes = 1;</code>
   */
  private void clearCanonicalScopes() {

    canonicalScopes_ = getDefaultInstance().getCanonicalScopes();
  }
  /**
   * <code>string canonical_scopes = 1;</code>
   * @param value The bytes for canonicalScopes to set.
   */
  private void setCanonicalScopesBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    canonicalScopes_ = value.toStringUtf8();

  }

  // Static entry points used by the Builder to mutate the wrapped message.
  public static void setCanonicalScopes(CanonicalScopes message, String value) {
    message.setCanonicalScopes(value);
  }

  public static void clearCanonicalScopes(CanonicalScopes message) {
    message.clearCanonicalScopes();
  }

  public static void setCanonicalScopesBytes(CanonicalScopes message, com.google.protobuf.ByteString value) {
    message.setCanonicalScopesBytes(value);
  }

  public static CanonicalScopes parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CanonicalScopes parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CanonicalScopes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CanonicalScopes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CanonicalScopes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CanonicalScopes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CanonicalScopes parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CanonicalScopes parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CanonicalScopes parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CanonicalScopes parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CanonicalScopes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CanonicalScopes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CanonicalScopes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          CanonicalScopes, Builder>
      implements
      CanonicalScopesOrBuilder {
    // Construct using CanonicalScopes.newBuilder()
    private Builder() {
      super(CanonicalScopes.defaultInstance());
    }


    /**
     * <code>string canonical_scopes = 1;</code>
     * @return The canonicalScopes.
     */
    @Override
    public String getCanonicalScopes() {
      return instance.getCanonicalScopes();
    }
    /**
     * <code>string canonical_scopes = 1;</code>
     * @return The bytes for canonicalScopes.
     */
    @Override
    public com.google.protobuf.ByteString
        getCanonicalScopesBytes() {
      return instance.getCanonicalScopesBytes();
    }
    /**
     * <code>string canonical_scopes = 1;</code>
     * @param value The canonicalScopes to set.
     * @return This builder for chaining.
     */
    public Builder setCanonicalScopes(
        String value) {
      copyOnWrite();
      CanonicalScopes.setCanonicalScopes(instance, value);
      return this;
    }
    /**
     * <code>string canonical_scopes = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanonicalScopes() {
      copyOnWrite();
      CanonicalScopes.clearCanonicalScopes(instance);
      return this;
    }
    /**
     * <code>string canonical_scopes = 1;</code>
     * @param value The bytes for canonicalScopes to set.
     * @return This builder for chaining.
     */
    public Builder setCanonicalScopesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      CanonicalScopes.setCanonicalScopesBytes(instance, value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CanonicalScopes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "canonicalScopes_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CanonicalScopes> parser = PARSER;
        if (parser == null) {
          synchronized (CanonicalScopes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final CanonicalScopes DEFAULT_INSTANCE;
  static {
    CanonicalScopes defaultInstance = new CanonicalScopes();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CanonicalScopes.class, defaultInstance);
  }

  public static CanonicalScopes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CanonicalScopes defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CanonicalScopes> PARSER;

  public static com.google.protobuf.Parser<CanonicalScopes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
