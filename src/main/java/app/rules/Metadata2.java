package app.rules;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import com.google.protobuf.WireFormat;

/**
 * Message holding a type string and a map of string labels.
 */
public final  class Metadata2 extends
        com.google.protobuf.GeneratedMessageLite<
        Metadata2, Metadata2.Builder> implements
        MetadataOrBuilder {
    private Metadata2() {
        type_ = "";
    }

    public static final int LABELS_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;

    private com.google.protobuf.MapFieldLite<
            String, String> labels_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    /**
     * Default entry describing the key and value types of the labels map.
     */
    public static final class LabelsDefaults {
        public static final com.google.protobuf.MapEntryLite<
                String, String> LABELS_DEFAULT_ENTRY =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");

        private LabelsDefaults() {
        }
    }

    private String type_;

    private com.google.protobuf.MapFieldLite<
            String, String>
    internalLabels() {
        return labels_;
    }

    private com.google.protobuf.MapFieldLite<
            String, String>
    ensureMutableLabels() {
        if (!labels_.isMutable()) {
            labels_ = labels_.mutableCopy();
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
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
    public com.google.protobuf.ByteString
    getTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(type_);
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
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);


        type_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }
    public static Builder newBuilderFrom(Metadata2 baseL) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(baseL);
    }
    /**
     * Builder for {@link Metadata2}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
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
            return instance.getType();
        }
        /**
         * <code>string type = 3;</code>
         * @return The bytes for type.
         */
        @Override
        public com.google.protobuf.ByteString
        getTypeBytes() {
            return instance.getTypeBytes();
        }
        /**
         * <code>string type = 3;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>string type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.resetType();
            return this;
        }
        /**
         * <code>string type = 3;</code>
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTypeFromBytes(value);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; labels = 2;</code>
         */

        @Override
        public int getLabelsCount() {
            return instance.getLabelsMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; labels = 2;</code>
         */

        @Override
        public boolean containsLabels(
                String key) {
            key.getClass();
            return instance.getLabelsMap().containsKey(key);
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
                    instance.getLabelsMap());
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
                    instance.getLabelsMap();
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
                    instance.getLabelsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearLabels() {
            copyOnWrite();
            mutableLabelsOf(instance)
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; labels = 2;</code>
         */

        public Builder removeLabels(
                String key) {
            key.getClass();

            copyOnWrite();
            mutableLabelsOf(instance)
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

            copyOnWrite();
            mutableLabelsOf(instance)
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; labels = 2;</code>
         */

        public Builder putAllLabels(
                Map<String, String> values) {
            copyOnWrite();
            mutableLabelsOf(instance)
                    .putAll(values);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
                        "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0001\u0000\u0000\u0002\u0032\u0003\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Metadata2> parser = PARSER;
                if (parser == null) {
                    synchronized (Metadata2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Metadata2 parseFromBufferWithRegistry(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metadata2 parseFromStream(
            InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Metadata2 parseFromByteString(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Metadata2 parseDelimitedFromStream(
            InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Metadata2 parseFromCodedStream(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Metadata2 parseFromByteStringWithRegistry(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metadata2 parseFromBytesWithRegistry(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metadata2 parseDelimitedFromStreamWithRegistry(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Metadata2 parseFromCodedStreamWithRegistry(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Metadata2 parseFromStreamWithRegistry(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<Metadata2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final Metadata2 DEFAULT_INSTANCE = new Metadata2();

    static {

        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Metadata2.class, DEFAULT_INSTANCE);
    }


    private Map<String, String> mutableLabelsMap() {
        return ensureMutableLabels();
    }
    public static Metadata2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }


    private static volatile com.google.protobuf.Parser<Metadata2> PARSER;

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
                                    com.google.protobuf.ByteString value) {
        mu_.setTypeFromBytes(value);
    }


    public static Metadata2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
