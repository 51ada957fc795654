/*
 * Holds a batch record with three numbered fields (a database string, an ordered list of Write
 * items and a transaction value of type lar0Ba_2) and exposes them through the Container getters.
 * Instances change only through private mutators reached via public static wrappers, which the
 * nested Builder calls on its aaaBssl instance after first calling alu0sMus(). A single
 * DEFAULT_INSTANCE, built and registered in the static block, supplies reset values and is passed
 * to every parse call and to Builder construction. The rBr switch answers requests for new
 * instances, builders, field layout, the default instance and a lazily created shared parser.
 */
package app.stream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import ttMrl00lt.BtM_2;

public final class WriteBatch extends
        ttMrl00lt.prireTo_2<WriteBatch, WriteBatch.Builder> implements
        Container {
    /**
     * Private, so inside this class instances come only from the NEW_MUTABLE_INSTANCE case in rBr
     * and the static block; fields start at their declared initial values.
     */
    private WriteBatch() {
    }

    public static final int DATABASE_FIELD_NUMBER = 1;
    private String database_ = "";

    @Override
    public String getLabel() {
        return database_;
    }

    /**
     * Rejects null explicitly before assignment, so this path never stores a null label.
     */
    private void setDatabase(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.database_ = value;
    }

    /**
     * Each static wrapper like this one only forwards to the private instance method, giving the
     * nested Builder a way to reach the private mutators.
     */
    public static void setDatabase(WriteBatch batch, String value) {
        batch.setDatabase(value);
    }

    private void clearDatabase() {

        // Resets to whatever DEFAULT_INSTANCE holds rather than to a literal, so the default
        // instance stays the single source of the field's reset value.
        this.database_ = getDefaultInstance().getLabel();
    }

    public static void clearDatabase(WriteBatch batch) {
        batch.clearDatabase();
    }

    private void setDatabaseBytes(ttMrl00lt.lar0Ba_2 value) {
        ttMrl00lt.l0llM.ta0(value);
        // The stored string is the result of MlurrttaB() on the argument, so getLabel afterwards
        // returns that converted form rather than the lar0Ba_2 value itself.
        this.database_ = value.MlurrttaB();
    }

    public static void setDatabaseBytes(WriteBatch batch, ttMrl00lt.lar0Ba_2 value) {
        batch.setDatabaseBytes(value);
    }

    public static final int WRITES_FIELD_NUMBER = 2;
    /**
     * Starts as the list from rau(); every in-place mutator calls ensureWritesMutable first, so
     * this starting list is swapped for a rat0M copy before its first change if ur0B0() reports
     * false.
     */
    private ttMrl00lt.tBluatl0_2.sBl00B0r_2<Write> writes_ = ttMrl00lt.prireTo_2.rau();

    @Override
    public List<Write> getItemsList() {
        // Hands out the live field, not a copy, so callers see later in-place changes; the
        // Builder's version wraps it read-only instead.
        return writes_;
    }

    public List<? extends ConfigOrBuilder2> getWritesOrBuilderList() {
        return writes_;
    }

    public ConfigOrBuilder2 getWritesOrBuilder(
            int index) {
        return writes_.get(index);
    }

    @Override
    public Write getItem(int index) {
        return writes_.get(index);
    }

    @Override
    public int getItemCount() {
        return writes_.size();
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureWritesMutable() {
        ttMrl00lt.tBluatl0_2.sBl00B0r_2<Write> tmp = writes_;
        if (!tmp.ur0B0()) {
            writes_ = ttMrl00lt.prireTo_2.rat0M(tmp);
        }
    }

    private void setWrite(
            int index, Write value) {
        // Calling getClass() on a null reference throws NullPointerException, so a null Write is
        // rejected before ensureWritesMutable or the list is touched.
        value.getClass();
        ensureWritesMutable();
        writes_.set(index, value);
    }

    public static void setWriteAt(WriteBatch batch, int index, Write value) {
        batch.setWrite(index, value);
    }

    private void addWrite(Write value) {
        value.getClass();
        ensureWritesMutable();
        writes_.add(value);
    }

    public static void addWrite(WriteBatch batch, Write value) {
        batch.addWrite(value);
    }

    private void addWriteAt(
            int index, Write value) {
        value.getClass();
        ensureWritesMutable();
        writes_.add(index, value);
    }

    public static void addWriteAt(WriteBatch batch, int index, Write value) {
        batch.addWriteAt(index, value);
    }

    private void addAllWrites(
            Iterable<? extends Write> values) {
        // ensureWritesMutable runs first so the list passed to tlMu alongside values is one that
        // ur0B0() reports as changeable.
        ensureWritesMutable();
        ttMrl00lt.l0llM.tlMu(
                values, writes_);
    }

    /**
     * The parameter is a raw Iterable, hence the suppression; element types are not checked here
     * before reaching the typed private method.
     */
    @SuppressWarnings("unchecked")
    public static void addAllWrites(WriteBatch batch, Iterable values) {
        batch.addAllWrites(values);
    }

    private void clearWrites() {
        // Replaces the field with a new list from rau() instead of clearing in place, so a list
        // object already returned by getItemsList keeps its contents; later edits still go through
        // ensureWritesMutable.
        writes_ = ttMrl00lt.prireTo_2.rau();
    }

    public static void clearWrites(WriteBatch batch) {
        batch.clearWrites();
    }

    private void removeWriteAt(int index) {
        ensureWritesMutable();
        writes_.remove(index);
    }

    public static void removeWriteAt(WriteBatch batch, int index) {
        batch.removeWriteAt(index);
    }

    public static final int TRANSACTION_FIELD_NUMBER = 3;
    /**
     * Starts as the shared constant lar0Ba_2.r0suuu0; clearTransaction later restores whatever the
     * default instance holds for this field.
     */
    private ttMrl00lt.lar0Ba_2 transaction_ = ttMrl00lt.lar0Ba_2.r0suuu0;

    @Override
    public ttMrl00lt.lar0Ba_2 getStart() {
        return transaction_;
    }

    private void setTransaction(ttMrl00lt.lar0Ba_2 value) {
        value.getClass();
        this.transaction_ = value;
    }

    public static void setTransaction(WriteBatch batch, ttMrl00lt.lar0Ba_2 value) {
        batch.setTransaction(value);
    }

    private void clearTransaction() {

        this.transaction_ = getDefaultInstance().getStart();
    }

    public static void clearTransaction(WriteBatch batch) {
        batch.clearTransaction();
    }

    @Override
    public ttMrl00lt.lar0Ba_2 getRoot() {
        // Computed on every call from database_ through lar0Ba_2.autl0rl0u, so it follows later
        // changes to the database field and nothing is cached.
        return ttMrl00lt.lar0Ba_2.autl0rl0u(
                database_);
    }

    public static WriteBatch parseFromByteString(
            ByteBuffer data)
            throws ttMrl00lt.aBM_2 {
        // Every parse overload passes DEFAULT_INSTANCE plus the input to a static helper; they
        // differ only in input type and whether a t0lMaul_2 registry is given, with buffer and
        // byte forms declaring aBM_2 and stream forms IOException.
        return ttMrl00lt.prireTo_2.uaMBBlur(DEFAULT_INSTANCE, data);
    }

    public static WriteBatch parseFromByteString(
            ByteBuffer data,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.s00s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WriteBatch parseFromByteString(ttMrl00lt.lar0Ba_2 data)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.u0M(DEFAULT_INSTANCE, data);
    }

    public static WriteBatch parseFromByteString(
            ttMrl00lt.lar0Ba_2 data,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.rttu(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WriteBatch parseFromBytes(byte[] data)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.aMMrMB(DEFAULT_INSTANCE, data);
    }

    public static WriteBatch parseFromBytes(
            byte[] data,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.M00tMaM(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WriteBatch parseFromStream(InputStream input) throws IOException {
        return ttMrl00lt.prireTo_2.Mtsl(DEFAULT_INSTANCE, input);
    }

    public static WriteBatch parseFromStream(
            InputStream input,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws IOException {
        return ttMrl00lt.prireTo_2.rsBrMlBtM(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WriteBatch parseDelimitedFromStream(InputStream input) throws IOException {
        return ttMrl00lt.prireTo_2.rtltur0us(DEFAULT_INSTANCE, input);
    }

    public static WriteBatch parseDelimitedFromStream(
            InputStream input,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws IOException {
        return ttMrl00lt.prireTo_2.Br(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WriteBatch parseFromCodedStream(ttMrl00lt.MMlM_2 input) throws IOException {
        return ttMrl00lt.prireTo_2.uBB00r(DEFAULT_INSTANCE, input);
    }

    public static WriteBatch parseFromCodedStream(
            ttMrl00lt.MMlM_2 input,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws IOException {
        return ttMrl00lt.prireTo_2.lsrs0lt(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder createBuilder() {
        // The cast assumes tBts0ulu() on the default instance yields this class's Builder; any
        // other result fails here with ClassCastException.
        return (Builder) DEFAULT_INSTANCE.tBts0ulu();
    }

    public static Builder createBuilder(WriteBatch prototype) {
        return (Builder) DEFAULT_INSTANCE.s0usBatlB(prototype);
    }

    @Override
    public final Object rBr(
            auMl0M0_2 method,
            Object arg0, Object arg1) {
        // Any operation not matched by a case below falls through to the
        // UnsupportedOperationException after the switch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WriteBatch();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO:
                // Fields are named by string in field-number order (database_, writes_,
                // transaction_), with Write.class right after writes_ as its element type;
                // renaming or reordering a field requires updating this array.
                final Object[] objects = new Object[]{
                        "database_",
                        "writes_",
                        Write.class,
                        "transaction_",
                };
                String info = "";
                return ttMrl00lt.prireTo_2.Mrratss(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {

                // Double-checked creation: the volatile PARSER is read once into a local, and only
                // when null is it re-read under the class lock, so concurrent first calls create a
                // single parser and all return it.
                BtM_2<WriteBatch> parser = PARSER;
                if (parser == null) {
                    synchronized (WriteBatch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser
                                    = new ttMrl00lt.prireTo_2.sBllrl_2<WriteBatch>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports 1 and the matching set request below stores nothing, so no
                // initialization state is kept per instance.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Edits the WriteBatch held in aaaBssl: each mutator calls alu0sMus() first, then the matching
     * static wrapper, and returns this for chaining, while getters read aaaBssl directly.
     */
    public static final class Builder extends
            ttMrl00lt.prireTo_2.BBB0<
                    WriteBatch, Builder> implements
            Container {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getLabel() {
            return aaaBssl.getLabel();
        }

        public Builder setDatabase(
                String value) {
            alu0sMus();
            WriteBatch.setDatabase(aaaBssl, value);
            return this;
        }

        public Builder clearDatabase() {
            alu0sMus();
            WriteBatch.clearDatabase(aaaBssl);
            return this;
        }

        public Builder setDatabaseBytes(ttMrl00lt.lar0Ba_2 value) {
            alu0sMus();
            WriteBatch.setDatabaseBytes(aaaBssl, value);
            return this;
        }

        @Override
        public List<Write> getItemsList() {
            // Wrapped read-only so callers cannot edit the list without going through alu0sMus()
            // and the wrappers; the view wraps the list held at call time, so a later clearWrites
            // is not reflected in it.
            return Collections.unmodifiableList(
                    ((WriteBatch) aaaBssl).getItemsList());
        }

        public Builder setWrites(
                int index, Write value) {
            alu0sMus();
            WriteBatch.setWriteAt(aaaBssl, index, value);
            return this;
        }

        public Builder setWrites(
                int index, Write.Builder builderForValue) {
            alu0sMus();
            // Only the Write returned by MBMaMa0B() at this moment is stored; the builder object
            // itself is not kept by this batch.
            WriteBatch.setWriteAt(aaaBssl, index,
                    builderForValue.MBMaMa0B());
            return this;
        }

        public Builder addWrites(Write value) {
            alu0sMus();
            WriteBatch.addWrite(aaaBssl, value);
            return this;
        }

        public Builder addWrites(
                int index, Write value) {
            alu0sMus();
            WriteBatch.addWriteAt(aaaBssl, index, value);
            return this;
        }

        public Builder addWrites(
                Write.Builder builderForValue) {
            alu0sMus();
            WriteBatch.addWrite(aaaBssl, builderForValue.MBMaMa0B());
            return this;
        }

        public Builder addWrites(
                int index, Write.Builder builderForValue) {
            alu0sMus();
            WriteBatch.addWriteAt(aaaBssl, index,
                    builderForValue.MBMaMa0B());
            return this;
        }

        public Builder addAllWrites(
                Iterable<? extends Write> values) {
            alu0sMus();
            WriteBatch.addAllWrites(aaaBssl, values);
            return this;
        }

        public Builder clearWrites() {
            alu0sMus();
            WriteBatch.clearWrites(aaaBssl);
            return this;
        }

        public Builder removeWriteAt(int index) {
            alu0sMus();
            WriteBatch.removeWriteAt(aaaBssl, index);
            return this;
        }

        @Override
        public ttMrl00lt.lar0Ba_2 getStart() {
            return aaaBssl.getStart();
        }

        public Builder setTransaction(ttMrl00lt.lar0Ba_2 value) {
            alu0sMus();
            WriteBatch.setTransaction(aaaBssl, value);
            return this;
        }

        public Builder clearTransaction() {
            alu0sMus();
            WriteBatch.clearTransaction(aaaBssl);
            return this;
        }

        @Override
        public ttMrl00lt.lar0Ba_2 getRoot() {
            return aaaBssl.getRoot();
        }

        @Override
        public Write getItem(int index) {
            return aaaBssl.getItem(index);
        }

        @Override
        public int getItemCount() {
            return aaaBssl.getItemCount();
        }
    }

    private static final WriteBatch DEFAULT_INSTANCE;

    static {
        // Built once, stored as DEFAULT_INSTANCE, then registered with srM under WriteBatch.class;
        // getDefaultInstance and getDefaultBatch both return this same object.
        WriteBatch defaultInstance = new WriteBatch();
        DEFAULT_INSTANCE = defaultInstance;
        ttMrl00lt.prireTo_2.srM(
                WriteBatch.class, defaultInstance);
    }

    public static WriteBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WriteBatch getDefaultBatch() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a parser published under the lock in rBr is seen fully by threads that read it
     * without locking.
     */
    private static volatile BtM_2<WriteBatch> PARSER;

    public static BtM_2<WriteBatch> parser() {
        // Goes through lBslat() on the default instance rather than reading PARSER directly.
        return DEFAULT_INSTANCE.lBslat();
    }
}
