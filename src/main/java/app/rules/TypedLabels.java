package app.rules;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import ttMrl00lt.Brlr_2;
import ttMrl00lt.BtM_2;
import ttMrl00lt.MMlM_2;
import ttMrl00lt.aBM_2;
import ttMrl00lt.lar0Ba_2;
import ttMrl00lt.rslMuruat_2;
import ttMrl00lt.prireTo_2;
import ttMrl00lt.t0lMaul_2;
import ttMrl00lt.uuuMBas0t_2;

public final class TypedLabels extends prireTo_2<TypedLabels, TypedLabels.TypedLabelsBuilder> implements LabelMapOrBuilder {
    public static final int LABELS_FIELD_NUMBER = 2;
    private static volatile BtM_2<TypedLabels> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final TypedLabels DEFAULT_INSTANCE = new TypedLabels();
    private rslMuruat_2<String, String> labels_ = rslMuruat_2.aBMus();
    private String type_ = "";

    static {
        prireTo_2.srM(TypedLabels.class, DEFAULT_INSTANCE);
    }

    private TypedLabels() {
    }

    public static Map mutableLabelsOf(TypedLabels typedLabels) {
        return typedLabels.getMutableLabelsMap();
    }

    public static TypedLabels parseTypedLabels(ByteBuffer data) throws aBM_2 {
        return prireTo_2.uaMBBlur(DEFAULT_INSTANCE, data);
    }

    private Map<String, String> getMutableLabelsMap() {
        return mutableLabels();
    }

    public static TypedLabels parseTypedLabels(InputStream inputStream) throws IOException {
        return prireTo_2.Mtsl(DEFAULT_INSTANCE, inputStream);
    }

    public static TypedLabels parseTypedLabels(byte[] bytes, t0lMaul_2 extensionRegistry) throws aBM_2 {
        return prireTo_2.M00tMaM(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static TypedLabels parseTypedLabels(MMlM_2 input, t0lMaul_2 extensionRegistry) throws IOException {
        return prireTo_2.lsrs0lt(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TypedLabels parseTypedLabels(InputStream inputStream, t0lMaul_2 extensionRegistry) throws IOException {
        return prireTo_2.rsBrMlBtM(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void setType(String value) {
        value.getClass();
        this.type_ = value;
    }

    public static TypedLabelsBuilder createBuilder() {
        return (TypedLabelsBuilder) DEFAULT_INSTANCE.tBts0ulu();
    }

    public static BtM_2<TypedLabels> typedLabelsParser() {
        return DEFAULT_INSTANCE.lBslat();
    }

    private rslMuruat_2<String, String> getLabelsInternal() {
        return this.labels_;
    }

    public static void setTypeBytesOf(TypedLabels typedLabels, lar0Ba_2 value) {
        typedLabels.setTypeBytes(value);
    }

    public static TypedLabels parseTypedLabels2(InputStream inputStream, t0lMaul_2 extensionRegistry) throws IOException {
        return prireTo_2.Br(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    // Swaps an immutable map for a mutable copy before it is changed.
    private rslMuruat_2<String, String> mutableLabels() {
        if (!this.labels_.as()) {
            this.labels_ = this.labels_.araM0MBMB();
        }
        return this.labels_;
    }

    public static TypedLabels parseTypedLabels(byte[] bytes) throws aBM_2 {
        return prireTo_2.aMMrMB(DEFAULT_INSTANCE, bytes);
    }

    public static void setTypeOf(TypedLabels typedLabels, String str) {
        typedLabels.setType(str);
    }

    public static TypedLabels parseTypedLabels2(InputStream inputStream) throws IOException {
        return prireTo_2.rtltur0us(DEFAULT_INSTANCE, inputStream);
    }

    public static void clearType(TypedLabels typedLabels) {
        typedLabels.resetType();
    }

    private void setTypeBytes(lar0Ba_2 value) {
        ttMrl00lt.l0llM.ta0(value);
        this.type_ = value.MlurrttaB();
    }

    private void resetType() {
        this.type_ = defaultLabels().getType();
    }

    public static TypedLabels parseTypedLabels(MMlM_2 input) throws IOException {
        return prireTo_2.uBB00r(DEFAULT_INSTANCE, input);
    }

    public static TypedLabelsBuilder newBuilderFrom(TypedLabels typedLabels) {
        return (TypedLabelsBuilder) DEFAULT_INSTANCE.s0usBatlB(typedLabels);
    }

    public static TypedLabels parseTypedLabels(lar0Ba_2 byteString, t0lMaul_2 extensionRegistry) throws aBM_2 {
        return prireTo_2.rttu(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static TypedLabels parseTypedLabels(ByteBuffer data, t0lMaul_2 extensionRegistry) throws aBM_2 {
        return prireTo_2.s00s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypedLabels defaultTypedLabels() {
        return DEFAULT_INSTANCE;
    }

    public static TypedLabels parseTypedLabels(lar0Ba_2 data) throws aBM_2 {
        return prireTo_2.u0M(DEFAULT_INSTANCE, data);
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
    public lar0Ba_2 getTypeBytes() {
        return lar0Ba_2.autl0rl0u(this.type_);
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
    public final Object rBr(auMl0M0_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TypedLabels();
            case NEW_BUILDER:
                return new TypedLabelsBuilder();
            case BUILD_MESSAGE_INFO:
                return prireTo_2.Mrratss(DEFAULT_INSTANCE, "", new Object[]{"type_", "labels_", LabelsDefaultEntry.labelsDefaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                BtM_2 tmp = PARSER;
                if (tmp == null) {
                    synchronized (TypedLabels.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new sBllrl_2<>(DEFAULT_INSTANCE);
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

    public static final class TypedLabelsBuilder extends BBB0<TypedLabels, TypedLabelsBuilder> implements LabelMapOrBuilder {
        public TypedLabelsBuilder(Void unused) {
            this();
        }

        public TypedLabelsBuilder clearType() {
            alu0sMus();
            TypedLabels.clearType(this.aaaBssl);
            return this;
        }

        @Override
        public boolean containsLabel(String key) {
            key.getClass();
            return ((TypedLabels) this.aaaBssl).getLabelsMap().containsKey(key);
        }

        public TypedLabelsBuilder setTypeBytes(lar0Ba_2 value) {
            alu0sMus();
            TypedLabels.setTypeBytesOf(this.aaaBssl, value);
            return this;
        }

        @Override
        public String getType() {
            return this.aaaBssl.getType();
        }

        @Override
        public lar0Ba_2 getTypeBytes() {
            return this.aaaBssl.getTypeBytes();
        }

        public TypedLabelsBuilder setType(String value) {
            alu0sMus();
            TypedLabels.setTypeOf(this.aaaBssl, value);
            return this;
        }

        @Override
        public String getLabelOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((TypedLabels) this.aaaBssl).getLabelsMap();
            return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        }

        @Override
        public Map<String, String> getLabelsMap() {
            return Collections.unmodifiableMap(((TypedLabels) this.aaaBssl).getLabelsMap());
        }

        @Override
        public int getLabelsCount() {
            return ((TypedLabels) this.aaaBssl).getLabelsMap().size();
        }

        public TypedLabelsBuilder clearLabels() {
            alu0sMus();
            TypedLabels.mutableLabelsOf(this.aaaBssl).clear();
            return this;
        }

        public TypedLabelsBuilder putLabel(String key, String value) {
            key.getClass();
            value.getClass();
            alu0sMus();
            TypedLabels.mutableLabelsOf(this.aaaBssl).put(key, value);
            return this;
        }

        @Override
        public String getLabelOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((TypedLabels) this.aaaBssl).getLabelsMap();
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
            alu0sMus();
            TypedLabels.mutableLabelsOf(this.aaaBssl).putAll(values);
            return this;
        }

        public TypedLabelsBuilder removeLabel(String key) {
            key.getClass();
            alu0sMus();
            TypedLabels.mutableLabelsOf(this.aaaBssl).remove(key);
            return this;
        }

        private TypedLabelsBuilder() {
            super(TypedLabels.defaultTypedLabels());
        }
    }

    public static final class LabelsDefaultEntry {
        public static final uuuMBas0t_2<String, String> labelsDefaultEntry = uuuMBas0t_2.aBMus(Brlr_2.BBB0.STRING, "", Brlr_2.BBB0.STRING, "");

        private LabelsDefaultEntry() {
        }
    }
}
