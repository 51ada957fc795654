package app.stream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.Parser;

public final class ValueList extends
        com.google.protobuf.GeneratedMessageLite<
        ValueList, ValueList.Builder> implements
        ItemListOrBuilder {

    private ValueList() {
    }

    public static final int VALUES_FIELD_NUMBER = 1;

    @Override
    public int getItemsCount() {
        return values_.size();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
            ValueList, Builder> implements
            ItemListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<TransformResult> getItemsList() {
            return Collections.unmodifiableList(
                    ((ValueList) instance).getItemsList());
        }

        @Override
        public int getItemsCount() {
            return ((ValueList) instance).getItemsCount();
        }

        @Override
        public TransformResult getItems(int index) {
            return ((ValueList) instance).getItems(index);
        }

        public Builder setValue(
                int index, TransformResult.Builder builderForValue) {
            copyOnWrite();
            addValueAtStatic(instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllValues(
                Iterable<? extends TransformResult> values) {
            copyOnWrite();
            ValueList.addAllValues(instance, values);
            return this;
        }

        public Builder addValues(TransformResult.Builder builderForValue) {
            copyOnWrite();
            addValueStatic(instance, builderForValue.build());
            return this;
        }

        public Builder clearValues() {
            copyOnWrite();
            clearValuesStatic(instance);
            return this;
        }

        public Builder removeValues(int index) {
            copyOnWrite();
            removeValueAtStatic(instance, index);
            return this;
        }

        public Builder setValueAt(
                int index, TransformResult value) {
            copyOnWrite();
            setValueAtStatic(instance, index, value);
            return this;
        }

        public Builder setValue2(
                int index, TransformResult.Builder builderForValue) {
            copyOnWrite();
            setValueAtStatic(instance, index, builderForValue.build());
            return this;
        }

        public Builder addValues(int index, TransformResult value) {
            copyOnWrite();
            addValueAtStatic(instance, index, value);
            return this;
        }

        public Builder addValues(TransformResult value) {
            copyOnWrite();
            addValueStatic(instance, value);
            return this;
        }

    }
    public RecordOrBuilder getValuesOrBuilder(
            int index) {
        return values_.get(index);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ValueList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "values_",
                        TransformResult.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ValueList> parser = PARSER;
                if (parser == null) {
                    synchronized (ValueList.class) {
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
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public TransformResult getItems(int index) {
        return values_.get(index);
    }

    @Override
    public List<TransformResult> getItemsList() {
        return values_;
    }

    private static final ValueList DEFAULT_INSTANCE;
    static {
        ValueList defaultInstance = new ValueList();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                ValueList.class, defaultInstance);
    }

    public List<? extends RecordOrBuilder>
            getValuesOrBuilderList() {
        return values_;
    }

    // Replaces an immutable list with a mutable copy before any change.
    private void ensureValuesMutable() {
        com.google.protobuf.Internal.ProtobufList<TransformResult> tmp = values_;
        if (!tmp.isModifiable()) {
            values_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setValueAt(
            int index, TransformResult value) {
        value.getClass();
        ensureValuesMutable();
        values_.set(index, value);
    }

    private void addValueAt(
            int index, TransformResult value) {
        value.getClass();
        ensureValuesMutable();
        values_.add(index, value);
    }

    public static Parser<ValueList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ValueList getDefaultInstance2() {
        return DEFAULT_INSTANCE;
    }

    public static ValueList parseFromBufferWithRegistry(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void clearValuesStatic(ValueList obj) {
        obj.clearValuesInternal();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void removeValueAt(int index) {
        ensureValuesMutable();
        values_.remove(index);
    }

    public static Builder newBuilder(ValueList prototype) {
        return (Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static void addAllValues(ValueList obj, Iterable arg1) {
        obj.addAllInternal(arg1);
    }

    public static ValueList parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValueList parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ValueList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValueList parseFrom(
            InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ValueList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValueList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ValueList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValueList parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ValueList parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ValueList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ValueList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ValueList parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void addValueAtStatic(
            ValueList obj,
            int index, TransformResult value) {
        obj.addValueAt(index, value);
    }

    public static void setValueAtStatic(
            ValueList obj,
            int index, TransformResult value) {
        obj.setValueAt(index, value);
    }

    public static void addValueStatic(ValueList obj, TransformResult arg1) {
        obj.addValueInternal(arg1);
    }

    public static void removeValueAtStatic(ValueList obj, int arg1) {
        obj.removeValueAt(arg1);
    }

    private void addAllInternal(Iterable<? extends TransformResult> arg0) {
        ensureValuesMutable();
        com.google.protobuf.AbstractMessageLite.addAll(arg0, values_);
    }

    private void clearValuesInternal() {
        values_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void addValueInternal(TransformResult value) {
        value.getClass();
        ensureValuesMutable();
        values_.add(value);
    }

    private com.google.protobuf.Internal.ProtobufList<
            TransformResult> values_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    private static volatile Parser<ValueList> PARSER;

}
