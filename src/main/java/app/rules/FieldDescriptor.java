/*
 * Holds a three-field message (a key string, a value-type number and a description string)
 * together with its nested ValueType enum and a Builder. Reads go through the getters. Writes go
 * through the Builder, whose mutators call the public static *Of helpers on its wrapped instance,
 * or through those helpers directly. Every parseFrom overload, both newBuilder methods and the
 * clear methods start from the single DEFAULT_INSTANCE created in the static block. rBr answers
 * the runtime's requests keyed by prireTo_2.auMl0M0_2 constants. The value type is stored as a raw
 * int, so numbers without a ValueType constant are kept and read back as UNRECOGNIZED.
 */
package app.rules;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import ttMrl00lt.BtM_2;
import ttMrl00lt.MMlM_2;
import ttMrl00lt.aBM_2;
import ttMrl00lt.l0llM;
import ttMrl00lt.lar0Ba_2;
import ttMrl00lt.prireTo_2;
import ttMrl00lt.t0lMaul_2;
import ttMrl00lt.tBluatl0_2;

public final class FieldDescriptor extends
        prireTo_2<
                FieldDescriptor, FieldDescriptor.Builder> implements
        FieldDescriptorOrBuilder {
    /**
     * Both strings start empty rather than null, so getKey and getDescription on a fresh or
     * default instance return a non-null value. valueType_ keeps the int default 0, which
     * forNumber maps to STRING.
     */
    private FieldDescriptor() {
        key_ = "";
        description_ = "";
    }

    /**
     * Maps the stored value-type number to a constant: 0, 1 and 2 have constants, and getValueType
     * returns UNRECOGNIZED for every other number.
     */
    public enum ValueType
            implements tBluatl0_2.sBllrl_2 {
        /**
         * <code>STRING = 0;</code>
         */
        STRING(0),
        /**
         * <code>BOOL = 1;</code>
         */
        BOOL(1),
        /**
         * <code>INT64 = 2;</code>
         */
        INT64(2),
        /**
         * Mtl0s0 refuses to report this constant's -1, so it can never be written back through
         * setValueType.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>STRING = 0;</code>
         */
        public static final int STRING_VALUE = 0;
        /**
         * <code>BOOL = 1;</code>
         */
        public static final int BOOL_VALUE = 1;
        /**
         * <code>INT64 = 2;</code>
         */
        public static final int INT64_VALUE = 2;


        @Override
        public final int Mtl0s0() {
            // Asking for the number of UNRECOGNIZED throws IllegalArgumentException, so callers
            // must check for it before converting a constant back to a number.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null rather than throwing for numbers without a constant. For example,
         * forNumber(2) gives INT64, while forNumber(5) and forNumber(-1) both give null, because
         * UNRECOGNIZED is not listed in the switch.
         */
        public static ValueType forNumber(int value) {
            switch (value) {
                case 0:
                    return STRING;
                case 1:
                    return BOOL;
                case 2:
                    return INT64;
                default:
                    return null;
            }
        }

        public static tBluatl0_2.arMBrlt_2<ValueType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Wraps forNumber in a tBluatl0_2.arMBrlt_2, so lookups through this map follow the same
         * rules, including null for unknown numbers.
         */
        private static final tBluatl0_2.arMBrlt_2<
                ValueType> internalValueMap =
                new tBluatl0_2.arMBrlt_2<ValueType>() {
                    @Override
                    public ValueType l0llM(int number) {
                        return ValueType.forNumber(number);
                    }
                };

        public static tBluatl0_2.tlB0rt_2 getVerifier() {
            return ValueTypeVerifier.INSTANCE;
        }

        /**
         * Checks a number by trying forNumber: 0, 1 and 2 pass, and anything else, including -1,
         * fails. One shared instance is exposed through INSTANCE.
         */
        public static final class ValueTypeVerifier implements
                tBluatl0_2.tlB0rt_2 {
            private ValueTypeVerifier() {
            }

            @Override
            public boolean l0llM(int number) {
                return ValueType.forNumber(number) != null;
            }

            public static final tBluatl0_2.tlB0rt_2 INSTANCE =
                    new ValueTypeVerifier();
        }

        private final int value;

        private ValueType(int value) {
            this.value = value;
        }
    }

    /**
     * Field numbers 1, 2 and 3 belong to key_, valueType_ and description_, the same order in
     * which rBr lists their names.
     */
    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;

    @Override
    public String getKey() {
        return key_;
    }

    @Override
    public lar0Ba_2
    getKeyBytes() {
        // Builds the byte form from key_ with lar0Ba_2.autl0rl0u on every call; nothing is cached,
        // so the result always follows the current key.
        return lar0Ba_2.autl0rl0u(key_);
    }

    private void setKey(
            String value) {
        // Calling getClass on the argument throws NullPointerException for null before key_ is
        // assigned, so a null key leaves the old value in place.
        value.getClass();

        key_ = value;
    }

    /**
     * Public static helpers like this one let the Builder, and any other caller, change a message
     * whose instance setters are private.
     */
    public static void setKeyOf(FieldDescriptor message, String value) {
        message.setKey(value);
    }

    private void clearKey() {

        // Resets from the default instance's key rather than from a literal, so clearing yields
        // whatever key DEFAULT_INSTANCE holds.
        key_ = getDefaultInstance().getKey();
    }

    public static void clearKeyOf(FieldDescriptor message) {
        message.clearKey();
    }

    private void setKeyBytes(
            lar0Ba_2 value) {
        // The argument goes through l0llM.ta0 before any assignment. The stored key is the String
        // returned by value.MlurrttaB(), not the byte object itself.
        l0llM.ta0(value);
        key_ = value.MlurrttaB();

    }

    public static void setKeyBytesOf(FieldDescriptor message, lar0Ba_2 value) {
        message.setKeyBytes(value);
    }

    public static final int VALUE_TYPE_FIELD_NUMBER = 2;
    /**
     * Holds the raw number, not the enum, so any int is kept as given. For example, storing 7
     * makes getValueTypeValue return 7 while getValueType returns UNRECOGNIZED.
     */
    private int valueType_;

    @Override
    public int getValueTypeValue() {
        return valueType_;
    }

    // Wire values without a matching constant are reported as UNRECOGNIZED.
    @Override
    public ValueType getValueType() {
        ValueType result = ValueType.forNumber(valueType_);
        return result == null ? ValueType.UNRECOGNIZED : result;
    }

    private void setValueTypeValue(int value) {
        // Stores the number without any range test against ValueType.
        valueType_ = value;
    }

    public static void setValueTypeValueOf(FieldDescriptor message, int value) {
        message.setValueTypeValue(value);
    }

    private void setValueType(ValueType value) {
        // For UNRECOGNIZED, Mtl0s0 throws IllegalArgumentException before the assignment, so
        // valueType_ keeps its old number. A null argument throws NullPointerException in the same
        // way.
        valueType_ = value.Mtl0s0();

    }

    public static void setValueTypeOf(FieldDescriptor message, ValueType value) {
        message.setValueType(value);
    }

    private void clearValueType() {

        // Zero is the cleared state, which getValueType reports as STRING.
        valueType_ = 0;
    }

    public static void clearValueTypeOf(FieldDescriptor message) {
        message.clearValueType();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;

    @Override
    public String getDescription() {
        return description_;
    }

    @Override
    public lar0Ba_2
    getDescriptionBytes() {
        return lar0Ba_2.autl0rl0u(description_);
    }

    private void setDescription(
            String value) {
        // Same null guard as setKey: a null description throws before description_ changes.
        value.getClass();

        description_ = value;
    }

    public static void setDescriptionOf(FieldDescriptor message, String value) {
        message.setDescription(value);
    }

    private void clearDescription() {

        // Resets from DEFAULT_INSTANCE, mirroring clearKey.
        description_ = getDefaultInstance().getDescription();
    }

    public static void clearDescriptionOf(FieldDescriptor message) {
        message.clearDescription();
    }

    private void setDescriptionBytes(
            lar0Ba_2 value) {
        // Same path as setKeyBytes: the argument goes through l0llM.ta0, and the stored
        // description is the String from value.MlurrttaB().
        l0llM.ta0(value);
        description_ = value.MlurrttaB();

    }

    public static void setDescriptionBytesOf(FieldDescriptor message, lar0Ba_2 value) {
        message.setDescriptionBytes(value);
    }

    /**
     * Each parseFrom overload hands its input, plus the extension registry where one is given, to
     * a different prireTo_2 static helper, with DEFAULT_INSTANCE as the template. Byte-array,
     * lar0Ba_2 and ByteBuffer inputs declare aBM_2; stream and MMlM_2 inputs declare IOException.
     */
    public static FieldDescriptor parseFrom(
            lar0Ba_2 data)
            throws aBM_2 {
        return prireTo_2.u0M(
                DEFAULT_INSTANCE, data);
    }

    public static FieldDescriptor parseFrom(
            lar0Ba_2 data,
            t0lMaul_2 extensionRegistry)
            throws aBM_2 {
        return prireTo_2.rttu(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FieldDescriptor parseFrom(byte[] data)
            throws aBM_2 {
        return prireTo_2.aMMrMB(
                DEFAULT_INSTANCE, data);
    }

    public static FieldDescriptor parseFrom(
            byte[] data,
            t0lMaul_2 extensionRegistry)
            throws aBM_2 {
        return prireTo_2.M00tMaM(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FieldDescriptor parseFrom(InputStream input)
            throws IOException {
        return prireTo_2.Mtsl(
                DEFAULT_INSTANCE, input);
    }

    public static FieldDescriptor parseFrom(
            InputStream input,
            t0lMaul_2 extensionRegistry)
            throws IOException {
        return prireTo_2.rsBrMlBtM(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Takes the same argument as parseFrom(InputStream) but calls prireTo_2.rtltur0us instead of
     * Mtsl. The separate name is what lets both single-stream variants exist side by side.
     */
    public static FieldDescriptor parseFrom2(InputStream input)
            throws IOException {
        return prireTo_2.rtltur0us(
                DEFAULT_INSTANCE, input);
    }

    public static FieldDescriptor parseFrom(
            ByteBuffer data)
            throws aBM_2 {
        return prireTo_2.uaMBBlur(
                DEFAULT_INSTANCE, data);
    }

    public static FieldDescriptor parseFrom(
            ByteBuffer data,
            t0lMaul_2 extensionRegistry)
            throws aBM_2 {
        return prireTo_2.s00s(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Only the registry-taking form of parseDelimitedFrom exists; it uses prireTo_2.Br.
     */
    public static FieldDescriptor parseDelimitedFrom(
            InputStream input,
            t0lMaul_2 extensionRegistry)
            throws IOException {
        return prireTo_2.Br(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FieldDescriptor parseFrom(
            MMlM_2 input)
            throws IOException {
        return prireTo_2.uBB00r(
                DEFAULT_INSTANCE, input);
    }

    public static FieldDescriptor parseFrom(
            MMlM_2 input,
            t0lMaul_2 extensionRegistry)
            throws IOException {
        return prireTo_2.lsrs0lt(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The result of tBts0ulu on the default instance is cast to Builder. newBuilder(prototype)
        // instead passes the prototype to s0usBatlB.
        return (Builder) DEFAULT_INSTANCE.tBts0ulu();
    }

    public static Builder newBuilder(FieldDescriptor prototype) {
        return DEFAULT_INSTANCE.s0usBatlB(prototype);
    }

    /**
     * Keeps no fields of its own. Every getter reads the wrapped aaaBssl message, and every
     * mutator changes it through the FieldDescriptor static helpers and returns this so calls can
     * be chained.
     */
    public static final class Builder extends
            prireTo_2.BBB0<
                    FieldDescriptor, Builder> implements
            FieldDescriptorOrBuilder {
        private Builder() {
            // The builder is seeded with DEFAULT_INSTANCE through the superclass constructor.
            super(FieldDescriptor.defaultInstance());
        }


        @Override
        public String getKey() {
            return aaaBssl.getKey();
        }

        @Override
        public lar0Ba_2
        getKeyBytes() {
            return aaaBssl.getKeyBytes();
        }

        public Builder setKey(
                String value) {
            // Every mutator below runs alu0sMus() before it touches aaaBssl; new setters should
            // keep the same two-step order.
            alu0sMus();
            FieldDescriptor.setKeyOf(aaaBssl, value);
            return this;
        }

        public Builder clearKey() {
            alu0sMus();
            FieldDescriptor.clearKeyOf(aaaBssl);
            return this;
        }

        public Builder setKeyBytes(
                lar0Ba_2 value) {
            alu0sMus();
            FieldDescriptor.setKeyBytesOf(aaaBssl, value);
            return this;
        }

        @Override
        public int getValueTypeValue() {
            return aaaBssl.getValueTypeValue();
        }

        public Builder setValueTypeValue(int value) {
            alu0sMus();
            FieldDescriptor.setValueTypeValueOf(aaaBssl, value);
            return this;
        }

        @Override
        public ValueType getValueType() {
            return aaaBssl.getValueType();
        }

        public Builder setValueType(ValueType value) {
            alu0sMus();
            // Throws IllegalArgumentException for UNRECOGNIZED, and alu0sMus() has already run by
            // that point.
            FieldDescriptor.setValueTypeOf(aaaBssl, value);
            return this;
        }

        public Builder clearValueType() {
            alu0sMus();
            FieldDescriptor.clearValueTypeOf(aaaBssl);
            return this;
        }

        @Override
        public String getDescription() {
            return aaaBssl.getDescription();
        }

        @Override
        public lar0Ba_2
        getDescriptionBytes() {
            return aaaBssl.getDescriptionBytes();
        }

        public Builder setDescription(
                String value) {
            alu0sMus();
            FieldDescriptor.setDescriptionOf(aaaBssl, value);
            return this;
        }

        public Builder clearDescription() {
            alu0sMus();
            FieldDescriptor.clearDescriptionOf(aaaBssl);
            return this;
        }

        public Builder setDescriptionBytes(
                lar0Ba_2 value) {
            alu0sMus();
            FieldDescriptor.setDescriptionBytesOf(aaaBssl, value);
            return this;
        }
    }

    // Answers the runtime's requests for instances, builders, schema info and the parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object rBr(
            prireTo_2.auMl0M0_2 method,
            Object arg0, Object arg1) {
        // Each case returns directly, so the switch never falls through. Any request kind that is
        // not listed reaches the throw below.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FieldDescriptor();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Lists the three field names in field-number order 1, 2, 3 and passes them, with
                // info, to prireTo_2.Mrratss.
                Object[] objects = new Object[]{
                        "key_",
                        "valueType_",
                        "description_",
                };
                String info = "";
                return prireTo_2.Mrratss(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                BtM_2<FieldDescriptor> PARSER = FieldDescriptor.PARSER;
                // The unlocked read skips locking once PARSER is set. The second read inside the
                // lock keeps two threads that both saw null from building two parsers. The first
                // caller creates the parser from DEFAULT_INSTANCE, and every later call returns
                // that same object.
                if (PARSER == null) {
                    synchronized (FieldDescriptor.class) {
                        PARSER = FieldDescriptor.PARSER;
                        if (PARSER == null) {
                            PARSER =
                                    new prireTo_2.sBllrl_2<FieldDescriptor>(DEFAULT_INSTANCE);
                            FieldDescriptor.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always answers 1 without looking at any field. The matching SET request below
                // stores nothing and returns null.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        // Reached only for request kinds not handled above.
        throw new UnsupportedOperationException();
    }

    private static final FieldDescriptor DEFAULT_INSTANCE;

    static {
        // Builds the one default instance during class initialization and registers it with
        // prireTo_2.srM under FieldDescriptor.class. The parseFrom, newBuilder and clear methods
        // all rely on it being set first.
        FieldDescriptor defaultInstance = new FieldDescriptor();
        DEFAULT_INSTANCE = defaultInstance;
        prireTo_2.srM(
                FieldDescriptor.class, defaultInstance);
    }

    public static FieldDescriptor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FieldDescriptor defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Declared volatile so that a parser written inside the lock in rBr is fully visible to
     * threads that read it without locking.
     */
    private static volatile BtM_2<FieldDescriptor> PARSER;

    /**
     * Asks the default instance through lBslat rather than reading PARSER directly.
     */
    public static BtM_2<FieldDescriptor> parser() {
        return DEFAULT_INSTANCE.lBslat();
    }
}
