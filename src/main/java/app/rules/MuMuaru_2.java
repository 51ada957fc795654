package app.rules;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MuMuaru_2 extends com.google.protobuf.GeneratedMessageLite<MuMuaru_2, MuMuaru_2.Builder> implements RecordOrBuilder {
    private MuMuaru_2() {
    }

    private static final MuMuaru_2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MuMuaru_2();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MuMuaru_2.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MuMuaru_2, Builder> implements RecordOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public String getKey() {
            return instance.getKey();
        }

        @Override
        public com.google.protobuf.ByteString
        getKeyBytes() {
            return instance.getKeyBytes();
        }

        public Builder setKind(String value) {
            copyOnWrite();
            setKindOf(instance, value);
            return this;
        }

        public Builder clearKind() {
            copyOnWrite();
            clearKindOf(instance);
            return this;
        }

        public Builder setKindBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            setKindBytesOf(instance, value);
            return this;
        }

        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        public Builder setPath(String value) {
            copyOnWrite();
            setPathOf(instance, value);
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            clearPathOf(instance);
            return this;
        }

        public Builder setPathBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            setPathBytesOf(instance, value);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MuMuaru_2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "kind_",
                        "path_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MuMuaru_2> parser = PARSER;
                if (parser == null) {
                    synchronized (MuMuaru_2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final int KIND_FIELD_NUMBER = 1;
    private String kind_ = "";
    @Override
    public String getKey() {
        return kind_;
    }

    @Override
    public com.google.protobuf.ByteString
    getKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(kind_);
    }

    private void setKind(String value) {
        value.getClass();
        kind_ = value;
    }

    private void clearKind() {
        kind_ = getDefaultInstance().getKey();
    }

    private void setKindBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        kind_ = value.toStringUtf8();
    }

    public static final int PATH_FIELD_NUMBER = 2;
    private String path_ = "";
    @Override
    public String getDescription() {
        return path_;
    }

    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }

    private void setPath(String value) {
        value.getClass();
        path_ = value;
    }

    private void clearPath() {
        path_ = getDefaultInstance().getDescription();
    }

    private void setPathBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        path_ = value.toStringUtf8();
    }

    public static MuMuaru_2 parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MuMuaru_2 parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MuMuaru_2 parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MuMuaru_2 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MuMuaru_2 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MuMuaru_2 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MuMuaru_2 parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MuMuaru_2 parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MuMuaru_2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MuMuaru_2 parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MuMuaru_2 parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MuMuaru_2 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MuMuaru_2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuMuaru_2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MuMuaru_2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static MuMuaru_2 getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MuMuaru_2> PARSER;
    public static void clearKindOf(MuMuaru_2 p) {
        p.clearKind();
    }
    public static void setKindOf(MuMuaru_2 p, String v) {
        p.setKind(v);
    }
    public static void setKindBytesOf(MuMuaru_2 p, com.google.protobuf.ByteString v) {
        p.setKindBytes(v);
    }
    public static void setPathOf(MuMuaru_2 p, String v) {
        p.setPath(v);
    }
    public static void clearPathOf(MuMuaru_2 p) {
        p.clearPath();
    }
    public static void setPathBytesOf(MuMuaru_2 p, com.google.protobuf.ByteString v) {
        p.setPathBytes(v);
    }
}
