package app.rules;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SelectorParams extends com.google.protobuf.GeneratedMessageLite<SelectorParams, SelectorParams.Builder> implements RuleOrBuilder {
    public static final int SELECTOR_FIELD_NUMBER = 1;
    private String selector_ = "";
    public static final int PARAMETERS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Parameter> parameters_ = emptyProtobufList();
    private static final SelectorParams DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<SelectorParams> PARSER;

    private SelectorParams() {
    }

    @Override
    public String getSelector() {
        return selector_;
    }

    @Override
    public com.google.protobuf.ByteString getSelectorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(selector_);
    }

    private void setSelector(String value) {
        value.getClass();
        selector_ = value;
    }

    private void clearSelector() {
        selector_ = getDefaultInstance().getSelector();
    }

    private void setSelectorBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        selector_ = value.toStringUtf8();
    }

    @Override
    public List<Parameter> getParametersList() {
        return parameters_;
    }

    public List<? extends ParameterOrBuilder> getParametersView() {
        return parameters_;
    }

    @Override
    public int getParametersCount() {
        return parameters_.size();
    }

    @Override
    public Parameter getParameters(int index) {
        return parameters_.get(index);
    }

    public ParameterOrBuilder getParameterOrBuilder(int index) {
        return parameters_.get(index);
    }

    // Replaces the shared list with a modifiable copy before the first change.
    private void ensureParametersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Parameter> tmp = parameters_;
        if (!tmp.isModifiable()) {
            parameters_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setParameters(int index, Parameter value) {
        value.getClass();
        ensureParametersIsMutable();
        parameters_.set(index, value);
    }

    private void addParameters(Parameter value) {
        value.getClass();
        ensureParametersIsMutable();
        parameters_.add(value);
    }

    private void addParameters(int index, Parameter value) {
        value.getClass();
        ensureParametersIsMutable();
        parameters_.add(index, value);
    }

    private void addAllParameters(Iterable<? extends Parameter> values) {
        ensureParametersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, parameters_);
    }

    private void clearParameters() {
        parameters_ = emptyProtobufList();
    }

    private void removeParameters(int index) {
        ensureParametersIsMutable();
        parameters_.remove(index);
    }

    public static SelectorParams parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelectorParams parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelectorParams parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelectorParams parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelectorParams parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelectorParams parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelectorParams parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelectorParams parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelectorParams parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SelectorParams parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelectorParams parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelectorParams parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SelectorParams prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<SelectorParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SelectorParams, Builder> implements
            RuleOrBuilder {
        // Construct using app.rules.SelectorParams.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getSelector() {
            return instance.getSelector();
        }

        public Builder setSelector(String value) {
            copyOnWrite();
            instance.setSelector(value);
            return this;
        }

        public Builder clearSelector() {
            copyOnWrite();
            instance.clearSelector();
            return this;
        }

        @Override
        public com.google.protobuf.ByteString getSelectorBytes() {
            return instance.getSelectorBytes();
        }

        public Builder setSelectorBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSelectorBytes(value);
            return this;
        }

        @Override
        public List<Parameter> getParametersList() {
            return Collections.unmodifiableList(
                    instance.getParametersList());
        }

        @Override
        public int getParametersCount() {
            return instance.getParametersCount();
        }

        @Override
        public Parameter getParameters(int index) {
            return instance.getParameters(index);
        }

        public Builder setParameters(
                int index, Parameter value) {
            copyOnWrite();
            instance.setParameters(index, value);
            return this;
        }

        public Builder setParameters(
                int index, Parameter.Builder builderForValue) {
            copyOnWrite();
            instance.setParameters(index,
                    builderForValue.build());
            return this;
        }

        public Builder addParameters(Parameter value) {
            copyOnWrite();
            instance.addParameters(value);
            return this;
        }

        public Builder addParameters(
                int index, Parameter value) {
            copyOnWrite();
            instance.addParameters(index, value);
            return this;
        }

        public Builder addParameters(
                Parameter.Builder builderForValue) {
            copyOnWrite();
            instance.addParameters(builderForValue.build());
            return this;
        }

        public Builder addParameters(
                int index, Parameter.Builder builderForValue) {
            copyOnWrite();
            instance.addParameters(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllParameters(
                Iterable<? extends Parameter> values) {
            copyOnWrite();
            instance.addAllParameters(values);
            return this;
        }

        public Builder clearParameters() {
            copyOnWrite();
            instance.clearParameters();
            return this;
        }

        public Builder removeParameters(int index) {
            copyOnWrite();
            instance.removeParameters(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SelectorParams();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "selector_",
                        "parameters_",
                        Parameter.class,
                };
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SelectorParams> parser = PARSER;
                if (parser == null) {
                    synchronized (app.rules.SelectorParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SelectorParams>(DEFAULT_INSTANCE);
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


    static {
        SelectorParams defaultInstance = new SelectorParams();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SelectorParams.class, defaultInstance);
    }

    public static SelectorParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
