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
        ttMrl00lt.prireTo_2<
                PropertySet, PropertySet.PropertySetBuilder> implements
        PropertySetOrBuilder {
    private PropertySet() {
        properties_ = ttMrl00lt.prireTo_2.rau();
    }

    public static final int PROPERTIES_FIELD_NUMBER = 1;
    private static final PropertySet DEFAULT_INSTANCE;

    static {
        PropertySet defaultInstance = new PropertySet();
        DEFAULT_INSTANCE = defaultInstance;
        ttMrl00lt.prireTo_2.srM(
                PropertySet.class, defaultInstance);
    }

    private static volatile ttMrl00lt.BtM_2<PropertySet> PARSER;

    private ttMrl00lt.tBluatl0_2.sBl00B0r_2<Field> properties_;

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
        ttMrl00lt.tBluatl0_2.sBl00B0r_2<Field> properties_ = this.properties_;
        if (!properties_.ur0B0()) {
            this.properties_ = ttMrl00lt.prireTo_2.rat0M(properties_);
        }
    }

    public static void addAllProperties(PropertySet propertySet, Iterable iterable) {
        propertySet.addAllInternal(iterable);
    }

    public static PropertySet parseFromCodedInputWithRegistry(ttMrl00lt.MMlM_2 input, ttMrl00lt.t0lMaul_2 registry) throws IOException {
        return ttMrl00lt.prireTo_2.lsrs0lt(DEFAULT_INSTANCE, input, registry);
    }

    public static PropertySet parseFromStreamWithRegistry(InputStream input, ttMrl00lt.t0lMaul_2 registry) throws IOException {
        return ttMrl00lt.prireTo_2.Br(DEFAULT_INSTANCE, input, registry);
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

    public static PropertySet parseFromBytesWithRegistry(byte[] data, ttMrl00lt.t0lMaul_2 registry) throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.M00tMaM(DEFAULT_INSTANCE, data, registry);
    }

    public static PropertySet.PropertySetBuilder newBuilder(PropertySet prototype) {
        return DEFAULT_INSTANCE.s0usBatlB(prototype);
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
        properties_ = ttMrl00lt.prireTo_2.rau();
    }

    public static ttMrl00lt.BtM_2<PropertySet> parser() {
        return DEFAULT_INSTANCE.lBslat();
    }

    public static PropertySet parseFromBytes(byte[] data) throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.aMMrMB(DEFAULT_INSTANCE, data);
    }

    public static PropertySet parseFromCodedInput(ttMrl00lt.MMlM_2 input) throws IOException {
        return ttMrl00lt.prireTo_2.uBB00r(DEFAULT_INSTANCE, input);
    }

    public static PropertySet parseFromStream(InputStream input) throws IOException {
        return ttMrl00lt.prireTo_2.Mtsl(DEFAULT_INSTANCE, input);
    }

    public static PropertySet parseFromByteBufferWithRegistry(ByteBuffer data, ttMrl00lt.t0lMaul_2 registry) throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.s00s(DEFAULT_INSTANCE, data, registry);
    }

    public static PropertySet parseDelimitedFromStreamWithRegistry(InputStream input, ttMrl00lt.t0lMaul_2 registry) throws IOException {
        return ttMrl00lt.prireTo_2.rsBrMlBtM(DEFAULT_INSTANCE, input, registry);
    }

    public static PropertySet parseFromByteBuffer(ByteBuffer data) throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.uaMBBlur(DEFAULT_INSTANCE, data);
    }

    public static PropertySet parseFromByteStringWithRegistry(ttMrl00lt.lar0Ba_2 data, ttMrl00lt.t0lMaul_2 registry) throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.rttu(DEFAULT_INSTANCE, data, registry);
    }

    public static PropertySet parseDelimitedFromStream(InputStream input) throws IOException {
        return ttMrl00lt.prireTo_2.rtltur0us(DEFAULT_INSTANCE, input);
    }

    public static PropertySet parseFromByteString(ttMrl00lt.lar0Ba_2 data) throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.u0M(DEFAULT_INSTANCE, data);
    }

    public static PropertySet.PropertySetBuilder newBuilder() {
        return DEFAULT_INSTANCE.tBts0ulu();
    }

    private void addAllInternal(Iterable<? extends Field> values) {
        ensurePropertiesMutable();
        ttMrl00lt.l0llM.tlMu(values, properties_);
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
    public final Object rBr(
            ttMrl00lt.prireTo_2.auMl0M0_2 method,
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
                return ttMrl00lt.prireTo_2.Mrratss(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new PropertySet();
            case NEW_BUILDER:
                return new PropertySet.PropertySetBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                ttMrl00lt.BtM_2<PropertySet> parser = PARSER;
                if (parser == null) {
                    synchronized (PropertySet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ttMrl00lt.prireTo_2.sBllrl_2<>(DEFAULT_INSTANCE);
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
            ttMrl00lt.prireTo_2.BBB0<
                    PropertySet,
                    PropertySet.PropertySetBuilder> implements
            PropertySetOrBuilder {
        private PropertySetBuilder() {
            super(PropertySet.defaultPropertySet());
        }


        public PropertySet.PropertySetBuilder addPropertyBuilder(
                Field.Builder builderForValue) {
            alu0sMus();
            PropertySet.addPropertyOf(aaaBssl, builderForValue.MBMaMa0B());
            return this;
        }

        @Override
        public int getPropertiesCount() {
            return aaaBssl.getPropertiesCount();
        }

        @Override
        public List<Field> getPropertiesList() {
            return Collections.unmodifiableList(
                    ((PropertySet) aaaBssl).getPropertiesList());
        }

        public PropertySet.PropertySetBuilder clearProperties() {
            alu0sMus();
            PropertySet.clearPropertiesOf(aaaBssl);
            return this;
        }

        public PropertySet.PropertySetBuilder removeProperty(int index) {
            alu0sMus();
            PropertySet.removePropertyOf(aaaBssl, index);
            return this;
        }

        public PropertySet.PropertySetBuilder addPropertyBuilderAt(
                int index, Field.Builder builderForValue) {
            alu0sMus();
            PropertySet.insertPropertyOf(aaaBssl, index, builderForValue.MBMaMa0B());
            return this;
        }

        public PropertySet.PropertySetBuilder addAllProperties(
                Iterable<? extends Field> values) {
            alu0sMus();
            PropertySet.addAllProperties(aaaBssl, values);
            return this;
        }

        @Override
        public Field getProperty(int index) {
            return aaaBssl.getProperty(index);
        }

        public PropertySet.PropertySetBuilder addProperty(Field value) {
            alu0sMus();
            PropertySet.addPropertyOf(aaaBssl, value);
            return this;
        }

        public PropertySet.PropertySetBuilder addPropertyAt(int index, Field value) {
            alu0sMus();
            PropertySet.insertPropertyOf(aaaBssl, index, value);
            return this;
        }

        public PropertySet.PropertySetBuilder setPropertyAt(int index, Field value) {
            alu0sMus();
            PropertySet.setPropertyOf(aaaBssl, index, value);
            return this;
        }

        public PropertySet.PropertySetBuilder setPropertyBuilderAt(
                int index, Field.Builder builderForValue) {
            alu0sMus();
            PropertySet.setPropertyOf(aaaBssl, index, builderForValue.MBMaMa0B());
            return this;
        }
    }
}
