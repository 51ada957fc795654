package app.rules;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;

public final class ProviderInfo extends
        GeneratedMessageLite<ProviderInfo, ProviderInfo.Builder> implements
        ProviderInfoView {
    private ProviderInfo() {}
    public static final int PROVIDER_ID_FIELD_NUMBER = 1;
    private String providerId_ = "";
    /**
     * <code>string provider_id = 1;</code>
     * @return The providerId.
     */
    @java.lang.Override
    public String getProviderId() {
        return providerId_;
    }
    /**
     * <code>string provider_id = 1;</code>
     * @return The bytes for providerId.
     */
    @java.lang.Override
    public ByteString
        getProviderIdBytes() {
        return ByteString.copyFromUtf8(providerId_);
    }
    /**
     * <code>string provider_id = 1;</code>
     * @param value The providerId to set.
     */
    private void setProviderId(
        String value) {
      value.getClass();

        providerId_ = value;
    }
    /**
     * <code>string provider_id = 1;</code>
     */
    private void clearProviderId() {

        providerId_ = getDefaultInstance().getProviderId();
    }
    /**
     * <code>string provider_id = 1;</code>
     * @param value The bytes for providerId to set.
     */
    private void setProviderIdBytes(
        ByteString
            value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        providerId_ = value.toStringUtf8();
    }

    public static final int AUDIENCES_FIELD_NUMBER = 2;
    private String audiences_ = "";
    /**
     * <code>string audiences = 2;</code>
     * @return The audiences.
     */
    @java.lang.Override
    public String
        getAudiences() {
        return audiences_;
    }
    /**
     * <code>string audiences = 2;</code>
     * @return The bytes for audiences.
     */
    @java.lang.Override
    public ByteString
        getAudiencesBytes() {
        return ByteString.copyFromUtf8(audiences_);
    }
    /**
     * <code>string audiences = 2;</code>
     * @param value The audiences to set.
     */
    private void setAudiences(
        String value) {
      value.getClass();

        audiences_ = value;
    }
    /**
     * <code>string audiences = 2;</code>
     */
    private void clearAudiences() {

        audiences_ = getDefaultInstance().getAudiences();
    }
    /**
     * <code>string audiences = 2;</code>
     * @param value The bytes for audiences to set.
     */
    private void setAudiencesBytes(
        ByteString
            value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        audiences_ = value.toStringUtf8();
    }

    public static ProviderInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProviderInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProviderInfo parseFrom(
            ByteString
                    data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProviderInfo parseFrom(
            ByteString
                    data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProviderInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProviderInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProviderInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProviderInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProviderInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProviderInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProviderInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProviderInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProviderInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

        public static final class Builder extends
        GeneratedMessageLite.Builder<
            ProviderInfo, Builder> implements

                ProviderInfoView {
        // Construct using app.rules.ProviderInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string provider_id = 1;</code>
         * @return The providerId.
         */
        @java.lang.Override
        public String getProviderId() {
            return instance.getProviderId();
        }
        /**
         * <code>string provider_id = 1;</code>
         * @return The bytes for providerId.
         */
        @java.lang.Override
        public ByteString
            getProviderIdBytes() {
            return instance.getProviderIdBytes();
        }
        /**
         * <code>string provider_id = 1;</code>
         * @param value The providerId to set.
         * @return This builder for chaining.
         */
        public Builder setProviderId(
                String value) {
            copyOnWrite();
            instance.setProviderId(
                    value);
            return (Builder) this;
        }
        /**
         * <code>string provider_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearProviderId() {
            copyOnWrite();
            instance.clearProviderId();
            return (Builder) this;
        }
        /**
         * <code>string provider_id = 1;</code>
         * @param value The bytes for providerId to set.
         * @return This builder for chaining.
         */
        public Builder setProviderIdBytes(
                ByteString
                    value) {
            copyOnWrite();
            instance.setProviderIdBytes(
                value);
            return (Builder) this;
        }

        /**
         * <code>string audiences = 2;</code>
         * @return The audiences.
         */
        @java.lang.Override
        public String
            getAudiences() {
            return instance.getAudiences();
        }
        /**
         * <code>string audiences = 2;</code>
         * @return The bytes for audiences.
         */
        @java.lang.Override
        public ByteString
            getAudiencesBytes() {
            return instance.getAudiencesBytes();
        }
        /**
         * <code>string audiences = 2;</code>
         * @param value The audiences to set.
         * @return This builder for chaining.
         */
        public Builder setAudiences(
                String value) {
            copyOnWrite();
            instance.setAudiences(
                    value);
            return (Builder) this;
        }
        /**
         * <code>string audiences = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAudiences() {
            copyOnWrite();
            instance.clearAudiences();
            return (Builder) this;
        }
        /**
         * <code>string audiences = 2;</code>
         * @param value The bytes for audiences to set.
         * @return This builder for chaining.
         */
        public Builder setAudiencesBytes(
                ByteString
                    value) {
            copyOnWrite();
            instance.setAudiencesBytes(
                value);
            return (Builder) this;
        }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProviderInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "providerId_",
            "audiences_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ProviderInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ProviderInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ProviderInfo>(DEFAULT_INSTANCE);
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

    private static final ProviderInfo DEFAULT_INSTANCE;
    static {
      ProviderInfo defaultInstance = new ProviderInfo();
      registerDefaultInstance(
          ProviderInfo.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static ProviderInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProviderInfo> PARSER;

    public static Parser<ProviderInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
