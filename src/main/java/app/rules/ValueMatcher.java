/*
 * Models a value matcher with two mutually exclusive alternatives, header and query, which share
 * one slot `in_` tagged by `inCase_`, plus an independent `valuePrefix_` string. Reads go straight
 * to the fields. Writes happen only through private setters that `ValueMatcherBuilder` reaches on
 * `aaaBssl`, after first calling `alu0sMus`. Static `parseFrom`/`parseDelimitedFrom` overloads
 * hand `DEFAULT_INSTANCE` and the input to static methods of `prireTo_2`. `rBr` answers the
 * runtime's requests for instances, builders, message info and the shared lazily built parser.
 */
package app.rules;

import java.nio.ByteBuffer;

/**
 * Instances have only a private constructor, so callers obtain them by parsing, from
 * `getDefaultInstance`, or through `ValueMatcherBuilder`.
 */
public final class ValueMatcher extends
        ttMrl00lt.prireTo_2<
        ValueMatcher, ValueMatcher.ValueMatcherBuilder> implements
        ValueMatcherOrBuilder {
    private ValueMatcher() {
    }
    /**
     * Names which alternative `in_` currently holds; `IN_NOT_SET` (0) means neither header nor
     * query is set.
     */
    public enum MatchCase {
        HEADER(1),
        QUERY(2),
        IN_NOT_SET(0);
        private final int number;

        MatchCase(int number) {
            this.number = number;
        }

        /**
         * Kept only for compatibility; it behaves exactly like `forNumber`.
         */
        @Deprecated
        public static MatchCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Unknown numbers map to null rather than throwing. For example, `forNumber(2)` gives
         * `QUERY` but `forNumber(7)` gives null, which `getInCase` would then pass on.
         */
        public static MatchCase forNumber(int value) {
            switch (value) {
                case 1:
                    return HEADER;
                case 2:
                    return QUERY;
                case 0:
                    return IN_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.number;
        }
    }

    /**
     * Holds 1 for header, 2 for query, or 0 for none; every getter and clear method checks this
     * tag before trusting `in_`.
     */
    private int inCase_ = 0;
    /**
     * Shared by both alternatives, so storing one replaces the other.
     */
    private Object in_;
    public static final int HEADER_FIELD_NUMBER = 1;

    @Override
    public MatchCase getInCase() {
        return MatchCase.forNumber(
                inCase_);
    }

    /**
     * Drops whichever alternative is active, unlike `clearHeader`/`clearQuery`, which act only
     * when their own case is set.
     */
    private void clearIn() {
        inCase_ = 0;
        in_ = null;
    }

    public static final int QUERY_FIELD_NUMBER = 2;

    public static final int VALUE_PREFIX_FIELD_NUMBER = 3;
    private String valuePrefix_ = "";

    private void setHeader(
            String value) {
        // Throws `NullPointerException` on a null argument before any field changes, so a rejected
        // call leaves the matcher as it was.
        value.getClass();
        // Switching the tag to 1 silently discards a previously stored query.
        inCase_ = 1;
        in_ = value;
    }

    @Override
    public String getHeader() {
        // Falls back to an empty string when the query is active or nothing is set. For example,
        // after `setQuery("a")`, `getHeader()` returns an empty string while `getQuery()` returns
        // "a".
        String ref = "";
        if (inCase_ == 1) {
            ref = (String) in_;
        }
        return ref;
    }

    @Override
    public ttMrl00lt.lar0Ba_2
    getHeaderBytes() {
        // Converts the header only when case 1 is active, otherwise an empty string, so the bytes
        // view agrees with `getHeader`.
        return ttMrl00lt.lar0Ba_2.autl0rl0u(
                inCase_ == 1
                        ? (String) in_ : "");
    }

    private void setHeaderBytes(
            ttMrl00lt.lar0Ba_2 value) {
        ttMrl00lt.l0llM.ta0(value);
        // Unlike `setHeader`, this assigns `in_` before the tag; both paths end with case 1 and
        // the new value stored.
        in_ = value.MlurrttaB();
        inCase_ = 1;
    }

    private void clearHeader() {
        // The guard keeps an active query intact; calling `clearHeader` while case 2 is set
        // changes nothing.
        if (inCase_ == 1) {
            inCase_ = 0;
            in_ = null;
        }
    }

    private void setQuery(
            String value) {
        value.getClass();
        // Mirrors `setHeader` with tag 2, discarding any stored header.
        inCase_ = 2;
        in_ = value;
    }

    @Override
    public String getQuery() {
        String ref = "";
        // The same tag check as `getHeader` keeps a header value from being read back as a query.
        if (inCase_ == 2) {
            ref = (String) in_;
        }
        return ref;
    }

    @Override
    public ttMrl00lt.lar0Ba_2
    getQueryBytes() {
        return ttMrl00lt.lar0Ba_2.autl0rl0u(
                inCase_ == 2
                        ? (String) in_ : "");
    }

    private void setQueryBytes(
            ttMrl00lt.lar0Ba_2 value) {
        ttMrl00lt.l0llM.ta0(value);
        in_ = value.MlurrttaB();
        inCase_ = 2;
    }

    private void clearQuery() {
        // Only clears when the query is the active case, leaving a set header untouched.
        if (inCase_ == 2) {
            inCase_ = 0;
            in_ = null;
        }
    }

    @Override
    public String getValuePrefix() {
        return valuePrefix_;
    }

    @Override
    public ttMrl00lt.lar0Ba_2
    getValuePrefixBytes() {
        return ttMrl00lt.lar0Ba_2.autl0rl0u(valuePrefix_);
    }

    private void setValuePrefix(
            String value) {
        value.getClass();
        // `valuePrefix_` lives outside the shared slot, so it survives `setHeader`, `setQuery` and
        // `clearIn`.
        valuePrefix_ = value;
    }

    private void clearValuePrefix() {

        // Resets to whatever `DEFAULT_INSTANCE` carries, so a cleared prefix equals that of a
        // freshly built matcher.
        valuePrefix_ = getDefaultInstance().getValuePrefix();
    }

    private void setValuePrefixBytes(
            ttMrl00lt.lar0Ba_2 value) {
        ttMrl00lt.l0llM.ta0(value);
        valuePrefix_ = value.MlurrttaB();
    }

    /**
     * Each overload hands `DEFAULT_INSTANCE` and its input to a different static method of
     * `prireTo_2`; byte-based inputs declare `aBM_2`, while stream-based ones declare
     * `IOException`.
     */
    public static ValueMatcher parseFrom(
            ByteBuffer data)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.uaMBBlur(DEFAULT_INSTANCE, data);
    }

    public static ValueMatcher parseFrom(
            ByteBuffer data,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.s00s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValueMatcher parseFrom(
            ttMrl00lt.lar0Ba_2 data)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.u0M(DEFAULT_INSTANCE, data);
    }

    public static ValueMatcher parseFrom(
            ttMrl00lt.lar0Ba_2 data,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.rttu(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValueMatcher parseFrom(byte[] data)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.aMMrMB(
                DEFAULT_INSTANCE, data);
    }

    public static ValueMatcher parseFrom(
            byte[] data,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.M00tMaM(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValueMatcher parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return ttMrl00lt.prireTo_2.rtltur0us(DEFAULT_INSTANCE, input);
    }

    public static ValueMatcher parseFrom(
            java.io.InputStream input,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws java.io.IOException {
        return ttMrl00lt.prireTo_2.Br(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValueMatcher parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited variants use their own entry points, `Mtsl` and `rsBrMlBtM`, distinct from
        // the plain stream overloads.
        return ttMrl00lt.prireTo_2.Mtsl(DEFAULT_INSTANCE, input);
    }

    public static ValueMatcher parseDelimitedFrom(
            java.io.InputStream input,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws java.io.IOException {
        return ttMrl00lt.prireTo_2.rsBrMlBtM(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValueMatcher parseFrom(
            ttMrl00lt.MMlM_2 input)
            throws java.io.IOException {
        return ttMrl00lt.prireTo_2.uBB00r(DEFAULT_INSTANCE, input);
    }

    public static ValueMatcher parseFrom(
            ttMrl00lt.MMlM_2 input,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws java.io.IOException {
        return ttMrl00lt.prireTo_2.lsrs0lt(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValueMatcherBuilder newBuilder() {
        // Every builder starts from `DEFAULT_INSTANCE`.
        return (ValueMatcherBuilder) DEFAULT_INSTANCE.tBts0ulu();
    }

    public static ValueMatcherBuilder toBuilder(ValueMatcher prototype) {
        // Starts a builder from `DEFAULT_INSTANCE` via `s0usBatlB`, passing it the given
        // prototype.
        return (ValueMatcherBuilder) DEFAULT_INSTANCE.s0usBatlB(prototype);
    }

    // Answers the message runtime's requests for instances, builders, schema info and the parser.
    @Override
    public final Object rBr(
            ttMrl00lt.prireTo_2.auMl0M0_2 method,
            Object arg0, Object arg1) {
        // Any request not listed falls through to the `UnsupportedOperationException` below.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ValueMatcher();
            }
            case NEW_BUILDER: {
                return new ValueMatcherBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "",
                        "inCase_",
                        "valuePrefix_",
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
                // Double-checked locking: the volatile read avoids locking once `PARSER` is set,
                // and the second read under the class lock lets only the first caller create the
                // parser.
                ttMrl00lt.BtM_2<ValueMatcher> parser = PARSER;
                if (parser == null) {
                    synchronized (ValueMatcher.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new ttMrl00lt.prireTo_2.sBllrl_2<
                                            ValueMatcher>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports the matcher as initialized; the matching set request below is
                // accepted and ignored by returning null.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ValueMatcher DEFAULT_INSTANCE;

    static {
        ValueMatcher defaultInstance = new ValueMatcher();
        // `DEFAULT_INSTANCE` is assigned before `srM` receives it, so the registered object and
        // the static field are the same instance.
        DEFAULT_INSTANCE = defaultInstance;
        ttMrl00lt.prireTo_2.srM(
                ValueMatcher.class, defaultInstance);
    }

    public static ValueMatcher getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Written only inside the synchronized block of `rBr`; volatile so other threads see the
     * finished parser.
     */
    private static volatile ttMrl00lt.BtM_2<ValueMatcher> PARSER;

    public static ttMrl00lt.BtM_2<ValueMatcher> parser() {
        // Obtained through `lBslat` on the default instance rather than by reading `PARSER`
        // directly.
        return DEFAULT_INSTANCE.lBslat();
    }
    /**
     * Reads forward straight to `aaaBssl`; each mutator first calls `alu0sMus`, then the matching
     * private method, and returns this for chaining.
     */
    public static final class ValueMatcherBuilder extends
            ttMrl00lt.prireTo_2.
                    BBB0<
                            ValueMatcher, ValueMatcherBuilder> implements
            ValueMatcherOrBuilder {
        private ValueMatcherBuilder() {
            // Hands `DEFAULT_INSTANCE` to the superclass constructor, the same starting point
            // `newBuilder` uses.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public MatchCase getInCase() {
            return aaaBssl.getInCase();
        }

        public ValueMatcherBuilder clearIn() {
            // `alu0sMus` runs before every change in this builder, and the getters never call it.
            alu0sMus();
            aaaBssl.clearIn();
            return this;
        }

        @Override
        public String getHeader() {
            return aaaBssl.getHeader();
        }

        public ValueMatcherBuilder setHeader(String value) {
            alu0sMus();
            // Setting a header here also drops any query previously set on this builder, because
            // both share `in_`.
            aaaBssl.setHeader(value);
            return this;
        }

        @Override
        public ttMrl00lt.lar0Ba_2
        getHeaderBytes() {
            return aaaBssl.getHeaderBytes();
        }

        public ValueMatcherBuilder setHeaderBytes(
                ttMrl00lt.lar0Ba_2 value) {
            alu0sMus();
            aaaBssl.setHeaderBytes(value);
            return this;
        }

        public ValueMatcherBuilder clearHeader() {
            alu0sMus();
            aaaBssl.clearHeader();
            return this;
        }

        @Override
        public String getQuery() {
            return aaaBssl.getQuery();
        }

        public ValueMatcherBuilder setQuery(String value) {
            alu0sMus();
            aaaBssl.setQuery(value);
            return this;
        }

        @Override
        public ttMrl00lt.lar0Ba_2
        getQueryBytes() {
            return aaaBssl.getQueryBytes();
        }

        public ValueMatcherBuilder setQueryBytes(
                ttMrl00lt.lar0Ba_2 value) {
            alu0sMus();
            aaaBssl.setQueryBytes(value);
            return this;
        }

        public ValueMatcherBuilder clearQuery() {
            alu0sMus();
            aaaBssl.clearQuery();
            return this;
        }

        @Override
        public String getValuePrefix() {
            return aaaBssl.getValuePrefix();
        }

        @Override
        public ttMrl00lt.lar0Ba_2
        getValuePrefixBytes() {
            return aaaBssl.getValuePrefixBytes();
        }

        public ValueMatcherBuilder setValuePrefix(
                String value) {
            alu0sMus();
            // A null value throws from the private setter after `alu0sMus` has already run.
            aaaBssl.setValuePrefix(value);
            return this;
        }

        public ValueMatcherBuilder clearValuePrefix() {
            alu0sMus();
            aaaBssl.clearValuePrefix();
            return this;
        }

        public ValueMatcherBuilder setValuePrefixBytes(
                ttMrl00lt.lar0Ba_2 value) {
            alu0sMus();
            aaaBssl.setValuePrefixBytes(value);
            return this;
        }

    }

}
