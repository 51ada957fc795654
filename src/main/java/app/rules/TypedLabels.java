package app.rules;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import com.google.protobuf.WireFormat;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MapEntryLite;

public final class TypedLabels extends GeneratedMessageLite<TypedLabels, TypedLabels.TypedLabelsBuilder> implements LabelMapOrBuilder {
    public static final int LABELS_FIELD_NUMBER = 2;
    private static volatile Parser<TypedLabels> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final TypedLabels DEFAULT_INSTANCE = new TypedLabels();
    private MapFieldLite<String, String> labels_ = MapFieldLite.emptyMapField();
    private String type_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TypedLabels.class, DEFAULT_INSTANCE);
    }

    private TypedLabels() {
    }

    public static Map mutableLabelsOf(TypedLabels typedLabels) {
        return typedLabels.getMutableLabelsMap();
    }

    public static TypedLabels parseTypedLabels(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private Map<String, String> getMutableLabelsMap() {
        return mutableLabels();
    }

    public static TypedLabels parseTypedLabels(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TypedLabels parseTypedLabels(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static TypedLabels parseTypedLabels(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TypedLabels parseTypedLabels(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void setType(String value) {
        value.getClass();
        this.type_ = value;
    }

    public static TypedLabelsBuilder newBuilder() {
        return (TypedLabelsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<TypedLabels> typedLabelsParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private MapFieldLite<String, String> getLabelsInternal() {
        return this.labels_;
    }

    public static void setTypeBytesOf(TypedLabels typedLabels, ByteString value) {
        typedLabels.setTypeBytes(value);
    }

    public static TypedLabels parseTypedLabels2(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    // Swaps an immutable map for a mutable copy before it is changed.
    private MapFieldLite<String, String> mutableLabels() {
        if (!this.labels_.isMutable()) {
            this.labels_ = this.labels_.mutableCopy();
        }
        return this.labels_;
    }

    public static TypedLabels parseTypedLabels(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static void setTypeOf(TypedLabels typedLabels, String str) {
        typedLabels.setType(str);
    }

    public static TypedLabels parseTypedLabels2(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static void clearType(TypedLabels typedLabels) {
        typedLabels.resetType();
    }

    private void setTypeBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    private void resetType() {
        this.type_ = defaultLabels().getType();
    }

    public static TypedLabels parseTypedLabels(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TypedLabelsBuilder newBuilderFrom(TypedLabels typedLabels) {
        return (TypedLabelsBuilder) DEFAULT_INSTANCE.createBuilder(typedLabels);
    }

    public static TypedLabels parseTypedLabels(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static TypedLabels parseTypedLabels(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypedLabels defaultTypedLabels() {
        return DEFAULT_INSTANCE;
    }

    public static TypedLabels parseTypedLabels(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypedLabels defaultLabels() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean containsLabel(String key) {
        key.getClass();
        return getLabelsInternal().containsKey(key);
    }

    @Override
    public String getType() {
        return this.type_;
    }

    @Override
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    @Override
    public String getLabelOrDefault(String key, String defaultValue) {
        key.getClass();
        Map<String, String> map = getLabelsInternal();
        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }

    @Override
    public Map<String, String> getLabelsMap() {
        return Collections.unmodifiableMap(getLabelsInternal());
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TypedLabels();
            case NEW_BUILDER:
                return new TypedLabelsBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u0002\u0032", new Object[]{"type_", "labels_", LabelsDefaultEntry.labelsDefaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmp = PARSER;
                if (tmp == null) {
                    synchronized (TypedLabels.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getLabelsCount() {
        return getLabelsInternal().size();
    }

    @Override
    public String getLabelOrThrow(String key) {
        key.getClass();
        Map<String, String> map = getLabelsInternal();
        if (map.containsKey(key)) {
            return (String) map.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override
    @Deprecated
    public Map<String, String> getLabels() {
        return getLabelsMap();
    }

    public static final class TypedLabelsBuilder extends Builder<TypedLabels, TypedLabelsBuilder> implements LabelMapOrBuilder {
        public TypedLabelsBuilder(Void unused) {
            this();
        }

        public TypedLabelsBuilder clearType() {
            copyOnWrite();
            TypedLabels.clearType(this.instance);
            return this;
        }

        @Override
        public boolean containsLabel(String key) {
            key.getClass();
            return ((TypedLabels) this.instance).getLabelsMap().containsKey(key);
        }

        public TypedLabelsBuilder setTypeBytes(ByteString value) {
            copyOnWrite();
            TypedLabels.setTypeBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getType() {
            return this.instance.getType();
        }

        @Override
        public ByteString getTypeBytes() {
            return this.instance.getTypeBytes();
        }

        public TypedLabelsBuilder setType(String value) {
            copyOnWrite();
            TypedLabels.setTypeOf(this.instance, value);
            return this;
        }

        @Override
        public String getLabelOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((TypedLabels) this.instance).getLabelsMap();
            return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        }

        @Override
        public Map<String, String> getLabelsMap() {
            return Collections.unmodifiableMap(((TypedLabels) this.instance).getLabelsMap());
        }

        @Override
        public int getLabelsCount() {
            return ((TypedLabels) this.instance).getLabelsMap().size();
        }

        public TypedLabelsBuilder clearLabels() {
            copyOnWrite();
            TypedLabels.mutableLabelsOf(this.instance).clear();
            return this;
        }

        public TypedLabelsBuilder putLabel(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            TypedLabels.mutableLabelsOf(this.instance).put(key, value);
            return this;
        }

        @Override
        public String getLabelOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((TypedLabels) this.instance).getLabelsMap();
            if (map.containsKey(key)) {
                return (String) map.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        @Deprecated
        public Map<String, String> getLabels() {
            return getLabelsMap();
        }

        public TypedLabelsBuilder putAllLabels(Map<String, String> values) {
            copyOnWrite();
            TypedLabels.mutableLabelsOf(this.instance).putAll(values);
            return this;
        }

        public TypedLabelsBuilder removeLabel(String key) {
            key.getClass();
            copyOnWrite();
            TypedLabels.mutableLabelsOf(this.instance).remove(key);
            return this;
        }

        private TypedLabelsBuilder() {
            super(TypedLabels.defaultTypedLabels());
        }
    }

    public static final class LabelsDefaultEntry {
        public static final MapEntryLite<String, String> labelsDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private LabelsDefaultEntry() {
        }
    }
}
