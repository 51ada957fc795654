package app.messages;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;

public final class NameWithTimeout extends GeneratedMessageLite<NameWithTimeout, NameWithTimeout.Builder> implements NameWithTimeoutOrBuilder {
    private NameWithTimeout() {
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private static final NameWithTimeout DEFAULT_INSTANCE;
    private static volatile Parser<NameWithTimeout> PARSER;
    private String name_ = "";
    public static final int TIMEOUT_FIELD_NUMBER = 2;
    private Duration timeout_; // Optional
    @Override
    public boolean hasTimeout() {
        return timeout_ != null;
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        value.getClass();
        name_ = value;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    @Override
    public Duration getTimeout() {
        return timeout_ == null ? Duration.getDefaultInstance() : timeout_;
    }

    private void setTimeout(Duration value) {
        value.getClass();
        timeout_ = value;
    }

    private void mergeTimeout(Duration value) {
        value.getClass();
        if (timeout_ != null &&
                timeout_ != Duration
                .getDefaultInstance()) {
            timeout_ =
                Duration.newBuilder(timeout_).mergeFrom(value).buildPartial();
        } else {
            timeout_ = value;
        }
    }

    private void clearTimeout() {  timeout_ = null;
    }

    public static NameWithTimeout parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NameWithTimeout parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NameWithTimeout parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NameWithTimeout parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NameWithTimeout parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NameWithTimeout parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NameWithTimeout parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NameWithTimeout parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NameWithTimeout parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NameWithTimeout parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NameWithTimeout parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NameWithTimeout parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NameWithTimeout prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                NameWithTimeout, Builder> implements
            NameWithTimeoutOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public boolean hasTimeout() {
            return instance.hasTimeout();
        }
        public Builder clearTimeout() {
            copyOnWrite();
            instance.clearTimeout();
            return this;
        }
        public Builder setTimeout(Duration value) {
            copyOnWrite();
            instance.setTimeout(value);
            return this;
            }

        @Override
        public String getName() {
            return instance.getName();
        }
        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setTimeout(
                Duration .Builder builderForValue) {
            copyOnWrite();
            instance.setTimeout(builderForValue.build());
            return this;
        }
        @Override
        public Duration getTimeout() {
            return instance.getTimeout();
        }
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public Builder mergeTimeout(Duration value) {
            copyOnWrite();
            instance.mergeTimeout(value);
            return this;
        }
        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NameWithTimeout();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "name_",
                    "timeout_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    info,
                    objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NameWithTimeout> parser = PARSER;
                if (parser == null) {
                    synchronized (NameWithTimeout.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<NameWithTimeout>(DEFAULT_INSTANCE);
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

    static {
        NameWithTimeout defaultInstance = new NameWithTimeout();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                NameWithTimeout.class, defaultInstance);
    }

    public static NameWithTimeout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NameWithTimeout> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
