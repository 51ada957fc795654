/*
 * Holds one repeated field, rules_, a list of SelectorParams, and exposes it read-only through
 * getRules, getRulesCount and the list getters. Changes go through private methods that first call
 * ensureRulesMutable. Public static helpers such as addRuleTo and removeRuleAt forward to those
 * methods, so the nested RuleSetBuilder can edit its aaaBssl instance after calling alu0sMus().
 * Every parse overload hands DEFAULT_INSTANCE and the input to a prireTo_2 routine. rBr answers
 * prireTo_2's requests for new instances, builders, field layout, the default instance and a
 * shared parser.
 */
package app.rules;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import ttMrl00lt.BtM_2;
import ttMrl00lt.MMlM_2;
import ttMrl00lt.aBM_2;
import ttMrl00lt.lar0Ba_2;
import ttMrl00lt.prireTo_2;
import ttMrl00lt.t0lMaul_2;
import ttMrl00lt.tBluatl0_2;

public final class RuleSet2 extends ttMrl00lt.prireTo_2<RuleSet2, RuleSet2.RuleSetBuilder> implements Grouping {
    /**
     * Created lazily in rBr's GET_PARSER case. It is volatile so that a thread seeing it non-null
     * also sees the fully built parser.
     */
    private static volatile BtM_2<RuleSet2> PARSER;
    public static final int RULES_FIELD_NUMBER = 1;
    /**
     * Declared before the static block, so it is already built when passed to prireTo_2.srM.
     * defaultInstance() and defaultRules() both return this same object.
     */
    private static final RuleSet2 DEFAULT_INSTANCE = new RuleSet2();
    /**
     * Starts as whatever prireTo_2.rau() returns, and may later be replaced by ensureRulesMutable
     * or clearRules.
     */
    private tBluatl0_2.sBl00B0r_2<SelectorParams> rules_ = prireTo_2.rau();

    static {
        prireTo_2.srM(RuleSet2.class, DEFAULT_INSTANCE);
    }

    private RuleSet2() {}

    public static void addAllRulesTo(RuleSet2 ruleSet, Iterable iterable) {
        ruleSet.addAllRules(iterable);
    }

    public static RuleSet2 parseRuleSet(lar0Ba_2 byteString, t0lMaul_2 extensionRegistry) throws aBM_2 {
        return prireTo_2.rttu(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void addAllRules(Iterable<? extends SelectorParams> iterable) {
        ensureRulesMutable();
        ttMrl00lt.l0llM.tlMu(iterable, this.rules_);
    }

    public static RuleSet2 parseRuleSet(InputStream inputStream, t0lMaul_2 extensionRegistry) throws IOException {
        return prireTo_2.Br(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RuleSet2 parseRuleSet(InputStream inputStream) throws IOException {
        return prireTo_2.Mtsl(DEFAULT_INSTANCE, inputStream);
    }

    public static RuleSet2 parseRuleSet(byte[] bytes) throws aBM_2 {
        return prireTo_2.aMMrMB(DEFAULT_INSTANCE, bytes);
    }

    public static RuleSet2 parseRuleSet2(InputStream inputStream) throws IOException {
        return prireTo_2.rtltur0us(DEFAULT_INSTANCE, inputStream);
    }

    public static RuleSet2 parseRuleSet(lar0Ba_2 data) throws aBM_2 {
        return prireTo_2.u0M(DEFAULT_INSTANCE, data);
    }

    public static RuleSet2 parseRuleSet(ByteBuffer data) throws aBM_2 {
        return prireTo_2.uaMBBlur(DEFAULT_INSTANCE, data);
    }

    /**
     * Reassigns rules_ to prireTo_2.rau(), the same starting value a new message has, instead of
     * emptying the current list. No ensureRulesMutable call is needed.
     */
    private void clearRules() {
        this.rules_ = prireTo_2.rau();
    }

    public static RuleSet2 parseRuleSet2(InputStream inputStream, t0lMaul_2 extensionRegistry) throws IOException {
        return prireTo_2.rsBrMlBtM(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Inserts at position i and shifts later rules up: with rules [a, b, c], insertRule(1, x)
     * gives [a, x, b, c]. Per the List contract, i may range from 0 to size.
     */
    private void insertRule(int i, SelectorParams value) {
        // Throws NullPointerException for a null value before the list is touched, so a failed
        // call leaves rules_ unchanged.
        value.getClass();
        ensureRulesMutable();
        this.rules_.add(i, value);
    }

    public static void insertRuleOf(RuleSet2 ruleSet, int i, SelectorParams value) {
        ruleSet.insertRule(i, value);
    }

    private void addRule(SelectorParams value) {
        value.getClass();
        ensureRulesMutable();
        this.rules_.add(value);
    }

    public static RuleSet2 parseRuleSet(MMlM_2 input, t0lMaul_2 extensionRegistry) throws IOException {
        return prireTo_2.lsrs0lt(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RuleSet2 parseRuleSet(byte[] bytes, t0lMaul_2 extensionRegistry) throws aBM_2 {
        return prireTo_2.M00tMaM(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static void setRuleOf(RuleSet2 ruleSet, int i, SelectorParams value) {
        ruleSet.setRule(i, value);
    }

    public static BtM_2<RuleSet2> ruleSetParser() {
        return DEFAULT_INSTANCE.lBslat();
    }

    public static RuleSet2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Replaces the rule at i without changing the count. i must be below size, for example 0 to 2
     * when there are three rules.
     */
    private void setRule(int i, SelectorParams value) {
        value.getClass();
        ensureRulesMutable();
        this.rules_.set(i, value);
    }

    public static void addRuleTo(RuleSet2 ruleSet, SelectorParams value) {
        ruleSet.addRule(value);
    }

    public static RuleSet2 parseRuleSet(ByteBuffer data, t0lMaul_2 extensionRegistry) throws aBM_2 {
        return prireTo_2.s00s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Drops the rule at i and shifts later ones down, so removing index 0 from [a, b, c] leaves
     * [b, c].
     */
    private void removeRule(int i) {
        ensureRulesMutable();
        this.rules_.remove(i);
    }

    public static void clearRulesOf(RuleSet2 ruleSet) {
        ruleSet.clearRules();
    }

    public static RuleSetBuilder newBuilderFrom(RuleSet2 ruleSet) {
        return (RuleSetBuilder) DEFAULT_INSTANCE.s0usBatlB(ruleSet);
    }

    // Swaps an immutable list for a mutable copy before it is changed.
    private void ensureRulesMutable() {
        tBluatl0_2.sBl00B0r_2<SelectorParams> tmp = this.rules_;
        if (!tmp.ur0B0()) {
            this.rules_ = prireTo_2.rat0M(tmp);
        }
    }

    public static RuleSetBuilder createBuilder() {
        return (RuleSetBuilder) DEFAULT_INSTANCE.tBts0ulu();
    }

    public static RuleSet2 parseRuleSet(MMlM_2 input) throws IOException {
        return prireTo_2.uBB00r(DEFAULT_INSTANCE, input);
    }

    /**
     * Same object as defaultInstance(); the builder's constructor starts from this one.
     */
    public static RuleSet2 defaultRules() {
        return DEFAULT_INSTANCE;
    }

    public static void removeRuleAt(RuleSet2 ruleSet, int i) {
        ruleSet.removeRule(i);
    }

    @Override
    public int getRulesCount() {
        return this.rules_.size();
    }

    @Override
    public List<SelectorParams> getRulesList() {
        return this.rules_;
    }

    /**
     * Same element as getRules(i), typed as RuleOrBuilder.
     */
    public RuleOrBuilder getRulesOrBuilder(int i) {
        return this.rules_.get(i);
    }

    /**
     * Answers each auMl0M0_2 request from prireTo_2. Any constant without a case throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object rBr(auMl0M0_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RuleSet2();
            case NEW_BUILDER:
                return new RuleSetBuilder();
            case BUILD_MESSAGE_INFO:
                return prireTo_2.Mrratss(DEFAULT_INSTANCE, "", new Object[]{"rules_", SelectorParams.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read is the fast path. The second read
                // under the class lock stops two threads from each creating a parser.
                BtM_2 tmp = PARSER;
                if (tmp == null) {
                    synchronized (RuleSet2.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new sBllrl_2<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, and the SET case stores nothing, so no check result is kept on
                // the instance.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public SelectorParams getRules(int i) {
        return this.rules_.get(i);
    }

    public List<? extends RuleOrBuilder> getRulesOrBuilderList() {
        return this.rules_;
    }

    /**
     * Every mutator returns this so calls chain: createBuilder().addRule(a).addRule(0, b) leaves
     * the rules as [b, a].
     */
    public static final class RuleSetBuilder extends BBB0<RuleSet2, RuleSetBuilder> implements Grouping {
        /**
         * Delegates to the private constructor, so both constructors start from the default
         * instance.
         */
        public RuleSetBuilder(Void unused) {
            this();
        }

        /**
         * Inserts at i the SelectorParams that ruleBuilder.MBMaMa0B() returns, with the same index
         * range as insertRule.
         */
        public RuleSetBuilder addRule(int i, SelectorParams.Builder ruleBuilder) {
            alu0sMus();
            RuleSet2.insertRuleOf(this.aaaBssl, i, ruleBuilder.MBMaMa0B());
            return this;
        }

        @Override
        public int getRulesCount() {
            return this.aaaBssl.getRulesCount();
        }

        public RuleSetBuilder removeRule(int i) {
            alu0sMus();
            RuleSet2.removeRuleAt(this.aaaBssl, i);
            return this;
        }

        @Override
        public List<SelectorParams> getRulesList() {
            // Wrapped unmodifiable so callers cannot change the list except through the mutators,
            // which call alu0sMus() first.
            return Collections.unmodifiableList(((RuleSet2) this.aaaBssl).getRulesList());
        }

        public RuleSetBuilder clearRules() {
            alu0sMus();
            RuleSet2.clearRulesOf(this.aaaBssl);
            return this;
        }

        public RuleSetBuilder setRule(int i, SelectorParams.Builder ruleBuilder) {
            alu0sMus();
            RuleSet2.setRuleOf(this.aaaBssl, i, ruleBuilder.MBMaMa0B());
            return this;
        }

        public RuleSetBuilder addAllRules(Iterable<? extends SelectorParams> iterable) {
            alu0sMus();
            RuleSet2.addAllRulesTo(this.aaaBssl, iterable);
            return this;
        }

        public RuleSetBuilder addRule(SelectorParams.Builder ruleBuilder) {
            alu0sMus();
            RuleSet2.addRuleTo(this.aaaBssl, ruleBuilder.MBMaMa0B());
            return this;
        }

        @Override
        public SelectorParams getRules(int i) {
            return this.aaaBssl.getRules(i);
        }

        public RuleSetBuilder addRule(int i, SelectorParams value) {
            alu0sMus();
            RuleSet2.insertRuleOf(this.aaaBssl, i, value);
            return this;
        }

        public RuleSetBuilder addRule(SelectorParams value) {
            alu0sMus();
            RuleSet2.addRuleTo(this.aaaBssl, value);
            return this;
        }

        public RuleSetBuilder setRule(int i, SelectorParams value) {
            alu0sMus();
            RuleSet2.setRuleOf(this.aaaBssl, i, value);
            return this;
        }

        /**
         * Starts from the shared default instance, reached through defaultRules().
         */
        private RuleSetBuilder() {
            super(RuleSet2.defaultRules());
        }
    }
}
