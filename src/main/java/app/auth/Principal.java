package app.auth;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;

public final class Principal extends GeneratedMessageLite<Principal, Principal.Builder> implements PrincipalOrBuilder {
  private Principal() {
    principalEmail_ = "";
  }
  public static final int PRINCIPAL_EMAIL_FIELD_NUMBER = 1;
  private String principalEmail_;
  /**
   * <code>string principal_email = 1;</code>
   */
  @Override
  public String getPrincipalEmail() {
    return principalEmail_;
  }
  /**
   * <code>string principal_email = 1;</code>
   */
  @Override
  public ByteString
      getPrincipalEmailBytes() {
    return ByteString.copyFromUtf8(principalEmail_);
  }
  /**
   * <code>string principal_email = 1;</code>
   * @param value The principalEmail to set.
   */
  private void setPrincipalEmail(
      String value) {
    value.getClass();
  
    principalEmail_ = value;
  }
  /**
   * <code>string principal_email = 1;</code>
   */
  private void clearPrincipalEmail() {
    
    principalEmail_ = getDefaultInstance().getPrincipalEmail();
  }
  /**
   * <code>string principal_email = 1;</code>
   * @param value The bytes for principalEmail to set.
   */
  private void setPrincipalEmailBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    principalEmail_ = value.toStringUtf8();
  }

  public static Principal parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Principal parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Principal parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Principal parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Principal parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Principal parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Principal parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Principal parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Principal parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Principal parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Principal parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Principal parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Principal prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Principal, Builder> implements
      PrincipalOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string principal_email = 1;</code>
     */
    @Override
    public String getPrincipalEmail() {
      return instance.getPrincipalEmail();
    }
    /**
     * <code>string principal_email = 1;</code>
     */
    @Override
    public ByteString
        getPrincipalEmailBytes() {
      return instance.getPrincipalEmailBytes();
    }
    /**
     * <code>string principal_email = 1;</code>
     * @param value The principalEmail to set.
     * @return This builder for chaining.
     */
    public Builder setPrincipalEmail(
        String value) {
      copyOnWrite();
      instance.setPrincipalEmail(value);
      return this;
    }
    /**
     * <code>string principal_email = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrincipalEmail() {
      copyOnWrite();
      instance.clearPrincipalEmail();
      return this;
    }
    /**
     * <code>string principal_email = 1;</code>
     * @param value The bytes for principalEmail to set.
     * @return This builder for chaining.
     */
    public Builder setPrincipalEmailBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPrincipalEmailBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Principal();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "principalEmail_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Principal> parser = PARSER;
        if (parser == null) {
          synchronized (Principal.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Principal>(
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


  private static final Principal DEFAULT_INSTANCE;
  static {
    Principal defaultInstance = new Principal();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Principal.class, defaultInstance);
  }

  public static Principal defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Principal getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Principal> PARSER;

  public static Parser<Principal> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
