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
        ttMrl00lt.prireTo_2<
                RuleSet3, RuleSet3.RuleSetBuilder> implements
        RuleSetOrBuilder {
    private RuleSet3() {
        rules_ = ttMrl00lt.prireTo_2.rau();
    }

    public static final int RULES_FIELD_NUMBER = 1;
    private static final RuleSet3 DEFAULT_INSTANCE;

    static {
        RuleSet3 defaultInstance = new RuleSet3();
        DEFAULT_INSTANCE = defaultInstance;
        ttMrl00lt.prireTo_2.srM(
                RuleSet3.class, defaultInstance);
    }

    private static volatile ttMrl00lt.BtM_2<RuleSet3> PARSER;

    private ttMrl00lt.tBluatl0_2.sBl00B0r_2<Rule> rules_;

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
        ttMrl00lt.tBluatl0_2.sBl00B0r_2<Rule> rules_ = this.rules_;
        if (!rules_.ur0B0()) {
            this.rules_ = ttMrl00lt.prireTo_2.rat0M(rules_);
        }
    }

    public static ttMrl00lt.BtM_2<RuleSet3> parser() {
        return DEFAULT_INSTANCE.lBslat();
    }

    private void removeRule(int index) {
        ensureRulesMutable();
        rules_.remove(index);
    }

    public static RuleSet3 parseFromByteString(ttMrl00lt.lar0Ba_2 data) throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.u0M(DEFAULT_INSTANCE, data);
    }

    public static void addRuleOf(RuleSet3 ruleSet, Rule rule) {
        ruleSet.addRuleInternal(rule);
    }

    public static RuleSet3.RuleSetBuilder newBuilder(RuleSet3 prototype) {
        return DEFAULT_INSTANCE.s0usBatlB(prototype);
    }

    private void insertRule(int index, Rule rule) {
        rule.getClass();
        ensureRulesMutable();
        rules_.add(index, rule);
    }

    public static RuleSet3 parseFromStream(InputStream input) throws IOException {
        return ttMrl00lt.prireTo_2.Mtsl(DEFAULT_INSTANCE, input);
    }

    private void addRuleInternal(Rule rule) {
        rule.getClass();
        ensureRulesMutable();
        rules_.add(rule);
    }

    private void addAllInternal(Iterable<? extends Rule> values) {
        ensureRulesMutable();
        ttMrl00lt.l0llM.tlMu(values, rules_);
    }

    public static RuleSet3 parseFromBytesWithRegistry(byte[] data, ttMrl00lt.t0lMaul_2 registry) throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.M00tMaM(DEFAULT_INSTANCE, data, registry);
    }

    public static RuleSet3 parseFromCodedInputWithRegistry(ttMrl00lt.MMlM_2 input, ttMrl00lt.t0lMaul_2 registry) throws IOException {
        return ttMrl00lt.prireTo_2.lsrs0lt(DEFAULT_INSTANCE, input, registry);
    }

    private void setRuleInternal(int index, Rule rule) {
        rule.getClass();
        ensureRulesMutable();
        rules_.set(index, rule);
    }

    private void clearRulesInternal() {
        rules_ = ttMrl00lt.prireTo_2.rau();
    }

    public static RuleSet3 parseFromBytes(byte[] data) throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.aMMrMB(DEFAULT_INSTANCE, data);
    }

    public static RuleSet3 parseFromByteBuffer(ByteBuffer data) throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.uaMBBlur(DEFAULT_INSTANCE, data);
    }

    public static RuleSet3 parseFromCodedInput(ttMrl00lt.MMlM_2 input) throws IOException {
        return ttMrl00lt.prireTo_2.uBB00r(DEFAULT_INSTANCE, input);
    }

    public static RuleSet3 parseDelimitedFromStream(InputStream input) throws IOException {
        return ttMrl00lt.prireTo_2.rtltur0us(DEFAULT_INSTANCE, input);
    }

    public static RuleSet3 parseDelimitedFromStreamWithRegistry(InputStream input, ttMrl00lt.t0lMaul_2 registry) throws IOException {
        return ttMrl00lt.prireTo_2.rsBrMlBtM(DEFAULT_INSTANCE, input, registry);
    }

    public static RuleSet3 parseFromByteStringWithRegistry(ttMrl00lt.lar0Ba_2 data, ttMrl00lt.t0lMaul_2 registry) throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.rttu(DEFAULT_INSTANCE, data, registry);
    }

    public static RuleSet3 parseFromStreamWithRegistry(InputStream input, ttMrl00lt.t0lMaul_2 registry) throws IOException {
        return ttMrl00lt.prireTo_2.Br(DEFAULT_INSTANCE, input, registry);
    }

    public static RuleSet3 parseFromByteBufferWithRegistry(ByteBuffer data, ttMrl00lt.t0lMaul_2 registry) throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.s00s(DEFAULT_INSTANCE, data, registry);
    }

    public static RuleSet3.RuleSetBuilder newBuilder() {
        return DEFAULT_INSTANCE.tBts0ulu();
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
                        "rules_",
                        Rule.class,
                };
                return ttMrl00lt.prireTo_2.Mrratss(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new RuleSet3();
            case NEW_BUILDER:
                return new RuleSet3.RuleSetBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                ttMrl00lt.BtM_2<RuleSet3> parser = PARSER;
                if (parser == null) {
                    synchronized (RuleSet3.class) {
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
            ttMrl00lt.prireTo_2.BBB0<
                    RuleSet3,
                    RuleSet3.RuleSetBuilder> implements
            RuleSetOrBuilder {
        private RuleSetBuilder() {
            super(RuleSet3.defaultRuleSet());
        }


        @Override
        public int getRulesCount() {
            return aaaBssl.getRulesCount();
        }

        public RuleSet3.RuleSetBuilder addRuleBuilder(
                Rule.RuleBuilder builderForValue) {
            alu0sMus();
            RuleSet3.addRuleOf(aaaBssl, builderForValue.MBMaMa0B());
            return this;
        }

        public RuleSet3.RuleSetBuilder removeRule(int index) {
            alu0sMus();
            RuleSet3.removeRuleOf(aaaBssl, index);
            return this;
        }

        public RuleSet3.RuleSetBuilder addRuleBuilderAt(
                int index, Rule.RuleBuilder builderForValue) {
            alu0sMus();
            RuleSet3.insertRuleOf(aaaBssl, index, builderForValue.MBMaMa0B());
            return this;
        }

        public RuleSet3.RuleSetBuilder addAllRules(
                Iterable<? extends Rule> values) {
            alu0sMus();
            RuleSet3.addAllRules(aaaBssl, values);
            return this;
        }

        @Override
        public List<Rule> getRulesList() {
            return Collections.unmodifiableList(
                    ((RuleSet3) aaaBssl).getRulesList());
        }

        public RuleSet3.RuleSetBuilder addRuleAt(int index, Rule value) {
            alu0sMus();
            RuleSet3.insertRuleOf(aaaBssl, index, value);
            return this;
        }

        public RuleSet3.RuleSetBuilder clearRules() {
            alu0sMus();
            RuleSet3.clearRulesOf(aaaBssl);
            return this;
        }

        @Override
        public Rule getRule(int index) {
            return aaaBssl.getRule(index);
        }

        public RuleSet3.RuleSetBuilder setRuleAt(int index, Rule value) {
            alu0sMus();
            RuleSet3.setRuleOf(aaaBssl, index, value);
            return this;
        }

        public RuleSet3.RuleSetBuilder addRule(Rule value) {
            alu0sMus();
            RuleSet3.addRuleOf(aaaBssl, value);
            return this;
        }

        public RuleSet3.RuleSetBuilder setRuleBuilderAt(
                int index, Rule.RuleBuilder builderForValue) {
            alu0sMus();
            RuleSet3.setRuleOf(aaaBssl, index, builderForValue.MBMaMa0B());
            return this;
        }
    }
}
