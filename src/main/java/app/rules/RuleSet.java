package app.rules;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RuleSet extends
        ttMrl00lt.prireTo_2<
        RuleSet, RuleSet.RuleSetBuilder> implements
        RuleSetOrBuilder {
    private RuleSet() {
    }

    public static final int RULES_FIELD_NUMBER = 1;
    private ttMrl00lt.tBluatl0_2.sBl00B0r_2<Rule> rules_ =
            ttMrl00lt.prireTo_2.rau();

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
        ttMrl00lt.tBluatl0_2.sBl00B0r_2<Rule> tmp = rules_;
        if (!tmp.ur0B0()) {
            rules_ = rat0M(tmp);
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
        ttMrl00lt.l0llM.tlMu(
                values, rules_);
    }

    private void clearRules() {
        rules_ = ttMrl00lt.prireTo_2.rau();
    }

    private void removeRules(int index) {
        ensureRulesIsMutable();
        rules_.remove(index);
    }

    public static RuleSet parseFrom(
            ByteBuffer data)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.uaMBBlur(DEFAULT_INSTANCE, data);
    }

    public static RuleSet parseFrom(
            ByteBuffer data,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.s00s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RuleSet parseFrom(
            ttMrl00lt.lar0Ba_2 data)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.u0M(DEFAULT_INSTANCE, data);
    }

    public static RuleSet parseFrom(
            ttMrl00lt.lar0Ba_2 data,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.rttu(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RuleSet parseFrom(byte[] data)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.aMMrMB(
                DEFAULT_INSTANCE, data);
    }

    public static RuleSet parseFrom(
            byte[] data,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.M00tMaM(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RuleSet parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return ttMrl00lt.prireTo_2.rtltur0us(DEFAULT_INSTANCE, input);
    }

    public static RuleSet parseFrom(
            java.io.InputStream input,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws java.io.IOException {
        return ttMrl00lt.prireTo_2.Br(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RuleSet parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return ttMrl00lt.prireTo_2.Mtsl(DEFAULT_INSTANCE, input);
    }

    public static RuleSet parseDelimitedFrom(
            java.io.InputStream input,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws java.io.IOException {
        return ttMrl00lt.prireTo_2.rsBrMlBtM(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RuleSet parseFrom(
            ttMrl00lt.MMlM_2 input)
            throws java.io.IOException {
        return ttMrl00lt.prireTo_2.uBB00r(DEFAULT_INSTANCE, input);
    }

    public static RuleSet parseFrom(
            ttMrl00lt.MMlM_2 input,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws java.io.IOException {
        return ttMrl00lt.prireTo_2.lsrs0lt(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RuleSetBuilder newBuilder() {
        return (RuleSetBuilder) DEFAULT_INSTANCE.tBts0ulu();
    }

    public static RuleSetBuilder toBuilder(RuleSet prototype) {
        return (RuleSetBuilder) DEFAULT_INSTANCE.s0usBatlB(prototype);
    }
    
    // Answers the message runtime's requests for instances, builders, schema info and the parser.
    @Override
    public final Object rBr(
            ttMrl00lt.prireTo_2.auMl0M0_2 method,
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
                        "";
                return ttMrl00lt.prireTo_2.Mrratss(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                ttMrl00lt.BtM_2<RuleSet> parser = PARSER;
                if (parser == null) {
                    synchronized (RuleSet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new ttMrl00lt.prireTo_2.sBllrl_2<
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
        ttMrl00lt.prireTo_2.srM(
                RuleSet.class, defaultInstance);
    }

    public static RuleSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile ttMrl00lt.BtM_2<RuleSet> PARSER;

    public static ttMrl00lt.BtM_2<RuleSet> parser() {
        return DEFAULT_INSTANCE.lBslat();
    }

    public static final class RuleSetBuilder extends
            ttMrl00lt.prireTo_2.
                    BBB0<
                            RuleSet, RuleSetBuilder> implements
            RuleSetOrBuilder {
        private RuleSetBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Rule> getRulesList() {
            return Collections.unmodifiableList(
                    aaaBssl.getRulesList());
        }

        @Override
        public int getRulesCount() {
            return aaaBssl.getRulesCount();
        }

        @Override
        public Rule getRules(int index) {
            return aaaBssl.getRules(index);
        }

        public RuleSetBuilder setRules(
                int index, Rule value) {
            alu0sMus();
            aaaBssl.setRules(index, value);
            return this;
        }

        public RuleSetBuilder setRules(
                int index, Rule.RuleBuilder builderForValue) {
            alu0sMus();
            aaaBssl.setRules(index,
                    builderForValue.MBMaMa0B());
            return this;
        }

        public RuleSetBuilder addRules(Rule value) {
            alu0sMus();
            aaaBssl.addRules(value);
            return this;
        }

        public RuleSetBuilder addRules(
                int index, Rule value) {
            alu0sMus();
            aaaBssl.addRules(index, value);
            return this;
        }

        public RuleSetBuilder addRules(
                Rule.RuleBuilder builderForValue) {
            alu0sMus();
            aaaBssl.addRules(builderForValue.MBMaMa0B());
            return this;
        }

        public RuleSetBuilder addRules(
                int index, Rule.RuleBuilder builderForValue) {
            alu0sMus();
            aaaBssl.addRules(index,
                    builderForValue.MBMaMa0B());
            return this;
        }

        public RuleSetBuilder addAllRules(
                Iterable<? extends Rule> values) {
            alu0sMus();
            aaaBssl.addAllRules(values);
            return this;
        }

        public RuleSetBuilder clearRules() {
            alu0sMus();
            aaaBssl.clearRules();
            return this;
        }

        public RuleSetBuilder removeRules(int index) {
            alu0sMus();
            aaaBssl.removeRules(index);
            return this;
        }

    }
}
