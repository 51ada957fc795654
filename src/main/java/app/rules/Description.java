package app.rules;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;

public final class Description extends GeneratedMessageLite
        <Description, Description.Builder> implements app.rules.DescriptionOrBuilder {

    public static final int DESCRIPTION_FIELD_NUMBER = 2;

    public static app.rules.Description fromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return ((app.rules.Description) parseFrom(
                DEFAULT_INSTANCE, bytes));
    }

    public static app.rules.Description fromByteBuffer(ByteBuffer buffer,
                                                       ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return ((app.rules.Description) parseFrom(
                DEFAULT_INSTANCE, buffer, registry));
    }

    public static app.rules.Description fromBytesWithRegistry(byte[] bytes,
                                                              ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return ((app.rules.Description) parseFrom(
                DEFAULT_INSTANCE, bytes, registry));
    }

    public static app.rules.Description fromByteString(ByteString byteString)
            throws InvalidProtocolBufferException {
        return ((app.rules.Description) parseFrom(
                DEFAULT_INSTANCE, byteString));
    }

    public static app.rules.Description fromStream(InputStream stream) throws IOException {
        return ((app.rules.Description) parseFrom(
                DEFAULT_INSTANCE, stream));
    }

    public static app.rules.Description fromByteStringWithRegistry(ByteString byteString,
                                                                   ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return ((app.rules.Description) parseFrom(
                DEFAULT_INSTANCE, byteString, registry));
    }

    public static app.rules.Description fromStreamWithRegistry(InputStream stream,
                                                               ExtensionRegistryLite registry) throws IOException {
        return ((app.rules.Description) parseFrom(
                DEFAULT_INSTANCE, stream, registry));
    }

    public static app.rules.Description fromDelimitedStream(InputStream stream) throws IOException {
        return ((app.rules.Description) parseDelimitedFrom(
                DEFAULT_INSTANCE, stream));
    }

    public static app.rules.Description fromDelimitedStreamWithRegistry(
            InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return ((app.rules.Description) parseDelimitedFrom(
                DEFAULT_INSTANCE, stream, registry));
    }

    public static app.rules.Description fromCodedInput(CodedInputStream input)
            throws IOException {
        return ((app.rules.Description) parseFrom(
                DEFAULT_INSTANCE, input));
    }

    public static app.rules.Description fromCodedStream(
            CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return ((app.rules.Description) parseFrom(
                DEFAULT_INSTANCE, input, registry));
    }

    public static app.rules.Description fromDirectBuffer(
            ByteBuffer buffer) throws InvalidProtocolBufferException {
        return ((app.rules.Description) parseFrom(
                DEFAULT_INSTANCE, buffer));
    }

    public static Builder toBuilder(
            app.rules.Description prototype) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static app.rules.Description defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static app.rules.Description builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Description> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private Description() {}

    private String description_ = "";

    public static final class Builder extends
            GeneratedMessageLite.Builder<app.rules.Description, Builder> implements app.rules.DescriptionOrBuilder {

        public Builder setDescription(String value) {
            copyOnWrite();
            app.rules.Description.applyDescription(instance, value);
            return this;
        }

        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        public Builder clearDescription() {
            copyOnWrite();
            app.rules.Description.applyClearDescription(instance);
            return this;
        }

        @Override
        public ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            app.rules.Description.applyDescriptionBytes(instance, value);
            return this;
        }

        private Builder() {
            super(app.rules.Description.builderDefaultInstance());
        }

    }

    @Override
    public String getDescription() {
        return description_;
    }

    private void clearDescription() {

        description_ = defaultInstance().getDescription();
    }

    private void setDescriptionFromBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    private void setDescriptionText(String value) {
        value.getClass();

        description_ = value;
    }

    @Override
    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    public static void applyClearDescription(Description instance) {instance.clearDescription();}

    public static void applyDescriptionBytes(Description instance, ByteString value) {instance.setDescriptionFromBytes(value);}

    public static void applyDescription(Description instance, String value) {instance.setDescriptionText(value);}

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(MethodToInvoke method,
                            Object arg0,
                            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Description();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "description_",
                };
                String info = "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0208";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects
                );
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<Description> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Description.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final Description DEFAULT_INSTANCE;
    static {

        DEFAULT_INSTANCE = new Description();

        GeneratedMessageLite.registerDefaultInstance(
                Description.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<Description> PARSER;

}
