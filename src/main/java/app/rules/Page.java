package app.rules;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code Page}
 */
public final class Page extends
        com.google.protobuf.GeneratedMessageLite<
                Page, Page.Builder> implements
        GroupOrBuilder {
    private Page() {
        subpages_ = emptyProtobufList();
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 1;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 1;</code>
     *
     * @param value The bytes for name to set.
     */
    private void mergeName(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_ = "";

    /**
     * <code>string content = 2;</code>
     *
     * @return The content.
     */
    @Override
    public String getDescription() {
        return content_;
    }

    /**
     * <code>string content = 2;</code>
     *
     * @return The bytes for content.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }

    /**
     * <code>string content = 2;</code>
     *
     * @param value The content to set.
     */
    private void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }

    /**
     * <code>string content = 2;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getDescription();
    }

    /**
     * <code>string content = 2;</code>
     *
     * @param value The bytes for content to set.
     */
    private void mergeContent(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
    }

    public static final int SUBPAGES_FIELD_NUMBER = 3;
    // Looked up by name in the message info.
    private com.google.protobuf.Internal.ProtobufList<Page> subpages_;

    @Override
    public List<Page> getFieldsList() {
        return subpages_;
    }

    public List<? extends GroupOrBuilder>
    getSubpagesView() {
        return subpages_;
    }

    @Override
    public int getFieldsCount() {
        return subpages_.size();
    }

    @Override
    public Page getFields(int index) {
        return subpages_.get(index);
    }

    public GroupOrBuilder getSubpageItem(int index) {
        return subpages_.get(index);
    }

    private void ensureSubpagesMutable() {
        com.google.protobuf.Internal.ProtobufList<Page> tmp
                = subpages_;
        if (!tmp.isModifiable()) {
            subpages_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .Page subpages = 3;</code>
     */
    private void setSubpages(
            int index, Page value) {
        value.getClass();
        ensureSubpagesMutable();
        subpages_.set(index, value);
    }

    private void addSubpage(Page value) {
        value.getClass();
        ensureSubpagesMutable();
        subpages_.add(value);
    }

    /**
     * <code>repeated .Page subpages = 3;</code>
     */
    private void addSubpage(
            int index, Page value) {
        value.getClass();
        ensureSubpagesMutable();
        subpages_.add(index, value);
    }

    /**
     * <code>repeated .Page subpages = 3;</code>
     */
    private void addAllSubpages(
            Iterable<? extends Page> values) {
        ensureSubpagesMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, subpages_);
    }

    /**
     * <code>repeated .Page subpages = 3;</code>
     */
    private void clearSubpages() {
        subpages_ = emptyProtobufList();
    }

    /**
     * <code>repeated .Page subpages = 3;</code>
     */
    private void removeSubpage(int index) {
        ensureSubpagesMutable();
        subpages_.remove(index);
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Page();
            }
            case NEW_BUILDER: {
                return new Page.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                        "content_",
                        "subpages_",
                        Page.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Page> parser = PARSER;
                if (parser == null) {
                    synchronized (Page.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final Page DEFAULT_INSTANCE;

    static {
        Page defaultInstance = new Page();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Page.class, defaultInstance);
    }

    public static Page getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Page> PARSER;

    public static void setNameOf(Page instance, String value) {
        instance.setName(value);
    }

    public static void clearNameOf(Page instance) {
        instance.clearName();
    }

    public static void setContentOf(Page instance, String value) {
        instance.setContent(value);
    }

    public static void clearContentOf(Page instance) {
        instance.clearContent();
    }

    public static void clearSubpagesOf(Page instance) {
        instance.clearSubpages();
    }

    public static void mergeContentOf(Page instance, com.google.protobuf.ByteString value) {
        instance.mergeContent(value);
    }

    public static void mergeNameOf(Page instance, com.google.protobuf.ByteString value) {
        instance.mergeName(value);
    }

    public static void setSubpagesOf(Page instance, int index, Page value) {
        instance.setSubpages(index, value);
    }

    public static void addAllSubpagesOf(Page instance, Iterable<? extends Page> values) {
        instance.addAllSubpages(values);
    }

    public static void removeSubpageOf(Page instance, int index) {
        instance.removeSubpage(index);
    }

    public static void addSubpageOf(Page instance, int index, Page value) {
        instance.addSubpage(index, value);
    }

    public static void addSubpagesOf(Page instance, Page value) {
        instance.addSubpage(value);
    }

    public static Page getDefaultInstanceOf() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Page> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Page.Builder newBuilder() {
        return (Page.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Page.Builder newBuilder(Page prototype) {
        return (Page.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Page parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Page parseFrom(ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Page parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Page parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Page parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Page parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Page parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Page parseFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Page parseFromStream(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Page parseFromStream(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Page parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Page parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Page, Builder> implements
            GroupOrBuilder {
        private Builder() {
            super(Page.getDefaultInstanceOf());
        }

        @Override
        public List<Page> getFieldsList() {
            return Collections.unmodifiableList(
                    instance.getFieldsList());
        }

        @Override
        public int getFieldsCount() {
            return instance.getFieldsCount();
        }

        @Override
        public Page getFields(int index) {
            return instance.getFields(index);
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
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

        public Builder addAllSubpages(Iterable<? extends Page> values) {
            copyOnWrite();
            Page.addAllSubpagesOf(
                    instance, values);
            return this;
        }

        public Builder setSubpages(
                int index, Page.Builder builderForValue) {
            copyOnWrite();
            Page.setSubpagesOf(
                    instance, index, builderForValue.build());
            return this;
        }

        public Builder addSubpage(Page value) {
            copyOnWrite();
            Page.addSubpagesOf(
                    instance, value);
            return this;
        }

        public Builder addSubpages(Page.Builder builderForValue) {
            copyOnWrite();
            Page.addSubpagesOf(
                    instance, builderForValue.build());
            return this;
        }

        public Builder addSubpage(
                int index, Page value) {
            copyOnWrite();
            Page.addSubpageOf(
                    instance, index, value);
            return this;
        }

        public Builder addSubpages(
                int index, Page.Builder builderForValue) {
            copyOnWrite();
            Page.addSubpageOf(
                    instance, index, builderForValue.build());
            return this;
        }

        public Builder removeSubpage(int index) {
            copyOnWrite();
            Page.removeSubpageOf(
                    instance, index);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            Page.clearNameOf(
                    instance);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            Page.setNameOf(
                    instance, value);
            return this;
        }

        public Builder mergeName(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            Page.mergeNameOf(
                    instance, value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            Page.clearContentOf(
                    instance);
            return this;
        }

        public Builder setContent(
                String value) {
            copyOnWrite();
            Page.setContentOf(
                    instance, value);
            return this;
        }

        public Builder mergeContent(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            Page.mergeContentOf(
                    instance, value);
            return this;
        }

        public Builder setSubpagesAt(
                int index, Page value) {
            copyOnWrite();
            Page.setSubpagesOf(instance, index, value);
            return this;
        }

        /**
         * <code>repeated .Page subpages = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubpages() {
            copyOnWrite();
            Page.clearSubpagesOf(
                    instance);
            return this;
        }
    }
}
