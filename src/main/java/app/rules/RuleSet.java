package app.rules;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RuleSet extends
        com.google.protobuf.GeneratedMessageLite<
        RuleSet, RuleSet.RuleSetBuilder> implements
        RuleSetOrBuilder {
    private RuleSet() {
    }

    public static final int RULES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Rule> rules_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    @Override
    public List<Rule> getRulesList() {
        return rules_;
    }

    public List<? extends RuleOrBuilder>
    getRulesOrBuilderList() {
        return rules_;
    }
    
    @Override
    public int getRulesCount() {
        return rules_.size();
    }

    @Override
    public Rule getRules(int index) {
        return rules_.get(index);
    }

    public RuleOrBuilder getRuleOrBuilder(
            int index) {
        return rules_.get(index);
    }

    private void ensureRulesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Rule> tmp = rules_;
        if (!tmp.isModifiable()) {
            rules_ = mutableCopy(tmp);
        }
    }

    private void setRules(
            int index, Rule value) {
        value.getClass();
        ensureRulesIsMutable();
        rules_.set(index, value);
    }

    private void addRules(Rule value) {
        value.getClass();
        ensureRulesIsMutable();
        rules_.add(value);
    }

    private void addRules(
            int index, Rule value) {
        value.getClass();
        ensureRulesIsMutable();
        rules_.add(index, value);
    }

    private void addAllRules(
            Iterable<? extends Rule> values) {
        ensureRulesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, rules_);
    }

    private void clearRules() {
        rules_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRules(int index) {
        ensureRulesIsMutable();
        rules_.remove(index);
    }

    public static RuleSet parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RuleSet parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RuleSet parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RuleSet parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RuleSet parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RuleSet parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RuleSet parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RuleSet parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RuleSet parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RuleSet parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RuleSet parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RuleSet parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RuleSetBuilder newBuilder() {
        return (RuleSetBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RuleSetBuilder toBuilder(RuleSet prototype) {
        return (RuleSetBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    // Answers the message runtime's requests for instances, builders, schema info and the parser.
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RuleSet();
            }
            case NEW_BUILDER: {
                return new RuleSetBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "rules_",
                        Rule.class,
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
                com.google.protobuf.Parser<RuleSet> parser = PARSER;
                if (parser == null) {
                    synchronized (RuleSet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                            RuleSet>(DEFAULT_INSTANCE);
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


    private static final RuleSet DEFAULT_INSTANCE;

    static {
        RuleSet defaultInstance = new RuleSet();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RuleSet.class, defaultInstance);
    }

    public static RuleSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RuleSet> PARSER;

    public static com.google.protobuf.Parser<RuleSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class RuleSetBuilder extends
            com.google.protobuf.GeneratedMessageLite.
                    Builder<
                            RuleSet, RuleSetBuilder> implements
            RuleSetOrBuilder {
        private RuleSetBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Rule> getRulesList() {
            return Collections.unmodifiableList(
                    instance.getRulesList());
        }

        @Override
        public int getRulesCount() {
            return instance.getRulesCount();
        }

        @Override
        public Rule getRules(int index) {
            return instance.getRules(index);
        }

        public RuleSetBuilder setRules(
                int index, Rule value) {
            copyOnWrite();
            instance.setRules(index, value);
            return this;
        }

        public RuleSetBuilder setRules(
                int index, Rule.RuleBuilder builderForValue) {
            copyOnWrite();
            instance.setRules(index,
                    builderForValue.build());
            return this;
        }

        public RuleSetBuilder addRules(Rule value) {
            copyOnWrite();
            instance.addRules(value);
            return this;
        }

        public RuleSetBuilder addRules(
                int index, Rule value) {
            copyOnWrite();
            instance.addRules(index, value);
            return this;
        }

        public RuleSetBuilder addRules(
                Rule.RuleBuilder builderForValue) {
            copyOnWrite();
            instance.addRules(builderForValue.build());
            return this;
        }

        public RuleSetBuilder addRules(
                int index, Rule.RuleBuilder builderForValue) {
            copyOnWrite();
            instance.addRules(index,
                    builderForValue.build());
            return this;
        }

        public RuleSetBuilder addAllRules(
                Iterable<? extends Rule> values) {
            copyOnWrite();
            instance.addAllRules(values);
            return this;
        }

        public RuleSetBuilder clearRules() {
            copyOnWrite();
            instance.clearRules();
            return this;
        }

        public RuleSetBuilder removeRules(int index) {
            copyOnWrite();
            instance.removeRules(index);
            return this;
        }

    }
}
