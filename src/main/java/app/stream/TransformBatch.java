/*
 * Holds an optional update time and an ordered list of TransformResult values, with every mutator
 * private so that, outside this class, changes go through the nested Builder, which calls alu0sMus
 * and then the matching private method on aaaBssl. Reads fall back to suMss0M_2.Braa() when no
 * time is stored, and hasUpdateTime tells the two cases apart. The static parse overloads hand the
 * shared DEFAULT_INSTANCE to prireTo_2 helpers. rBr answers requests by operation kind: new
 * instances, builders, field info, the default instance and a lazily built parser.
 */
package app.stream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import ttMrl00lt.BtM_2;
import ttMrl00lt.suMss0M_2;

/**
 * 更新时间及转换结果列表
 *
 */
public final class TransformBatch extends
        ttMrl00lt.prireTo_2<
                TransformBatch, TransformBatch.Builder> implements
        TransformBatchOrBuilder {
    /**
     * A fresh message has updateTime_ null, so hasUpdateTime is false, and its result list comes
     * from rau(); rBr's NEW_MUTABLE_INSTANCE case and the static initializer both create instances
     * here.
     */
    private TransformBatch() {
        transformResults_ = ttMrl00lt.prireTo_2.rau();
    }

    /**
     * Field number 1, matching the first name listed in rBr's BUILD_MESSAGE_INFO array.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 1;
    /**
     * Null means unset; getUpdateTime never hands this null out but substitutes Braa().
     */
    private suMss0M_2 updateTime_;

    /**
     * @return 更新时间
     */
    @Override
    public suMss0M_2 getUpdateTime() {
        // An unset time and a time set to the Braa() instance itself return the same object here;
        // only hasUpdateTime distinguishes them.
        return updateTime_ == null ? suMss0M_2.Braa() : updateTime_;
    }

    /**
     * @return 是否设置了更新时间
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    private void setUpdateTime(suMss0M_2 value) {
        // getClass() runs only to throw NullPointerException on a null argument before the field
        // is assigned, so a null never becomes the stored time.
        value.getClass();
        updateTime_ = value;
    }

    private void mergeUpdateTime(suMss0M_2 value) {
        value.getClass();
        // Combines only when a real time is already stored: the existing time goes through lM,
        // value is applied by aaa0raMM, and Mll0slM gives the stored result. The Braa() test is a
        // reference comparison, so when the field is null or is that very instance, value replaces
        // it outright; e.g. after clearUpdateTime, mergeUpdateTime(t) simply stores t.
        if (updateTime_ != null &&
                updateTime_ != suMss0M_2.Braa()) {
            updateTime_ =
                    suMss0M_2.lM(updateTime_).aaa0raMM(value).Mll0slM();
        } else {
            updateTime_ = value;
        }
    }

    private void clearUpdateTime() {
        // Returns to unset, so hasUpdateTime turns false and getUpdateTime gives Braa() again.
        updateTime_ = null;
    }

    /**
     * Field number 2, matching the second name in the BUILD_MESSAGE_INFO array, which is followed
     * there by TransformResult.class as the element type.
     */
    public static final int TRANSFORM_RESULTS_FIELD_NUMBER = 2;
    /**
     * Assigned from rau() in the constructor and in clearTransformResults, and swapped by
     * ensureTransformResultsMutable; readers use it without a null check.
     */
    private ttMrl00lt.tBluatl0_2.sBl00B0r_2<TransformResult> transformResults_;

    /**
     * @return 转换结果列表
     */
    @Override
    public List<TransformResult> getTransformResultsList() {
        // Returns the stored list object itself; the Builder wraps it in an unmodifiable view
        // before handing it out.
        return transformResults_;
    }

    /**
     * @return 转换结果列表
     */
    public List<? extends RecordOrBuilder>
    getTransformResultsView() {
        // The return type compiles only because TransformResult is a RecordOrBuilder; this is the
        // same list object as getTransformResultsList.
        return transformResults_;
    }

    @Override
    public int getTransformResultsCount() {
        return transformResults_.size();
    }

    /**
     * @param index 位置
     * @return 指定位置的转换结果
     */
    @Override
    public TransformResult getTransformResults(int index) {
        // Indexes follow the List contract, so out-of-range ones throw IndexOutOfBoundsException;
        // e.g. with two results, index 2 fails.
        return transformResults_.get(index);
    }

    /**
     * @param index 位置
     * @return 指定位置的转换结果
     */
    public RecordOrBuilder getTransformResultsView(
            int index) {
        // Same element as getTransformResults(index), typed as RecordOrBuilder.
        return transformResults_.get(index);
    }

    private void ensureTransformResultsMutable() {
        // Reads the field once so the ur0B0 check and the rat0M argument see the same list.
        ttMrl00lt.tBluatl0_2.sBl00B0r_2<TransformResult> transformResults$tmp = transformResults_;
        // When ur0B0() is false, the field is replaced with rat0M applied to the current list, and
        // the caller's change lands on that replacement. The set, add, addAll and remove methods
        // call this first; clearTransformResults does not, because it assigns a new list anyway.
        if (!transformResults$tmp.ur0B0()) {
            transformResults_ =
                    ttMrl00lt.prireTo_2.rat0M(transformResults$tmp);
        }
    }

    private void setTransformResult(
            int index, TransformResult value) {
        // Null guard as in setUpdateTime, run before ensureTransformResultsMutable so a null
        // argument leaves the list untouched.
        value.getClass();
        ensureTransformResultsMutable();
        // Replaces an existing slot only, so index must lie in [0, size).
        transformResults_.set(index, value);
    }

    private void addTransformResult(TransformResult value) {
        value.getClass();
        ensureTransformResultsMutable();
        transformResults_.add(value);
    }

    private void addTransformResult(
            int index, TransformResult value) {
        value.getClass();
        ensureTransformResultsMutable();
        // Index may equal size, which appends; e.g. with three results, index 3 adds at the end
        // and index 4 throws.
        transformResults_.add(index, value);
    }

    private void addAllTransformResults(
            Iterable<? extends TransformResult> values) {
        ensureTransformResultsMutable();
        // Appends the given values in iteration order through l0llM.tlMu.
        ttMrl00lt.l0llM.tlMu(
                values, transformResults_);
    }

    private void clearTransformResults() {
        // Points at a new rau() list instead of emptying the old one, so a list reference obtained
        // earlier keeps its old contents.
        transformResults_ = ttMrl00lt.prireTo_2.rau();
    }

    private void removeTransformResult(int index) {
        ensureTransformResultsMutable();
        // Later results move down by one; e.g. removing index 0 from [a, b, c] leaves [b, c].
        transformResults_.remove(index);
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and its input to a
     * prireTo_2 helper. The ByteBuffer, lar0Ba_2 and byte[] forms declare aBM_2, and the
     * InputStream and MMlM_2 forms declare IOException.
     */
    public static TransformBatch parseFrom(
            ByteBuffer data)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.uaMBBlur(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The registry variants pass the t0lMaul_2 argument through unchanged, together with the data.
     */
    public static TransformBatch parseFrom(
            ByteBuffer data,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.s00s(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransformBatch parseFrom(
            ttMrl00lt.lar0Ba_2 data)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.u0M(
                DEFAULT_INSTANCE, data);
    }

    public static TransformBatch parseFrom(
            ttMrl00lt.lar0Ba_2 data,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.rttu(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransformBatch parseFrom(byte[] data)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.aMMrMB(
                DEFAULT_INSTANCE, data);
    }

    public static TransformBatch parseFrom(
            byte[] data,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.M00tMaM(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransformBatch parseFrom(InputStream input)
            throws IOException {
        return ttMrl00lt.prireTo_2.Mtsl(
                DEFAULT_INSTANCE, input);
    }

    public static TransformBatch parseFrom(
            InputStream input,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws IOException {
        return ttMrl00lt.prireTo_2.rsBrMlBtM(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Uses the rtltur0us helper, not the Mtsl helper that parseFrom(InputStream) uses.
     */
    public static TransformBatch parseDelimitedFrom(InputStream input)
            throws IOException {
        return ttMrl00lt.prireTo_2.rtltur0us(
                DEFAULT_INSTANCE, input);
    }

    public static TransformBatch parseDelimitedFrom(
            InputStream input,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws IOException {
        return ttMrl00lt.prireTo_2.Br(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransformBatch parseFrom(
            ttMrl00lt.MMlM_2 input)
            throws IOException {
        return ttMrl00lt.prireTo_2.uBB00r(
                DEFAULT_INSTANCE, input);
    }

    public static TransformBatch parseFrom(
            ttMrl00lt.MMlM_2 input,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws IOException {
        return ttMrl00lt.prireTo_2.lsrs0lt(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Asks DEFAULT_INSTANCE for the builder and casts the result to this class's Builder.
        return (Builder) DEFAULT_INSTANCE.tBts0ulu();
    }

    public static Builder newBuilder(TransformBatch prototype) {
        // Starts from prototype via s0usBatlB rather than from the empty default.
        return (Builder) DEFAULT_INSTANCE.s0usBatlB(prototype);
    }

    /**
     * Each mutator calls alu0sMus() before delegating to the matching private method on aaaBssl
     * and returns this for chaining, while getters read aaaBssl directly; new mutators that keep
     * alu0sMus() first match this pattern.
     */
    public static final class Builder extends
            ttMrl00lt.prireTo_2.BBB0<
                    TransformBatch, Builder>
            implements
            TransformBatchOrBuilder {
        private Builder() {
            // Starts from DEFAULT_INSTANCE, the same empty template that the static parse methods
            // use.
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return 更新时间
         */
        @Override
        public suMss0M_2 getUpdateTime() {
            return aaaBssl.getUpdateTime();
        }

        public Builder setUpdateTime(suMss0M_2 value) {
            alu0sMus();
            aaaBssl.setUpdateTime(value);
            return this;
        }

        /**
         * @param builderForValue 更新时间
         */
        public Builder setUpdateTime(
                suMss0M_2.BBB0 builderForValue) {
            alu0sMus();
            // Takes the value from MBMaMa0B() on the given builder, then follows setUpdateTime,
            // including its null guard on that result.
            aaaBssl.setUpdateTime(
                    builderForValue.MBMaMa0B());
            return this;
        }

        /**
         * @param value 更新时间
         */
        public Builder mergeUpdateTime(suMss0M_2 value) {
            alu0sMus();
            // Follows the message's merge rule: it combines with a stored time, or simply stores
            // value when nothing or only Braa() is held.
            aaaBssl.mergeUpdateTime(value);
            return this;
        }

        public Builder clearUpdateTime() {
            alu0sMus();
            aaaBssl.clearUpdateTime();
            return this;
        }

        /**
         * @return 是否设置了更新时间
         */
        @Override
        public boolean hasUpdateTime() {
            return aaaBssl.hasUpdateTime();
        }

        /**
         * @return 转换结果列表
         */
        @Override
        public List<TransformResult> getTransformResultsList() {
            // The unmodifiable wrapper lets callers read the list but not change it except through
            // the mutators. It wraps the list current at call time, so after clearTransformResults
            // an earlier view still shows the old entries.
            return Collections.unmodifiableList(
                    aaaBssl.getTransformResultsList());
        }

        /**
         * @return 转换结果数量
         */
        @Override
        public int getTransformResultsCount() {
            return aaaBssl.getTransformResultsCount();
        }

        /**
         * @return 指定位置的转换结果
         */
        @Override
        public TransformResult getTransformResults(int index) {
            return aaaBssl.getTransformResults(index);
        }

        public Builder setTransformResult(
                int index, TransformResult value) {
            alu0sMus();
            aaaBssl.setTransformResult(index, value);
            return this;
        }

        /**
         * @param builderForValue 转换结果
         */
        public Builder setTransformResult(
                int index, TransformResult.Builder builderForValue) {
            alu0sMus();
            // The element is built with MBMaMa0B() before delegating, so the message's null guard
            // checks that built value.
            aaaBssl.setTransformResult(
                    index, builderForValue.MBMaMa0B());
            return this;
        }

        /**
         * @param value 转换结果
         */
        public Builder addTransformResult(TransformResult value) {
            alu0sMus();
            aaaBssl.addTransformResult(value);
            return this;
        }

        /**
         * @param value 转换结果
         */
        public Builder addTransformResult(
                int index, TransformResult value) {
            alu0sMus();
            // Index must lie in [0, size]; anything past size throws.
            aaaBssl.addTransformResult(index, value);
            return this;
        }

        /**
         * @param builderForValue 转换结果
         */
        public Builder addTransformResult(
                TransformResult.Builder builderForValue) {
            alu0sMus();
            aaaBssl.addTransformResult(
                    builderForValue.MBMaMa0B());
            return this;
        }

        /**
         * @param builderForValue 转换结果
         */
        public Builder addTransformResult(
                int index, TransformResult.Builder builderForValue) {
            alu0sMus();
            aaaBssl.addTransformResult(
                    index, builderForValue.MBMaMa0B());
            return this;
        }

        /**
         * @param values 转换结果
         */
        public Builder addAllTransformResults(
                Iterable<? extends TransformResult> values) {
            alu0sMus();
            aaaBssl.addAllTransformResults(
                    values);
            return this;
        }

        public Builder clearTransformResults() {
            alu0sMus();
            // Replaces the list rather than emptying it in place, as clearTransformResults does in
            // the message.
            aaaBssl.clearTransformResults();
            return this;
        }

        public Builder removeTransformResult(int index) {
            alu0sMus();
            // Index must lie in [0, size); later results move down one place.
            aaaBssl.removeTransformResult(index);
            return this;
        }
    }

    /**
     * Every listed case returns, so none falls through to another. Operation kinds not listed
     * leave the switch and throw UnsupportedOperationException.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object rBr(ttMrl00lt.prireTo_2.auMl0M0_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TransformBatch();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The strings must equal the declared field names in field-number order, followed by
            // the element class of the list field. Renaming updateTime_ or transformResults_
            // without changing its string here breaks the lookup.
            case BUILD_MESSAGE_INFO: {
                // field names are looked up by reflection
                Object[] objects = new Object[]{
                        "updateTime_",
                        "transformResults_",
                        TransformResult.class,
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
                // The unlocked read returns quickly once PARSER is set. The second read inside
                // synchronized stops two threads from each building a parser, and the volatile
                // field makes the finished parser visible to other threads.
                BtM_2<TransformBatch> parser = PARSER;
                if (parser == null) {
                    synchronized (TransformBatch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ttMrl00lt.prireTo_2.sBllrl_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports the constant 1 without checking any field.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Stores nothing, which fits the constant answer for GET_MEMOIZED_IS_INITIALIZED.
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Single empty instance, set once in the static block below, that serves as the template for
     * parsing, builders and the parser.
     */
    private static final TransformBatch DEFAULT_INSTANCE;

    static {
        TransformBatch defaultInstance = new TransformBatch();
        DEFAULT_INSTANCE = defaultInstance;
        // Registers the default instance with prireTo_2 under TransformBatch.class.
        ttMrl00lt.prireTo_2.srM(
                TransformBatch.class, defaultInstance);
    }

    public static TransformBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily in rBr's GET_PARSER case and null until then.
     */
    private static volatile BtM_2<TransformBatch>
            PARSER;

    public static BtM_2<TransformBatch> getParserForType() {
        // Goes through DEFAULT_INSTANCE.lBslat() instead of reading PARSER directly.
        return DEFAULT_INSTANCE.lBslat();
    }
}
