package app.rules;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Field extends
        GeneratedMessageLite<Field, Field.Builder> implements FieldOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 3;

    private static final Field DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<Field> PARSER;

    private String description_;
    private String name_;
    private int type_;

    private Field() {
        name_ = "";
        description_ = "";
    }

    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void clearType() {
        type_ = 0;
    }

    public static Field getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Field prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Field parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Field parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Field parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Field parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Field parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Field parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Field parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Field parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Field parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Field parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Field parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Field parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Field> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescription(String str) {
        str.getClass();
        description_ = str;
    }

    private void setDescriptionBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        description_ = bytes.toStringUtf8();
    }

    private void setName(String str) {
        str.getClass();
        name_ = str;
    }

    private void setNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        name_ = bytes.toStringUtf8();
    }

    private void setType(Type type) {
        type_ = type.getNumber();
    }

    private void setTypeValue(int i) {
        type_ = i;
    }

    @Override
    public String getDescription() {
        return description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    @Override
    public Type getValueType() {
        Type type = Type.forNumber(type_);
        return type == null ? Type.UNRECOGNIZED : type;
    }

    @Override
    public int getTypeValue() {
        return type_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Field();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"name_", "type_", "description_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Field> parser = PARSER;
                if (parser == null) {
                    synchronized (Field.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Field, Builder> implements FieldOrBuilder {
        private Builder() {
            super(Field.builderDefaultInstance());
        }

        public Builder clearDescription() {
            copyOnWrite();
            Field.clearDescriptionOn(instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            Field.clearNameOn(instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            Field.clearTypeOn(instance);
            return this;
        }

        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getKeyBytes() {
            return instance.getKeyBytes();
        }

        @Override
        public Type getValueType() {
            return instance.getValueType();
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            Field.setDescriptionOn(instance, str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString bytes) {
            copyOnWrite();
            Field.setDescriptionBytesOn(instance, bytes);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            Field.setNameOn(instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString bytes) {
            copyOnWrite();
            Field.setNameBytesOn(instance, bytes);
            return this;
        }

        public Builder setType(Type type) {
            copyOnWrite();
            Field.setTypeOn(instance, type);
            return this;
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            Field.setTypeValueOn(instance, i);
            return this;
        }
    }

    public enum Type implements Internal.EnumLite {
        UNSPECIFIED(0),
        INT64(1),
        BOOL(2),
        STRING(3),
        DOUBLE(4),
        UNRECOGNIZED(-1);

        public static final int BOOL_VALUE = 2;
        public static final int DOUBLE_VALUE = 4;
        public static final int INT64_VALUE = 1;
        public static final int STRING_VALUE = 3;
        public static final int UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int i) {
                return Type.forNumber(i);
            }
        };
        private final int number;

        public static final class ValueVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new ValueVerifier();

            private ValueVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return Type.forNumber(i) != null;
            }
        }

        private Type(int i) {
            number = i;
        }

        public static Type forNumber(int i) {
            if (i == 0) {
                return UNSPECIFIED;
            } else if (i == 1) {
                return INT64;
            } else if (i == 2) {
                return BOOL;
            } else if (i == 3) {
                return STRING;
            } else if (i != 4) {
                return null;
            } else {
                return DOUBLE;
            }
        }

        @Deprecated
        public static Type valueOf(int i) {
            return forNumber(i);
        }

        public static Internal.EnumVerifier getVerifier() {
            return ValueVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }
    }

    static {
        DEFAULT_INSTANCE = new Field();
        registerDefaultInstance(Field.class, DEFAULT_INSTANCE);
    }

    public static void clearDescriptionOn(Field field) {
        field.clearDescription();
    }

    public static void clearNameOn(Field field) {
        field.clearName();
    }

    public static void clearTypeOn(Field field) {
        field.clearType();
    }

    public static void setDescriptionBytesOn(Field field, ByteString bytes) {
        field.setDescriptionBytes(bytes);
    }

    public static void setDescriptionOn(Field field, String str) {
        field.setDescription(str);
    }

    public static Field builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setNameBytesOn(Field field, ByteString bytes) {
        field.setNameBytes(bytes);
    }

    public static void setNameOn(Field field, String str) {
        field.setName(str);
    }

    public static void setTypeOn(Field field, Type type) {
        field.setType(type);
    }

    public static void setTypeValueOn(Field field, int i) {
        field.setTypeValue(i);
    }
}
