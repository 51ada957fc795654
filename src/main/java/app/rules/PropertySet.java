package app.rules;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Message holding a repeated list of {@link Field} properties.
 */
public final class PropertySet extends
        com.google.protobuf.GeneratedMessageLite<
                PropertySet, PropertySet.PropertySetBuilder> implements
        PropertySetOrBuilder {
    private PropertySet() {
        properties_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    public static final int PROPERTIES_FIELD_NUMBER = 1;
    private static final PropertySet DEFAULT_INSTANCE;

    static {
        PropertySet defaultInstance = new PropertySet();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PropertySet.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<PropertySet> PARSER;

    private com.google.protobuf.Internal.ProtobufList<Field> properties_;

    public static PropertySet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setPropertyOf(PropertySet propertySet, int value, Field field) {
        propertySet.setPropertyInternal(value, field);
    }

    public static void clearPropertiesOf(PropertySet propertySet) {
        propertySet.clearPropertiesInternal();
    }

    public static void insertPropertyOf(PropertySet propertySet, int value, Field field) {
        propertySet.insertProperty(value, field);
    }

    public static void removePropertyOf(PropertySet propertySet, int value) {
        propertySet.removeProperty(value);
    }

    private void addPropertyInternal(Field field) {
        field.getClass();
        ensurePropertiesMutable();
        properties_.add(field);
    }

    // Replaces the list with a modifiable copy when the current one is not modifiable.
    private void ensurePropertiesMutable() {
        com.google.protobuf.Internal.ProtobufList<Field> properties_ = this.properties_;
        if (!properties_.isModifiable()) {
            this.properties_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(properties_);
        }
    }

    public static void addAllProperties(PropertySet propertySet, Iterable iterable) {
        propertySet.addAllInternal(iterable);
    }

    public static PropertySet parseFromCodedInputWithRegistry(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static PropertySet parseFromStreamWithRegistry(InputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    private void insertProperty(int index, Field field) {
        field.getClass();
        ensurePropertiesMutable();
        properties_.add(index, field);
    }

    private void removeProperty(int index) {
        ensurePropertiesMutable();
        properties_.remove(index);
    }

    public static PropertySet parseFromBytesWithRegistry(byte[] data, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PropertySet.PropertySetBuilder newBuilder(PropertySet prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void addPropertyOf(PropertySet propertySet, Field field) {
        propertySet.addPropertyInternal(field);
    }

    private void setPropertyInternal(int index, Field field) {
        field.getClass();
        ensurePropertiesMutable();
        properties_.set(index, field);
    }

    public static PropertySet defaultPropertySet() {
        return DEFAULT_INSTANCE;
    }

    private void clearPropertiesInternal() {
        properties_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    public static com.google.protobuf.Parser<PropertySet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PropertySet parseFromBytes(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropertySet parseFromCodedInput(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PropertySet parseFromStream(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PropertySet parseFromByteBufferWithRegistry(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PropertySet parseDelimitedFromStreamWithRegistry(InputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static PropertySet parseFromByteBuffer(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropertySet parseFromByteStringWithRegistry(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PropertySet parseDelimitedFromStream(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PropertySet parseFromByteString(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropertySet.PropertySetBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void addAllInternal(Iterable<? extends Field> values) {
        ensurePropertiesMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, properties_);
    }

    @Override
    public int getPropertiesCount() {
        return properties_.size();
    }

    @Override
    public List<Field> getPropertiesList() {
        return properties_;
    }

    public List<? extends FieldOrBuilder> getPropertiesOrBuilderList() {
        return properties_;
    }

    public FieldOrBuilder getPropertyOrBuilder(int index) {
        return properties_.get(index);
    }

    // Dispatches the generic message operations requested by the base class.
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "properties_",
                        Field.class,
                };
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new PropertySet();
            case NEW_BUILDER:
                return new PropertySet.PropertySetBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<PropertySet> parser = PARSER;
                if (parser == null) {
                    synchronized (PropertySet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public Field getProperty(int index) {
        return properties_.get(index);
    }

    /**
     * Builder for {@link PropertySet}.
     */
    public static final class PropertySetBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PropertySet,
                    PropertySet.PropertySetBuilder> implements
            PropertySetOrBuilder {
        private PropertySetBuilder() {
            super(PropertySet.defaultPropertySet());
        }


        public PropertySet.PropertySetBuilder addPropertyBuilder(
                Field.Builder builderForValue) {
            copyOnWrite();
            PropertySet.addPropertyOf(instance, builderForValue.build());
            return this;
        }

        @Override
        public int getPropertiesCount() {
            return instance.getPropertiesCount();
        }

        @Override
        public List<Field> getPropertiesList() {
            return Collections.unmodifiableList(
                    ((PropertySet) instance).getPropertiesList());
        }

        public PropertySet.PropertySetBuilder clearProperties() {
            copyOnWrite();
            PropertySet.clearPropertiesOf(instance);
            return this;
        }

        public PropertySet.PropertySetBuilder removeProperty(int index) {
            copyOnWrite();
            PropertySet.removePropertyOf(instance, index);
            return this;
        }

        public PropertySet.PropertySetBuilder addPropertyBuilderAt(
                int index, Field.Builder builderForValue) {
            copyOnWrite();
            PropertySet.insertPropertyOf(instance, index, builderForValue.build());
            return this;
        }

        public PropertySet.PropertySetBuilder addAllProperties(
                Iterable<? extends Field> values) {
            copyOnWrite();
            PropertySet.addAllProperties(instance, values);
            return this;
        }

        @Override
        public Field getProperty(int index) {
            return instance.getProperty(index);
        }

        public PropertySet.PropertySetBuilder addProperty(Field value) {
            copyOnWrite();
            PropertySet.addPropertyOf(instance, value);
            return this;
        }

        public PropertySet.PropertySetBuilder addPropertyAt(int index, Field value) {
            copyOnWrite();
            PropertySet.insertPropertyOf(instance, index, value);
            return this;
        }

        public PropertySet.PropertySetBuilder setPropertyAt(int index, Field value) {
            copyOnWrite();
            PropertySet.setPropertyOf(instance, index, value);
            return this;
        }

        public PropertySet.PropertySetBuilder setPropertyBuilderAt(
                int index, Field.Builder builderForValue) {
            copyOnWrite();
            PropertySet.setPropertyOf(instance, index, builderForValue.build());
            return this;
        }
    }
}
