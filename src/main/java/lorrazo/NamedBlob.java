package lorrazo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;

public final class NamedBlob extends
    GeneratedMessageLite<
        NamedBlob, NamedBlob.Builder> implements
        lorrazo.NamedBlobOrBuilder {
    private NamedBlob() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    @Override
    public String getFirstName() {
        return version_;
    }

    @Override
    public String getSecondName() {
        return id_;
    }

    private void setId(
        String value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getSecondName();
    }

    private void setIdBytes(
        ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    @Override
    public ByteString getFirstBlob() {
        return ByteString.copyFromUtf8(version_);
    }

    @Override
    public ByteString getSecondBlob() {
        return ByteString.copyFromUtf8(id_);
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private String version_ = "";

    private void setVersion(
        String value) {
        value.getClass();

        version_ = value;
    }

    private void clearVersion() {

        version_ = getDefaultInstance().getFirstName();
    }

    private void setVersionBytes(
        ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        version_ = value.toStringUtf8();
    }

    public static NamedBlob parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NamedBlob parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamedBlob parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static NamedBlob parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamedBlob parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static NamedBlob parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamedBlob parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static NamedBlob parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NamedBlob parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
    }
    public static NamedBlob parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NamedBlob parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static NamedBlob parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NamedBlob prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            NamedBlob, Builder> implements
            lorrazo.NamedBlobOrBuilder {
        
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getFirstName() {
            return instance.getFirstName();
        }

        @Override
        public ByteString getFirstBlob() {
            return instance.getFirstBlob();
        }

        public Builder setFirstName(String value) {
            copyOnWrite();

            instance.setVersion(value);
            return this;
        }

        public Builder clearFirstName() {
            copyOnWrite();

            instance.clearVersion();
            return this;
        }

        public Builder setFirstBlob(ByteString value) {
            copyOnWrite();

            instance.setVersionBytes(value);
            return this;
        }

        @Override
        public String getSecondName() {
            return instance.getSecondName();
        }

        @Override
        public ByteString getSecondBlob() {
            return instance.getSecondBlob();
        }

        public Builder setSecondName(String value) {
            copyOnWrite();

            instance.setId(value);
            return this;
        }

        public Builder clearSecondName() {
            copyOnWrite();

            instance.clearId();
            return this;
        }

        public Builder setSecondBlob(ByteString value) {
            copyOnWrite();

            instance.setIdBytes(value);
            return this;
        }

    }
    // Dispatches the generic message operations requested by the runtime.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NamedBlob();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "id_",
                    "version_",
                };
                java.lang.String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NamedBlob> parser = PARSER;
                if (parser == null) {
                    synchronized (NamedBlob.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<NamedBlob>(DEFAULT_INSTANCE);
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
        NamedBlob defaultInstance = new NamedBlob();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            NamedBlob.class, defaultInstance);
    }
    private static final NamedBlob DEFAULT_INSTANCE;

    public static NamedBlob getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser<NamedBlob> PARSER;

    public static Parser<NamedBlob> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
