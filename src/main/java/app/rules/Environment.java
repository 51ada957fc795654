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

public final class Environment extends GeneratedMessageLite
        <Environment, Environment.Builder> implements app.rules.EnvironmentOrBuilder {

    public static final int ENVIRONMENT_FIELD_NUMBER = 1;

    public static app.rules.Environment fromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return ((app.rules.Environment) parseFrom(
                DEFAULT_INSTANCE, bytes));
    }

    public static app.rules.Environment fromByteBuffer(ByteBuffer buffer,
                                                       ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return ((app.rules.Environment) parseFrom(
                DEFAULT_INSTANCE, buffer, registry));
    }

    public static app.rules.Environment fromBytesWithRegistry(byte[] bytes,
                                                              ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return ((app.rules.Environment) parseFrom(
                DEFAULT_INSTANCE, bytes, registry));
    }

    public static app.rules.Environment fromByteString(ByteString byteString)
            throws InvalidProtocolBufferException {
        return ((app.rules.Environment) parseFrom(
                DEFAULT_INSTANCE, byteString));
    }

    public static app.rules.Environment fromStream(InputStream stream) throws IOException {
        return ((app.rules.Environment) parseFrom(
                DEFAULT_INSTANCE, stream));
    }

    public static app.rules.Environment fromByteStringWithRegistry(ByteString byteString,
                                                                   ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return ((app.rules.Environment) parseFrom(
                DEFAULT_INSTANCE, byteString, registry));
    }

    public static app.rules.Environment fromStreamWithRegistry(InputStream stream,
                                                               ExtensionRegistryLite registry) throws IOException {
        return ((app.rules.Environment) parseFrom(
                DEFAULT_INSTANCE, stream, registry));
    }

    public static app.rules.Environment fromDelimitedStream(InputStream stream) throws IOException {
        return ((app.rules.Environment) parseDelimitedFrom(
                DEFAULT_INSTANCE, stream));
    }

    public static app.rules.Environment fromDelimitedStreamWithRegistry(
            InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return ((app.rules.Environment) parseDelimitedFrom(
                DEFAULT_INSTANCE, stream, registry));
    }

    public static app.rules.Environment fromCodedInput(CodedInputStream input)
            throws IOException {
        return ((app.rules.Environment) parseFrom(
                DEFAULT_INSTANCE, input));
    }

    public static app.rules.Environment fromCodedStream(
            CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return ((app.rules.Environment) parseFrom(
                DEFAULT_INSTANCE, input, registry));
    }

    public static app.rules.Environment fromDirectBuffer(
            ByteBuffer buffer) throws InvalidProtocolBufferException {
        return ((app.rules.Environment) parseFrom(
                DEFAULT_INSTANCE, buffer));
    }

    public static Builder toBuilder(
            app.rules.Environment prototype) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static app.rules.Environment defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static app.rules.Environment builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Environment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private Environment() {}

    private String environment_ = "";

    @Override
    public String getType() {
        return environment_;
    }

    private void clearEnvironment() {

        environment_ = defaultInstance().getType();
    }

    private void setEnvironmentFromBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        environment_ = value.toStringUtf8();
    }

    private void setEnvironmentText(String value) {
        value.getClass();

        environment_ = value;
    }

    @Override
    public ByteString
    getTypeBytes() {
        return ByteString.copyFromUtf8(environment_);
    }

    public static void applyClearEnvironment(Environment instance) {instance.clearEnvironment();}

    public static void applyEnvironmentBytes(Environment instance, ByteString value) {instance.setEnvironmentFromBytes(value);}

    public static void applyEnvironment(Environment instance, String value) {instance.setEnvironmentText(value);}

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(MethodToInvoke method,
                            Object arg0,
                            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Environment();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "environment_",
                };
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects
                );
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<Environment> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Environment.class) {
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

    private static final Environment DEFAULT_INSTANCE;
    static {

        DEFAULT_INSTANCE = new Environment();

        GeneratedMessageLite.registerDefaultInstance(
                Environment.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<Environment> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<app.rules.Environment, Builder> implements app.rules.EnvironmentOrBuilder {

        public Builder setEnvironment(String value) {
            copyOnWrite();
            app.rules.Environment.applyEnvironment(instance, value);
            return this;
        }

        @Override
        public ByteString
        getTypeBytes() {
            return instance.getTypeBytes();
        }

        @Override
        public String getType() {
            return instance.getType();
        }

        public Builder clearEnvironment() {
            copyOnWrite();
            app.rules.Environment.applyClearEnvironment(instance);
            return this;
        }

        public Builder setEnvironmentBytes(
                ByteString value) {
            copyOnWrite();
            app.rules.Environment.applyEnvironmentBytes(instance, value);
            return this;
        }

        private Builder() {
            super(app.rules.Environment.builderDefaultInstance());
        }

    }

}
