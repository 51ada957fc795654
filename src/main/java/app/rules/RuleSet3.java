package app.rules;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Message holding a repeated list of {@link Rule} entries.
 */
public final class RuleSet3 extends
        com.google.protobuf.GeneratedMessageLite<
                RuleSet3, RuleSet3.RuleSetBuilder> implements
        RuleSet3OrBuilder {
    private RuleSet3() {
        rules_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    public static final int RULES_FIELD_NUMBER = 1;
    private static final RuleSet3 DEFAULT_INSTANCE;

    static {
        RuleSet3 defaultInstance = new RuleSet3();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RuleSet3.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<RuleSet3> PARSER;

    private com.google.protobuf.Internal.ProtobufList<Rule> rules_;

    public static RuleSet3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setRuleOf(RuleSet3 ruleSet, int value, Rule rule) {
        ruleSet.setRuleInternal(value, rule);
    }

    public static void clearRulesOf(RuleSet3 ruleSet) {
        ruleSet.clearRulesInternal();
    }

    public static void insertRuleOf(RuleSet3 ruleSet, int value, Rule rule) {
        ruleSet.insertRule(value, rule);
    }

    public static void removeRuleOf(RuleSet3 ruleSet, int value) {
        ruleSet.removeRule(value);
    }

    public static RuleSet3 defaultRuleSet() {
        return DEFAULT_INSTANCE;
    }

    public static void addAllRules(RuleSet3 ruleSet, Iterable iterable) {
        ruleSet.addAllInternal(iterable);
    }

    // Replaces the list with a modifiable copy when the current one is not modifiable.
    private void ensureRulesMutable() {
        com.google.protobuf.Internal.ProtobufList<Rule> rules_ = this.rules_;
        if (!rules_.isModifiable()) {
            this.rules_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(rules_);
        }
    }

    public static com.google.protobuf.Parser<RuleSet3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRule(int index) {
        ensureRulesMutable();
        rules_.remove(index);
    }

    public static RuleSet3 parseFromByteString(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void addRuleOf(RuleSet3 ruleSet, Rule rule) {
        ruleSet.addRuleInternal(rule);
    }

    public static RuleSet3.RuleSetBuilder newBuilder(RuleSet3 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void insertRule(int index, Rule rule) {
        rule.getClass();
        ensureRulesMutable();
        rules_.add(index, rule);
    }

    public static RuleSet3 parseFromStream(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void addRuleInternal(Rule rule) {
        rule.getClass();
        ensureRulesMutable();
        rules_.add(rule);
    }

    private void addAllInternal(Iterable<? extends Rule> values) {
        ensureRulesMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, rules_);
    }

    public static RuleSet3 parseFromBytesWithRegistry(byte[] data, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RuleSet3 parseFromCodedInputWithRegistry(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    private void setRuleInternal(int index, Rule rule) {
        rule.getClass();
        ensureRulesMutable();
        rules_.set(index, rule);
    }

    private void clearRulesInternal() {
        rules_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    public static RuleSet3 parseFromBytes(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RuleSet3 parseFromByteBuffer(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RuleSet3 parseFromCodedInput(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RuleSet3 parseDelimitedFromStream(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RuleSet3 parseDelimitedFromStreamWithRegistry(InputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static RuleSet3 parseFromByteStringWithRegistry(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RuleSet3 parseFromStreamWithRegistry(InputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static RuleSet3 parseFromByteBufferWithRegistry(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RuleSet3.RuleSetBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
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
                        "rules_",
                        Rule.class,
                };
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new RuleSet3();
            case NEW_BUILDER:
                return new RuleSet3.RuleSetBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<RuleSet3> parser = PARSER;
                if (parser == null) {
                    synchronized (RuleSet3.class) {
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
    public int getRulesCount() {
        return rules_.size();
    }

    @Override
    public Rule getRule(int index) {
        return rules_.get(index);
    }

    @Override
    public List<Rule> getRulesList() {
        return rules_;
    }

    public List<? extends RuleOrBuilder3> getRulesOrBuilderList() {
        return rules_;
    }

    public RuleOrBuilder3 getRuleOrBuilder(int index) {
        return rules_.get(index);
    }

    /**
     * Builder for {@link RuleSet3}.
     */
    public static final class RuleSetBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RuleSet3,
                    RuleSet3.RuleSetBuilder> implements
            RuleSet3OrBuilder {
        private RuleSetBuilder() {
            super(RuleSet3.defaultRuleSet());
        }


        @Override
        public int getRulesCount() {
            return instance.getRulesCount();
        }

        public RuleSet3.RuleSetBuilder addRuleBuilder(
                Rule.RuleBuilder builderForValue) {
            copyOnWrite();
            RuleSet3.addRuleOf(instance, builderForValue.build());
            return this;
        }

        public RuleSet3.RuleSetBuilder removeRule(int index) {
            copyOnWrite();
            RuleSet3.removeRuleOf(instance, index);
            return this;
        }

        public RuleSet3.RuleSetBuilder addRuleBuilderAt(
                int index, Rule.RuleBuilder builderForValue) {
            copyOnWrite();
            RuleSet3.insertRuleOf(instance, index, builderForValue.build());
            return this;
        }

        public RuleSet3.RuleSetBuilder addAllRules(
                Iterable<? extends Rule> values) {
            copyOnWrite();
            RuleSet3.addAllRules(instance, values);
            return this;
        }

        @Override
        public List<Rule> getRulesList() {
            return Collections.unmodifiableList(
                    ((RuleSet3) instance).getRulesList());
        }

        public RuleSet3.RuleSetBuilder addRuleAt(int index, Rule value) {
            copyOnWrite();
            RuleSet3.insertRuleOf(instance, index, value);
            return this;
        }

        public RuleSet3.RuleSetBuilder clearRules() {
            copyOnWrite();
            RuleSet3.clearRulesOf(instance);
            return this;
        }

        @Override
        public Rule getRule(int index) {
            return instance.getRule(index);
        }

        public RuleSet3.RuleSetBuilder setRuleAt(int index, Rule value) {
            copyOnWrite();
            RuleSet3.setRuleOf(instance, index, value);
            return this;
        }

        public RuleSet3.RuleSetBuilder addRule(Rule value) {
            copyOnWrite();
            RuleSet3.addRuleOf(instance, value);
            return this;
        }

        public RuleSet3.RuleSetBuilder setRuleBuilderAt(
                int index, Rule.RuleBuilder builderForValue) {
            copyOnWrite();
            RuleSet3.setRuleOf(instance, index, builderForValue.build());
            return this;
        }
    }
}
