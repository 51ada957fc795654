/*
 * Holds a message made of a repeated list of TransformBatch entries and an optional commit time of
 * type suMss0M_2, plus a nested Builder that edits it. Builder reads forward to the message in its
 * inherited aaaBssl field. Each Builder mutator calls alu0sMus() and then a public static ...For
 * helper, which invokes the matching private mutator on that message. Every parseFrom, newBuilder
 * and parser() call starts from the single DEFAULT_INSTANCE built in the static block. rBr answers
 * the base class's requests for new instances, builders, field layout and a lazily created shared
 * parser.
 */
package app.stream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import ttMrl00lt.BtM_2;
import ttMrl00lt.suMss0M_2;

public final class WriteRequest extends ttMrl00lt.prireTo_2<WriteRequest, WriteRequest.Builder> implements WriteRequestOrBuilder {
    public static final int COMMIT_TIME_FIELD_NUMBER = 2;
    private static final WriteRequest DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request in rBr; volatile so the double-checked read there
     * sees a fully built parser published by another thread.
     */
    private static volatile BtM_2<WriteRequest> PARSER = null;
    public static final int WRITE_RESULTS_FIELD_NUMBER = 1;
    /**
     * Null means no commit time is set; getFirst substitutes Braa(), and clearCommitTime restores
     * null.
     */
    private suMss0M_2 commitTime_;
    /**
     * Starts as the list from rau(); every mutator except clearWriteResults passes through
     * ensureWriteResultsMutable before changing it.
     */
    private ttMrl00lt.tBluatl0_2.sBl00B0r_2<TransformBatch> writeResults_ = ttMrl00lt.prireTo_2.rau();

    public static final class Builder extends ttMrl00lt.prireTo_2.BBB0<WriteRequest, Builder> implements WriteRequestOrBuilder {
        private Builder() {
            // Seeds the builder with DEFAULT_INSTANCE; the NEW_BUILDER case of rBr is the shown
            // caller of this private constructor.
            super(WriteRequest.getDefaultInstanceForBuilder());
        }

        @Override
        public List<TransformBatch> getEntriesList() {
            // Wraps the message's list in a read-only view so callers cannot change entries
            // without going through the builder's mutators.
            return Collections.unmodifiableList(((WriteRequest) this.aaaBssl).getEntriesList());
        }

        @Override
        public int getSize() {
            return this.aaaBssl.getSize();
        }

        @Override
        public TransformBatch getEntry(int index) {
            return this.aaaBssl.getEntry(index);
        }

        /**
         * Replaces the entry at index without shifting the others, so [A, B] with index 1 and C
         * becomes [A, C].
         */
        public Builder setWriteResults(int index, TransformBatch value) {
            alu0sMus();
            WriteRequest.setWriteResultsFor(this.aaaBssl, index, value);
            return this;
        }

        public Builder setWriteResults(int index, TransformBatch.Builder builderForValue) {
            alu0sMus();
            // The builder is first turned into a value by MBMaMa0B(), after which this follows the
            // same path as the value overload.
            WriteRequest.setWriteResultsFor(this.aaaBssl, index, builderForValue.MBMaMa0B());
            return this;
        }

        public Builder addWriteResults(TransformBatch value) {
            alu0sMus();
            WriteRequest.addWriteResultFor(this.aaaBssl, value);
            return this;
        }

        /**
         * Inserts at index and shifts later entries right, so [A, B] with index 1 and C becomes
         * [A, C, B].
         */
        public Builder addWriteResults(int index, TransformBatch value) {
            alu0sMus();
            WriteRequest.insertWriteResultFor(this.aaaBssl, index, value);
            return this;
        }

        public Builder addWriteResults(TransformBatch.Builder builderForValue) {
            alu0sMus();
            WriteRequest.addWriteResultFor(this.aaaBssl, builderForValue.MBMaMa0B());
            return this;
        }

        public Builder addWriteResults(int index, TransformBatch.Builder builderForValue) {
            alu0sMus();
            WriteRequest.insertWriteResultFor(this.aaaBssl, index, builderForValue.MBMaMa0B());
            return this;
        }

        public Builder addAllWriteResults(Iterable<? extends TransformBatch> values) {
            alu0sMus();
            WriteRequest.addAllWriteResultsFor(this.aaaBssl, values);
            return this;
        }

        /**
         * Swaps in a new list from rau() instead of clearing the current one in place.
         */
        public Builder clearWriteResults() {
            alu0sMus();
            WriteRequest.clearWriteResultsFor(this.aaaBssl);
            return this;
        }

        public Builder removeWriteResult(int index) {
            alu0sMus();
            WriteRequest.removeWriteResultAt(this.aaaBssl, index);
            return this;
        }

        @Override
        public suMss0M_2 getFirst() {
            return this.aaaBssl.getFirst();
        }

        public Builder setCommitTime(suMss0M_2 value) {
            alu0sMus();
            WriteRequest.setCommitTimeFor(this.aaaBssl, value);
            return this;
        }

        public Builder setCommitTime(suMss0M_2.BBB0 builderForValue) {
            alu0sMus();
            WriteRequest.setCommitTimeFor(this.aaaBssl, builderForValue.MBMaMa0B());
            return this;
        }

        /**
         * Combines with an existing non-default commit time; the rule is in the outer class's
         * mergeCommitTime.
         */
        public Builder mergeCommitTime(suMss0M_2 value) {
            alu0sMus();
            WriteRequest.mergeCommitTimeFor(this.aaaBssl, value);
            return this;
        }

        /**
         * Resets the field to null, after which getFirst reports Braa() again.
         */
        public Builder clearCommitTime() {
            alu0sMus();
            WriteRequest.clearCommitTimeFor(this.aaaBssl);
            return this;
        }

        @Override
        public boolean isEmpty() {
            return this.aaaBssl.isEmpty();
        }
    }

    static {
        // Class initialization runs this block before any static method, so DEFAULT_INSTANCE is
        // always set when parseFrom, newBuilder or parser() uses it; srM registers it against the
        // class.
        WriteRequest defaultInstance = new WriteRequest();
        DEFAULT_INSTANCE = defaultInstance;
        ttMrl00lt.prireTo_2.srM(WriteRequest.class, defaultInstance);
    }

    /**
     * Called only by the static block and the NEW_MUTABLE_INSTANCE case of rBr, so outside code
     * gets instances through the static factories.
     */
    private WriteRequest() {
    }

    @Override
    public List<TransformBatch> getEntriesList() {
        // Returns the live field itself, unlike the Builder, which hands out a read-only view.
        return this.writeResults_;
    }

    public List<? extends TransformBatchOrBuilder> getWriteResultsOrBuilderList() {
        // Same list object as getEntriesList, typed for read access through
        // TransformBatchOrBuilder.
        return this.writeResults_;
    }

    @Override
    public int getSize() {
        return this.writeResults_.size();
    }

    @Override
    public TransformBatch getEntry(int index) {
        return this.writeResults_.get(index);
    }

    public TransformBatchOrBuilder getWriteResultsOrBuilder(int index) {
        return this.writeResults_.get(index);
    }

    // Replaces the list with a modifiable copy if it is not modifiable yet.
    private void ensureWriteResultsMutable() {
        ttMrl00lt.tBluatl0_2.sBl00B0r_2<TransformBatch> tmp = this.writeResults_;
        // Copies only when ur0B0() is false; otherwise the current list is edited in place.
        if (!tmp.ur0B0()) {
            this.writeResults_ = ttMrl00lt.prireTo_2.rat0M(tmp);
        }
    }

    private void setWriteResults(int index, TransformBatch value) {
        // getClass() throws NullPointerException on a null value before the list is touched, so a
        // failed call leaves the list unchanged.
        value.getClass();
        ensureWriteResultsMutable();
        this.writeResults_.set(index, value);
    }

    private void addWriteResult(TransformBatch value) {
        value.getClass();
        ensureWriteResultsMutable();
        this.writeResults_.add(value);
    }

    private void insertWriteResult(int index, TransformBatch value) {
        // Same null check as addWriteResult; index may equal the current size, which appends at
        // the end.
        value.getClass();
        ensureWriteResultsMutable();
        this.writeResults_.add(index, value);
    }

    private void addAllWriteResults(Iterable<? extends TransformBatch> values) {
        ensureWriteResultsMutable();
        ttMrl00lt.l0llM.tlMu(values, this.writeResults_);
    }

    private void clearWriteResults() {
        this.writeResults_ = ttMrl00lt.prireTo_2.rau();
    }

    private void removeWriteResult(int index) {
        ensureWriteResultsMutable();
        // The int overload of List.remove removes by position and shifts later entries left, so
        // [A, B, C] with index 0 becomes [B, C].
        this.writeResults_.remove(index);
    }

    @Override
    public suMss0M_2 getFirst() {
        // Returns Braa() in place of null, so callers never see the unset state.
        return this.commitTime_ == null ? suMss0M_2.Braa() : this.commitTime_;
    }

    private void setCommitTime(suMss0M_2 value) {
        value.getClass();
        this.commitTime_ = value;
    }

    // Merges into an existing non-default commit time, otherwise replaces it.
    private void mergeCommitTime(suMss0M_2 value) {
        value.getClass();
        // Compares by reference, so only the exact Braa() object counts as default; any other
        // value, even an equal one, goes through the lM, aaa0raMM, Mll0slM chain.
        if (this.commitTime_ == null || this.commitTime_ == suMss0M_2.Braa()) {
            this.commitTime_ = value;
        } else {
            this.commitTime_ = suMss0M_2.lM(this.commitTime_).aaa0raMM(value).Mll0slM();
        }
    }

    private void clearCommitTime() {
        this.commitTime_ = null;
    }

    /**
     * These public statics are how the Builder reaches the private mutators; each forwards its
     * arguments unchanged to the given request.
     */
    public static void addAllWriteResultsFor(WriteRequest request, Iterable<? extends TransformBatch> values) {
        request.addAllWriteResults(values);
    }

    public static void setCommitTimeFor(WriteRequest request, suMss0M_2 value) {
        request.setCommitTime(value);
    }

    public static void mergeCommitTimeFor(WriteRequest request, suMss0M_2 value) {
        request.mergeCommitTime(value);
    }

    public static void insertWriteResultFor(WriteRequest request, int index, TransformBatch value) {
        request.insertWriteResult(index, value);
    }

    public static void clearCommitTimeFor(WriteRequest request) {
        request.clearCommitTime();
    }

    public static void setWriteResultsFor(WriteRequest request, int index, TransformBatch value) {
        request.setWriteResults(index, value);
    }

    public static void addWriteResultFor(WriteRequest request, TransformBatch value) {
        request.addWriteResult(value);
    }

    public static void clearWriteResultsFor(WriteRequest request) {
        request.clearWriteResults();
    }

    public static void removeWriteResultAt(WriteRequest request, int index) {
        request.removeWriteResult(index);
    }

    /**
     * Each parseFrom hands DEFAULT_INSTANCE and the input to a different prireTo_2 helper;
     * overloads taking t0lMaul_2 also pass the registry, and byte-based forms declare aBM_2 while
     * stream forms declare IOException.
     */
    public static WriteRequest parseFrom(ByteBuffer data) throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.uaMBBlur(DEFAULT_INSTANCE, data);
    }

    public static WriteRequest parseFrom(ByteBuffer data, ttMrl00lt.t0lMaul_2 extensionRegistry) throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.s00s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WriteRequest parseFrom(ttMrl00lt.lar0Ba_2 data) throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.u0M(DEFAULT_INSTANCE, data);
    }

    public static WriteRequest parseFrom(ttMrl00lt.lar0Ba_2 data, ttMrl00lt.t0lMaul_2 extensionRegistry) throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.rttu(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WriteRequest parseFrom(byte[] data) throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.aMMrMB(DEFAULT_INSTANCE, data);
    }

    public static WriteRequest parseFrom(byte[] data, ttMrl00lt.t0lMaul_2 extensionRegistry) throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.M00tMaM(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WriteRequest parseFrom(InputStream input) throws IOException {
        return ttMrl00lt.prireTo_2.rtltur0us(DEFAULT_INSTANCE, input);
    }

    public static WriteRequest parseFrom(InputStream input, ttMrl00lt.t0lMaul_2 extensionRegistry) throws IOException {
        return ttMrl00lt.prireTo_2.Br(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Delimited reads go through Mtsl and rsBrMlBtM instead of the helpers used by
     * parseFrom(InputStream).
     */
    public static WriteRequest parseDelimitedFrom(InputStream input) throws IOException {
        return ttMrl00lt.prireTo_2.Mtsl(DEFAULT_INSTANCE, input);
    }

    public static WriteRequest parseDelimitedFrom(InputStream input, ttMrl00lt.t0lMaul_2 extensionRegistry) throws IOException {
        return ttMrl00lt.prireTo_2.rsBrMlBtM(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WriteRequest parseFrom(ttMrl00lt.MMlM_2 input) throws IOException {
        return ttMrl00lt.prireTo_2.uBB00r(DEFAULT_INSTANCE, input);
    }

    public static WriteRequest parseFrom(ttMrl00lt.MMlM_2 input, ttMrl00lt.t0lMaul_2 extensionRegistry) throws IOException {
        return ttMrl00lt.prireTo_2.lsrs0lt(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Casts the result of tBts0ulu() on DEFAULT_INSTANCE, so that call has to produce a
        // Builder.
        return (Builder) DEFAULT_INSTANCE.tBts0ulu();
    }

    public static Builder newBuilder(WriteRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.s0usBatlB(prototype);
    }

    public static WriteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance; this is the one the Builder constructor uses.
     */
    public static WriteRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static BtM_2<WriteRequest> parser() {
        return DEFAULT_INSTANCE.lBslat();
    }

    @Override
    public final Object rBr(ttMrl00lt.prireTo_2.auMl0M0_2 method, Object arg0, Object arg1) {
        // Dispatches on the requested operation; any case not listed throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WriteRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The strings match the private field names writeResults_ and commitTime_, with
                // TransformBatch.class after the list field, so renaming a field means updating
                // this array.
                Object[] objects = new Object[]{"writeResults_", TransformBatch.class, "commitTime_"};
                return ttMrl00lt.prireTo_2.Mrratss(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unsynchronized read skips the lock once PARSER is set, and the second read
                // inside the lock stops two threads from each creating a parser.
                BtM_2<WriteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WriteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ttMrl00lt.prireTo_2.sBllrl_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, and SET_MEMOIZED_IS_INITIALIZED ignores its arguments, so no
                // initialization state is stored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean isEmpty() {
        return this.commitTime_ != null;
    }
}
