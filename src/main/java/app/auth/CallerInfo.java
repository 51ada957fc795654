package app.auth;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class CallerInfo extends GeneratedMessageLite<CallerInfo, CallerInfo.Builder> implements CallerInfoOrBuilder {
    public static final int CALLER_IP_FIELD_NUMBER = 1;
    public static final int CALLER_SUPPLIED_USER_AGENT_FIELD_NUMBER = 2;
    private static final CallerInfo DEFAULT_INSTANCE;
    private static volatile Parser<CallerInfo> PARSER;
    private String callerIp_ = "";
    private String callerSuppliedUserAgent_ = "";

    private CallerInfo() {
    }

    @Override
    public String getCallerIp() {
        return this.callerIp_;
    }

    @Override
    public ByteString getCallerIpBytes() {
        return ByteString.copyFromUtf8(this.callerIp_);
    }

    private void setCallerIp(String value) {
        value.getClass();
        this.callerIp_ = value;
    }

    private void setCallerIpBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.callerIp_ = value.toStringUtf8();
    }

    @Override
    public String getCallerSuppliedUserAgent() {
        return this.callerSuppliedUserAgent_;
    }

    @Override
    public ByteString getCallerSuppliedUserAgentBytes() {
        return ByteString.copyFromUtf8(this.callerSuppliedUserAgent_);
    }

    private void setUserAgent(String value) {
        value.getClass();
        this.callerSuppliedUserAgent_ = value;
    }

    private void setCallerSuppliedUserAgentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.callerSuppliedUserAgent_ = value.toStringUtf8();
    }

    public static CallerInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallerInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallerInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallerInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CallerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallerInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder toBuilder(CallerInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CallerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CallerInfo, Builder> implements CallerInfoOrBuilder {
        private Builder() {
            super(CallerInfo.DEFAULT_INSTANCE);
        }

        @Override
        public String getCallerIp() {
            return instance.getCallerIp();
        }

        @Override
        public ByteString getCallerIpBytes() {
            return instance.getCallerIpBytes();
        }

        public Builder setCallerIp(String value) {
            copyOnWrite();
            CallerInfo.setCallerIpOf(this.instance, value);
            return this;
        }

        public Builder clearCallerIp() {
            copyOnWrite();
            CallerInfo.clearCallerIpOf(this.instance);
            return this;
        }

        @Override
        public String getCallerSuppliedUserAgent() {
            return instance.getCallerSuppliedUserAgent();
        }

        public Builder setCallerIpBytes(ByteString value) {
            copyOnWrite();
            CallerInfo.setCallerIpBytesOf(this.instance, value);
            return this;
        }

        @Override
        public ByteString getCallerSuppliedUserAgentBytes() {
            return instance.getCallerSuppliedUserAgentBytes();
        }

        public Builder setCallerSuppliedUserAgent(String value) {
            copyOnWrite();
            CallerInfo.setCallerSuppliedUserAgentOf(this.instance, value);
            return this;
        }

        public Builder clearCallerSuppliedUserAgent() {
            copyOnWrite();
            CallerInfo.clearCallerSuppliedUserAgentOf(this.instance);
            return this;
        }

        public Builder setCallerSuppliedUserAgentBytes(ByteString value) {
            copyOnWrite();
            CallerInfo.setCallerSuppliedUserAgentBytesOf(this.instance, value);
            return this;
        }
    }

    private void clearCallerIpValue() {
        this.callerIp_ = defaultInstance().getCallerIp();
    }

    private void clearCallerSuppliedUserAgentValue() {
        this.callerSuppliedUserAgent_ = defaultInstance().getCallerSuppliedUserAgent();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CallerInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"callerIp_", "callerSuppliedUserAgent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CallerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CallerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CallerInfo defaultInstance = new CallerInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CallerInfo.class, defaultInstance);
    }

    public static CallerInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static entry points through which the builder mutates its instance.
    static void setCallerIpBytesOf(CallerInfo instance, ByteString value) {
        instance.setCallerIpBytes(value);
    }

    static void setCallerIpOf(CallerInfo instance, String value) {
        instance.setCallerIp(value);
    }

    static void clearCallerIpOf(CallerInfo instance) {
        instance.clearCallerIpValue();
    }

    static void setCallerSuppliedUserAgentBytesOf(CallerInfo instance, ByteString value) {
        instance.setCallerSuppliedUserAgentBytes(value);
    }

    static void setCallerSuppliedUserAgentOf(CallerInfo instance, String value) {
        instance.setUserAgent(value);
    }

    static void clearCallerSuppliedUserAgentOf(CallerInfo instance) {
        instance.clearCallerSuppliedUserAgentValue();
    }
}
