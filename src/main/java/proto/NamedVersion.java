package proto;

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
import com.google.protobuf.Timestamp;

public final class NamedVersion extends
        GeneratedMessageLite<NamedVersion, NamedVersion.Builder> implements
        NamedVersionOrBuilder {
    private NamedVersion() {
        name_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        // getClass() throws NullPointerException for a null value
        java.lang.Class<?> valueClass = value.getClass();

        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private Timestamp version_;

    public boolean hasVersion() {
        return version_ != null;
    }

    public Timestamp getVersion() {
        return version_ == null ? Timestamp.getDefaultInstance() : version_;
    }

    private void setVersion(Timestamp value) {
        // getClass() throws NullPointerException for a null value
        value.getClass();
        version_ = value;
    }

    private void clearVersion() {
        version_ = null;
    }

    private void mergeVersion(Timestamp value) {
        // getClass() throws NullPointerException for a null value
        value.getClass();
        if (version_ != null &&
                version_ != Timestamp.getDefaultInstance()) {
            version_ =
                    Timestamp.newBuilder(version_).mergeFrom(value).buildPartial();
        } else {
            version_ = value;
        }
    }

    public static NamedVersion parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NamedVersion parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NamedVersion parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NamedVersion parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NamedVersion parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NamedVersion parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NamedVersion parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NamedVersion parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamedVersion parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NamedVersion parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamedVersion parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NamedVersion parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamedVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NamedVersion prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NamedVersion();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"name_", "version_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // lazily created once, guarded by double-checked locking
                Parser<NamedVersion> parser = PARSER;
                if (parser == null) {
                    synchronized (NamedVersion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final NamedVersion DEFAULT_INSTANCE;

    static {
        NamedVersion defaultInstance = new NamedVersion();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NamedVersion.class, defaultInstance);
    }

    public static NamedVersion getDefault() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NamedVersion> PARSER;

    public static Parser<NamedVersion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            NamedVersion, Builder> implements
            NamedVersionOrBuilder {
        // Construct using proto.NamedVersion.newBuilder()
        private Builder() {
            super(NamedVersion.getDefault());
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            setNameOf(instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            initNameOf(instance);
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            setNameBytesOf(instance, value);
            return this;
        }

        @Override
        public boolean hasVersion() {
            return instance.hasVersion();
        }

        @Override
        public Timestamp getVersion() {
            return instance.getVersion();
        }

        public Builder setVersion(Timestamp value) {
            copyOnWrite();
            setVersionOf(instance, value);
            return this;
        }

        public Builder setVersion(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            setVersionOf(instance, builderForValue.build());
            return this;
        }

        public Builder mergeVersion(Timestamp value) {
            copyOnWrite();
            mergeVersionOf(instance, value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            clearVersionOf(instance);
            return this;
        }

    }

    public static void setNameOf(NamedVersion instance,
                                 String arg1) {
        instance.setName(arg1);
    }

    public static void initNameOf(NamedVersion instance) {
        instance.clearName();
    }

    public static void setNameBytesOf(NamedVersion instance, ByteString arg1) {
        instance.setNameBytes(arg1);
    }

    public static void setVersionOf(NamedVersion instance,
                                    Timestamp arg1) {
        instance.setVersion(arg1);
    }

    public static void mergeVersionOf(NamedVersion instance,
                                      Timestamp arg1) {
        instance.mergeVersion(arg1);
    }

    public static void clearVersionOf(NamedVersion instance) {
        instance.clearVersion();
    }

}
