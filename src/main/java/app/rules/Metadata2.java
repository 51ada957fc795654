package app.rules;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import ttMrl00lt.Brlr_2;

/**
 * Message holding a type string and a map of string labels.
 */
public final  class Metadata2 extends
        ttMrl00lt.prireTo_2<
        Metadata2, Metadata2.Builder> implements
        MetadataOrBuilder {
    private Metadata2() {
        type_ = "";
    }

    public static final int LABELS_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;

    private ttMrl00lt.rslMuruat_2<
            String, String> labels_ =
            ttMrl00lt.rslMuruat_2.aBMus();

    /**
     * Default entry describing the key and value types of the labels map.
     */
    public static final class LabelsDefaults {
        public static final ttMrl00lt.uuuMBas0t_2<
                String, String> LABELS_DEFAULT_ENTRY =
                ttMrl00lt.uuuMBas0t_2.aBMus(
                        Brlr_2.BBB0.STRING,
                        "",
                        Brlr_2.BBB0.STRING,
                        "");

        private LabelsDefaults() {
        }
    }

    private String type_;

    private ttMrl00lt.rslMuruat_2<
            String, String>
    internalLabels() {
        return labels_;
    }

    private ttMrl00lt.rslMuruat_2<
            String, String>
    ensureMutableLabels() {
        if (!labels_.as()) {
            labels_ = labels_.araM0MBMB();
        }
        return labels_;
    }

    /**
     * <code>map&lt;string, string&gt; labels = 2;</code>
     */
    @Override
    public int getLabelsCount() {
        return internalLabels().size();
    }

    /**
     * <code>map&lt;string, string&gt; labels = 2;</code>
     */
    @Override
    public boolean containsLabels(
            String key) {
        key.getClass();
        return internalLabels().containsKey(key);
    }

    /**
     * Use {@link #getLabelsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getLabels() {
        return getLabelsMap();
    }

    /**
     * <code>map&lt;string, string&gt; labels = 2;</code>
     */
    @Override
    public Map<String, String> getLabelsMap() {
        return Collections.unmodifiableMap(
                internalLabels());
    }

    /**
     * <code>map&lt;string, string&gt; labels = 2;</code>
     */
    @Override
    public String getLabelOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        Map<String, String> map =
                internalLabels();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; labels = 2;</code>
     */
    @Override
    public String getLabelOrThrow(
            String key) {
        key.getClass();
        Map<String, String> map =
                internalLabels();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static Metadata2 parseFromBytes(byte[] data)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.aMMrMB(DEFAULT_INSTANCE, data);
    }

    /**
     * <code>string type = 3;</code>
     * @return The type.
     */
    @Override
    public String getType() {
        return type_;
    }
    /**
     * <code>string type = 3;</code>
     * @return The bytes for type.
     */
    @Override
    public ttMrl00lt.lar0Ba_2
    getTypeBytes() {
        return ttMrl00lt.lar0Ba_2.autl0rl0u(type_);
    }
    /**
     * <code>string type = 3;</code>
     * @param value The type to set.
     */
    private void setType(
            String value) {
        value.getClass();

        type_ = value;
    }
    /**
     * <code>string type = 3;</code>
     */
    private void resetType() {

        type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 3;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeFromBytes(
            ttMrl00lt.lar0Ba_2 value) {
        ttMrl00lt.l0llM.ta0(value);


        type_ = value.MlurrttaB();
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.tBts0ulu());
    }
    public static Builder newBuilderFrom(Metadata2 baseL) {
        return (Builder) DEFAULT_INSTANCE.s0usBatlB(baseL);
    }
    /**
     * Builder for {@link Metadata2}.
     */
    public static final class Builder extends
            ttMrl00lt.prireTo_2.BBB0<
                    Metadata2, Builder> implements
            MetadataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string type = 3;</code>
         * @return The type.
         */
        @Override
        public String getType() {
            return aaaBssl.getType();
        }
        /**
         * <code>string type = 3;</code>
         * @return The bytes for type.
         */
        @Override
        public ttMrl00lt.lar0Ba_2
        getTypeBytes() {
            return aaaBssl.getTypeBytes();
        }
        /**
         * <code>string type = 3;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                String value) {
            alu0sMus();
            aaaBssl.setType(value);
            return this;
        }
        /**
         * <code>string type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            alu0sMus();
            aaaBssl.resetType();
            return this;
        }
        /**
         * <code>string type = 3;</code>
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                ttMrl00lt.lar0Ba_2 value) {
            alu0sMus();
            aaaBssl.setTypeFromBytes(value);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; labels = 2;</code>
         */

        @Override
        public int getLabelsCount() {
            return aaaBssl.getLabelsMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; labels = 2;</code>
         */

        @Override
        public boolean containsLabels(
                String key) {
            key.getClass();
            return aaaBssl.getLabelsMap().containsKey(key);
        }

        /**
         * Use {@link #getLabelsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getLabels() {
            return getLabelsMap();
        }

        /**
         * <code>map&lt;string, string&gt; labels = 2;</code>
         */
        @Override

        public Map<String, String> getLabelsMap() {
            return Collections.unmodifiableMap(
                    aaaBssl.getLabelsMap());
        }

        /**
         * <code>map&lt;string, string&gt; labels = 2;</code>
         */
        @Override

        public String getLabelOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map =
                    aaaBssl.getLabelsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; labels = 2;</code>
         */
        @Override

        public String getLabelOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map =
                    aaaBssl.getLabelsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearLabels() {
            alu0sMus();
            mutableLabelsOf(aaaBssl)
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; labels = 2;</code>
         */

        public Builder removeLabels(
                String key) {
            key.getClass();

            alu0sMus();
            mutableLabelsOf(aaaBssl)
                    .remove(key);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; labels = 2;</code>
         */
        public Builder putLabels(
                String key,
                String value) {
            key.getClass();
            value.getClass();

            alu0sMus();
            mutableLabelsOf(aaaBssl)
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; labels = 2;</code>
         */

        public Builder putAllLabels(
                Map<String, String> values) {
            alu0sMus();
            mutableLabelsOf(aaaBssl)
                    .putAll(values);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object rBr(
            ttMrl00lt.prireTo_2.auMl0M0_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Metadata2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "labels_",
                        LabelsDefaults.LABELS_DEFAULT_ENTRY,
                        "type_",
                };
                String info =
                        "";
                return ttMrl00lt.prireTo_2.Mrratss(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                ttMrl00lt.BtM_2<Metadata2> parser = PARSER;
                if (parser == null) {
                    synchronized (Metadata2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new ttMrl00lt.prireTo_2.sBllrl_2<>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static Metadata2 parseFromBuffer(
            ByteBuffer data)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.uaMBBlur(
                DEFAULT_INSTANCE, data);
    }
    public static Metadata2 parseFromBufferWithRegistry(
            ByteBuffer data,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.s00s(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metadata2 parseFromStream(
            InputStream input)
            throws IOException {
        return ttMrl00lt.prireTo_2.Mtsl(
                DEFAULT_INSTANCE, input);
    }
    public static Metadata2 parseFromByteString(
            ttMrl00lt.lar0Ba_2 data)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.u0M(DEFAULT_INSTANCE, data);
    }
    public static Metadata2 parseDelimitedFromStream(
            InputStream input)
            throws IOException {
        return ttMrl00lt.prireTo_2.rtltur0us(DEFAULT_INSTANCE, input);
    }
    public static Metadata2 parseFromCodedStream(
            ttMrl00lt.MMlM_2 input)
            throws IOException {
        return ttMrl00lt.prireTo_2.uBB00r(
                DEFAULT_INSTANCE, input);
    }
    public static Metadata2 parseFromByteStringWithRegistry(
            ttMrl00lt.lar0Ba_2 data,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.rttu(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metadata2 parseFromBytesWithRegistry(
            byte[] data,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.M00tMaM(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metadata2 parseDelimitedFromStreamWithRegistry(
            InputStream input,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws IOException {
        return ttMrl00lt.prireTo_2.rsBrMlBtM(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Metadata2 parseFromCodedStreamWithRegistry(
            ttMrl00lt.MMlM_2 input,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws IOException {
        return ttMrl00lt.prireTo_2.lsrs0lt(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Metadata2 parseFromStreamWithRegistry(
            InputStream input,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws IOException {
        return ttMrl00lt.prireTo_2.Br(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ttMrl00lt.BtM_2<Metadata2> parser() {
        return DEFAULT_INSTANCE.lBslat();
    }

    private static final Metadata2 DEFAULT_INSTANCE = new Metadata2();

    static {

        ttMrl00lt.prireTo_2.srM(
                Metadata2.class, DEFAULT_INSTANCE);
    }


    private Map<String, String> mutableLabelsMap() {
        return ensureMutableLabels();
    }
    public static Metadata2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }


    private static volatile ttMrl00lt.BtM_2<Metadata2> PARSER;

    public static Map mutableLabelsOf(Metadata2 mu_) {
        return mu_.mutableLabelsMap();
    }

    public static void setTypeOf(Metadata2 mu_, String value) {
        mu_.setType(value);
    }

    public static void clearTypeOf(Metadata2 mu_) {
        mu_.resetType();
    }

    public static void setTypeBytes(Metadata2 mu_,
                                    ttMrl00lt.lar0Ba_2 value) {
        mu_.setTypeFromBytes(value);
    }


    public static Metadata2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
