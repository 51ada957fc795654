package app.stream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.Parser;

public final class FieldPathList extends
        com.google.protobuf.GeneratedMessageLite<
                FieldPathList, FieldPathList.Builder> implements
        WriteResultListOrBuilder {
    private FieldPathList() {
        fieldPaths_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    public static final int FIELD_PATHS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> fieldPaths_;
    public List<String>
    getFieldPathsList() {
        return fieldPaths_;
    }
    public int getWriteResultCount() {
        return fieldPaths_.size();
    }
    public String getWriteResultName(int index) {
        return fieldPaths_.get(index);
    }
    public com.google.protobuf.ByteString
    getWriteResultBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(fieldPaths_.get(index));
    }
    // Replaces a shared, unmodifiable list with a modifiable copy.
    private void ensureFieldPathsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = fieldPaths_;
        if (!tmp.isModifiable()) {
            fieldPaths_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setFieldPathValue(
            int index, String value) {
        value.getClass();
        ensureFieldPathsMutable();
        fieldPaths_.set(index, value);
    }
    private void addFieldPathValue(
            String value) {
        value.getClass();
        ensureFieldPathsMutable();
        fieldPaths_.add(value);
    }
    private void addAllFieldPathsValue(
            Iterable<String> values) {
        ensureFieldPathsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, fieldPaths_);
    }
    private void resetFieldPaths() {
        fieldPaths_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addFieldPathsBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureFieldPathsMutable();
        fieldPaths_.add(value.toStringUtf8());
    }

    public static FieldPathList parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FieldPathList parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldPathList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FieldPathList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldPathList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FieldPathList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldPathList parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FieldPathList parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FieldPathList parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FieldPathList parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FieldPathList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FieldPathList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FieldPathList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.
                    Builder<
                            FieldPathList, Builder> implements
            WriteResultListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<String>
        getFieldPathsList() {
            return Collections.unmodifiableList(
                    ((FieldPathList) instance).getFieldPathsList());
        }
        @Override
        public int getWriteResultCount() {
            return instance.getWriteResultCount();
        }
        @Override
        public String getWriteResultName(int index) {
            return instance.getWriteResultName(index);
        }
        @Override
        public com.google.protobuf.ByteString
        getWriteResultBytes(int index) {
            return instance.getWriteResultBytes(index);
        }
        public Builder setFieldPath(
                int index, String value) {
            copyOnWrite();
            instance.setFieldPathValue(index, value);
            return this;
        }
        public Builder addFieldPath(
                String value) {
            copyOnWrite();
            instance.addFieldPathValue(value);
            return this;
        }
        public Builder addAllFieldPaths(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllFieldPathsValue(values);
            return this;
        }
        public Builder clearFieldPaths() {
            copyOnWrite();
            instance.resetFieldPaths();
            return this;
        }
        public Builder addFieldPathBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addFieldPathsBytes(value);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FieldPathList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "fieldPaths_",
                };
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FieldPathList> parser = PARSER;
                if (parser == null) {
                    synchronized (FieldPathList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.
                                            DefaultInstanceBasedParser<FieldPathList>(
                                            DEFAULT_INSTANCE);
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

    private static final FieldPathList DEFAULT_INSTANCE;
    static {
        FieldPathList defaultInstance = new FieldPathList();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FieldPathList.class, defaultInstance);
    }

    public static FieldPathList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FieldPathList> PARSER;

    public static Parser<FieldPathList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
