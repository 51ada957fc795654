/*
 * Holds one write request, made of a database name, a stream id, an ordered list of Write values,
 * a stream token and a string-to-string labels map, together with the Builder that edits it. Each
 * Builder mutator calls alu0sMus(), then calls a public static helper that forwards to a private
 * instance method on the WriteRequest held in aaaBssl. The writes list passes through
 * ensureWritesMutable and the labels map through ensureLabelsMutable before any change. Parsing
 * goes through static methods that hand DEFAULT_INSTANCE to inherited helpers. rBr answers the
 * inherited dispatch for new instances, builders, field layout, the default instance and a lazily
 * created parser.
 */
package app.stream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import ttMrl00lt.Brlr_2;
import ttMrl00lt.BtM_2;
import ttMrl00lt.MMlM_2;
import ttMrl00lt.aBM_2;
import ttMrl00lt.l0llM;
import ttMrl00lt.lar0Ba_2;
import ttMrl00lt.rslMuruat_2;
import ttMrl00lt.prireTo_2;
import ttMrl00lt.t0lMaul_2;
import ttMrl00lt.tBluatl0_2;
import ttMrl00lt.uuuMBas0t_2;

/**
 * Implements SettingsOrBuilder under that interface's names: getKey and getValueBytes read
 * database_, getName and getNameBytes read streamId_, getEntriesList, getEntries and getSize read
 * writes_, getBytesValue reads streamToken_, and the Entries map methods read labels_.
 */
public final class WriteRequest extends prireTo_2<WriteRequest, WriteRequest.Builder> implements SettingsOrBuilder {
    /**
     * Field numbers 1 to 5; the BUILD_MESSAGE_INFO case in rBr lists the fields in this same
     * numeric order.
     */
    public static final int DATABASE_FIELD_NUMBER = 1;
    /**
     * Created during static initialisation, before the static block near the end of the class
     * runs, so prireTo_2.srM receives a non-null value.
     */
    private static final WriteRequest DEFAULT_INSTANCE = new WriteRequest();
    public static final int LABELS_FIELD_NUMBER = 5;
    /**
     * Volatile so that the parser built once under the class lock in rBr is fully visible to other
     * threads; it stays null until first requested.
     */
    private static volatile BtM_2<WriteRequest> PARSER = null;
    public static final int STREAM_ID_FIELD_NUMBER = 2;
    public static final int STREAM_TOKEN_FIELD_NUMBER = 4;
    public static final int WRITES_FIELD_NUMBER = 3;
    /**
     * Read through rawLabels and replaced by ensureLabelsMutable before any change.
     */
    private rslMuruat_2<String, String> labels_ = rslMuruat_2.aBMus();
    /**
     * Stored only as a String; the bytes setter converts its input, and the bytes getter
     * re-encodes on each call.
     */
    private String database_ = "";
    private String streamId_ = "";
    /**
     * Returned directly by getEntriesList, so callers of the message see this list object;
     * mutators first pass through ensureWritesMutable, which may assign a different object to the
     * field.
     */
    private tBluatl0_2.sBl00B0r_2<Write> writes_ = rau();
    private lar0Ba_2 streamToken_ = lar0Ba_2.r0suuu0;

    private WriteRequest() {
    }

    /**
     * Edits the WriteRequest held in the inherited aaaBssl field: getters read it directly, while
     * every setter calls alu0sMus() before touching it, forwards to a static helper of
     * WriteRequest and returns this for chaining.
     */
    public static final class Builder extends prireTo_2.BBB0<WriteRequest, Builder> implements SettingsOrBuilder {
        @Override
        public List<Write> getEntriesList() {
            // Wraps the list read-only, unlike WriteRequest.getEntriesList, which hands out
            // writes_ itself.
            return Collections.unmodifiableList(((WriteRequest) aaaBssl).getEntriesList());
        }

        @Override
        public Write getEntries(int index) {
            return ((WriteRequest) aaaBssl).getEntries(index);
        }

        @Override
        public int getEntriesCount() {
            // Counts labels, not writes; the number of writes comes from getSize.
            return ((WriteRequest) aaaBssl).getEntriesMap().size();
        }

        @Override
        public boolean containsEntries(String key) {
            // A null key is rejected with NullPointerException instead of being looked up.
            if (key != null) {
                return ((WriteRequest) aaaBssl).getEntriesMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Override
        public lar0Ba_2 getBytesValue() {
            return aaaBssl.getBytesValue();
        }

        @Override
        public int getSize() {
            return aaaBssl.getSize();
        }

        @Override
        public Map<String, String> getEntriesMap() {
            return Collections.unmodifiableMap(((WriteRequest) aaaBssl).getEntriesMap());
        }

        @Override
        @Deprecated
        public Map<String, String> getEntriesMapLegacy() {
            return getEntriesMap();
        }

        @Override
        public String getOrDefault(String key, String defaultValue) {
            // Example: with labels {env=prod}, getOrDefault("zone", "none") returns "none" and
            // getOrDefault("env", "none") returns "prod".
            if (key != null) {
                Map<String, String> map = ((WriteRequest) aaaBssl).getEntriesMap();
                return map.containsKey(key) ? (String) map.get(key) : defaultValue;
            } else throw new NullPointerException();
        }

        @Override
        public String getOrThrow(String key) {
            if (key != null) {
                Map<String, String> map = ((WriteRequest) aaaBssl).getEntriesMap();
                // An absent key throws IllegalArgumentException rather than returning null; a null
                // key throws NullPointerException.
                if (map.containsKey(key)) {
                    return (String) map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        public Builder clearLabels() {
            // The map is cleared in place through getMutableLabels, which makes it mutable first.
            alu0sMus();
            WriteRequest.getMutableLabels((WriteRequest) this.aaaBssl).clear();
            return this;
        }

        public Builder removeLabels(String key) {
            // Removing a key that is not present leaves the map unchanged and raises no error.
            if (key != null) {
                alu0sMus();
                WriteRequest.getMutableLabels((WriteRequest) this.aaaBssl).remove(key);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putLabel(String key, String value) {
            // The key is checked before the value, and a null in either throws
            // NullPointerException before alu0sMus() runs or the map is touched; an existing key
            // has its value replaced.
            if (key == null) {
                throw new NullPointerException();
            } else if (value != null) {
                alu0sMus();
                WriteRequest.getMutableLabels((WriteRequest) this.aaaBssl).put(key, value);
                return this;
            } else throw new NullPointerException();
        }

        public Builder putAllLabels(Map<String, String> values) {
            // Unlike putLabel, this method makes no null checks; entries go straight into putAll,
            // and keys already present take the new values.
            alu0sMus();
            WriteRequest.getMutableLabels((WriteRequest) this.aaaBssl).putAll(values);
            return this;
        }

        @Override
        public String getKey() {
            return aaaBssl.getKey();
        }

        @Override
        public lar0Ba_2 getValueBytes() {
            return aaaBssl.getValueBytes();
        }

        @Override
        public String getName() {
            return aaaBssl.getName();
        }

        @Override
        public lar0Ba_2 getNameBytes() {
            return aaaBssl.getNameBytes();
        }

        private Builder() {
            // Starts from defaultInstance(), which returns the same object as
            // getDefaultInstance().
            super(WriteRequest.defaultInstance());
        }

        public Builder setDatabase(String value) {
            alu0sMus();
            // assignDatabase throws NullPointerException on a null value.
            WriteRequest.setDatabase((WriteRequest) this.aaaBssl, value);
            return this;
        }

        public Builder setDatabaseBytes(lar0Ba_2 value) {
            alu0sMus();
            // assignDatabaseBytes converts the bytes to a String, so database_ never holds bytes.
            WriteRequest.setDatabaseBytes((WriteRequest) this.aaaBssl, value);
            return this;
        }

        public Builder clearDatabase() {
            alu0sMus();
            // Resets the field to the default instance's database_ value.
            WriteRequest.clearDatabase((WriteRequest) this.aaaBssl);
            return this;
        }

        public Builder setStreamId(String value) {
            alu0sMus();
            WriteRequest.setStreamId((WriteRequest) this.aaaBssl, value);
            return this;
        }

        public Builder setStreamIdBytes(lar0Ba_2 value) {
            alu0sMus();
            WriteRequest.setStreamIdBytes((WriteRequest) this.aaaBssl, value);
            return this;
        }

        public Builder clearStreamId() {
            alu0sMus();
            WriteRequest.clearStreamId((WriteRequest) this.aaaBssl);
            return this;
        }

        public Builder addWrites(Write value) {
            alu0sMus();
            // Appends at the end; a null value throws NullPointerException in addWrite.
            WriteRequest.addWriteStatic((WriteRequest) this.aaaBssl, value);
            return this;
        }

        public Builder setWrites(int index, Write.Builder builderForValue) {
            alu0sMus();
            // Stores the Write returned by builderForValue.MBMaMa0B(), not the builder itself;
            // index must name an existing position.
            WriteRequest.setWrite((WriteRequest) this.aaaBssl, index, builderForValue.MBMaMa0B());
            return this;
        }

        public Builder addWrites(Write.Builder builderForValue) {
            alu0sMus();
            WriteRequest.addWriteStatic((WriteRequest) this.aaaBssl, builderForValue.MBMaMa0B());
            return this;
        }

        public Builder setWrites(int index, Write value) {
            alu0sMus();
            WriteRequest.setWrite((WriteRequest) this.aaaBssl, index, value);
            return this;
        }

        public Builder addAllWrites(Iterable<? extends Write> values) {
            alu0sMus();
            // Appends the values in iteration order through l0llM.tlMu, after writes_ has been
            // made mutable.
            WriteRequest.addAllWrites((WriteRequest) this.aaaBssl, values);
            return this;
        }

        public Builder clearWrites() {
            alu0sMus();
            // Replaces writes_ with the result of rau(), the same call the field initialiser uses,
            // instead of clearing in place, so a list obtained earlier from
            // WriteRequest.getEntriesList keeps its items.
            WriteRequest.clearWrites((WriteRequest) this.aaaBssl);
            return this;
        }

        public Builder removeWrites(int index) {
            alu0sMus();
            // Example: with writes [a, b, c], index 1 gives [a, c]; later entries shift down by
            // one.
            WriteRequest.removeWrites((WriteRequest) this.aaaBssl, index);
            return this;
        }

        public Builder addWrites(int index, Write value) {
            alu0sMus();
            // Inserts before the item currently at index, and index may equal the size to append;
            // example: [a, b] with index 1 and value c gives [a, c, b].
            WriteRequest.insertWrite((WriteRequest) this.aaaBssl, index, value);
            return this;
        }

        public Builder addWrites(int index, Write.Builder builderForValue) {
            alu0sMus();
            WriteRequest.insertWrite((WriteRequest) this.aaaBssl, index, builderForValue.MBMaMa0B());
            return this;
        }

        public Builder setStreamToken(lar0Ba_2 value) {
            alu0sMus();
            // assignStreamToken throws NullPointerException on a null token.
            WriteRequest.setStreamToken((WriteRequest) this.aaaBssl, value);
            return this;
        }

        public Builder clearStreamToken() {
            alu0sMus();
            // Resets the token to the one the default instance returns from getBytesValue.
            WriteRequest.clearStreamToken((WriteRequest) this.aaaBssl);
            return this;
        }
    }

    // Holds the default map entry used when parsing the labels map.
    public static final class LabelsEntryHolder {
        /**
         * Key and value are both typed STRING; the static block below sets this once, on first use
         * of this holder.
         */
        public static final uuuMBas0t_2<String, String> LABELS_DEFAULT_ENTRY;

        private LabelsEntryHolder() {
        }

        static {
            Brlr_2.BBB0 stringType = Brlr_2.BBB0.STRING;
            LABELS_DEFAULT_ENTRY = uuuMBas0t_2.aBMus(stringType, "", stringType, "");
        }
    }

    private void addWrite(Write value) {
        // getClass() throws NullPointerException for a null value before the list is made mutable,
        // so a rejected add leaves writes_ as it was.
        value.getClass();
        ensureWritesMutable();
        this.writes_.add(value);
    }

    private void addAllWrites(Iterable<? extends Write> values) {
        ensureWritesMutable();
        l0llM.tlMu(values, this.writes_);
    }

    private void clearWrites() {
        this.writes_ = rau();
    }

    private void removeWriteAt(int index) {
        ensureWritesMutable();
        // Uses the int overload, which removes by position rather than by object.
        this.writes_.remove(index);
    }

    private void setWriteInternal(int index, Write value) {
        value.getClass();
        ensureWritesMutable();
        // Replaces the item in place, so the list size stays the same.
        this.writes_.set(index, value);
    }

    private void insertWrite(int index, Write value) {
        value.getClass();
        ensureWritesMutable();
        this.writes_.add(index, value);
    }

    // Replaces the list with a mutable copy before the first change.
    private void ensureWritesMutable() {
        tBluatl0_2.sBl00B0r_2<Write> tmp = this.writes_;
        // A list whose ur0B0() already returns true is kept, so repeated changes reuse the same
        // copy.
        if (!tmp.ur0B0()) {
            this.writes_ = rat0M(tmp);
        }
    }

    @Override
    public Map<String, String> getEntriesMap() {
        // Read-only wrapper over labels_; writes to the labels go only through getMutableLabels.
        return Collections.unmodifiableMap(rawLabels());
    }

    @Override
    public int getEntriesCount() {
        return rawLabels().size();
    }

    @Override
    public boolean containsEntries(String key) {
        // getClass() acts as the null check: a null key throws NullPointerException, as it also
        // does in getOrDefault and getOrThrow below.
        key.getClass();
        return rawLabels().containsKey(key);
    }

    @Override
    public String getKey() {
        return this.database_;
    }

    @Override
    @Deprecated
    public Map<String, String> getEntriesMapLegacy() {
        return getEntriesMap();
    }

    @Override
    public String getOrDefault(String key, String defaultValue) {
        key.getClass();
        Map<String, String> map = rawLabels();
        // containsKey picks the branch, so a present key returns its stored value and an absent
        // one returns defaultValue.
        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }

    @Override
    public String getOrThrow(String key) {
        key.getClass();
        Map<String, String> map = rawLabels();
        if (map.containsKey(key)) {
            return (String) map.get(key);
        }
        // An absent key throws IllegalArgumentException rather than returning null.
        throw new IllegalArgumentException();
    }

    private rslMuruat_2<String, String> rawLabels() {
        return this.labels_;
    }

    private Map<String, String> mutableLabels() {
        // Every write to the labels passes through here, so a change never touches a map that has
        // not gone through ensureLabelsMutable.
        return ensureLabelsMutable();
    }

    // Replaces the map with a mutable copy before the first change.
    private rslMuruat_2<String, String> ensureLabelsMutable() {
        // A map whose as() returns true is returned unchanged; otherwise araM0MBMB() supplies the
        // replacement, and the field is updated before returning so later calls skip the copy.
        if (!this.labels_.as()) {
            this.labels_ = this.labels_.araM0MBMB();
        }
        return this.labels_;
    }

    @Override
    public lar0Ba_2 getValueBytes() {
        // Built from database_ on every call; no bytes form is cached.
        return lar0Ba_2.autl0rl0u(this.database_);
    }

    private void resetDatabase() {
        // Copies the default instance's database_, read through getKey().
        this.database_ = getDefaultInstance().getKey();
    }

    private void assignDatabase(String value) {
        value.getClass();
        this.database_ = value;
    }

    private void assignDatabaseBytes(lar0Ba_2 value) {
        l0llM.ta0(value);
        // Stores the String form produced by MlurrttaB(); a null value throws NullPointerException
        // at this call if l0llM.ta0 has not already thrown.
        this.database_ = value.MlurrttaB();
    }

    @Override
    public String getName() {
        return this.streamId_;
    }

    @Override
    public lar0Ba_2 getNameBytes() {
        // Derived from streamId_ on every call, in the same way as getValueBytes.
        return lar0Ba_2.autl0rl0u(this.streamId_);
    }

    private void resetStreamId() {
        this.streamId_ = getDefaultInstance().getName();
    }

    private void assignStreamId(String value) {
        value.getClass();
        this.streamId_ = value;
    }

    private void assignStreamIdBytes(lar0Ba_2 value) {
        l0llM.ta0(value);
        this.streamId_ = value.MlurrttaB();
    }

    @Override
    public List<Write> getEntriesList() {
        // Hands out writes_ itself, not a copy or wrapper; if ensureWritesMutable later replaces
        // the field, this reference stays on the old object.
        return this.writes_;
    }

    public List<? extends ConfigOrBuilder2> getWritesOrBuilderList() {
        // Returns the same list typed as ConfigOrBuilder2, which compiles because Write is a
        // subtype of it.
        return this.writes_;
    }

    @Override
    public int getSize() {
        // Returns the number of writes, despite the method's name.
        return this.writes_.size();
    }

    @Override
    public Write getEntries(int index) {
        return (Write) this.writes_.get(index);
    }

    public ConfigOrBuilder2 getWritesOrBuilder(int index) {
        return (ConfigOrBuilder2) this.writes_.get(index);
    }

    @Override
    public lar0Ba_2 getBytesValue() {
        // streamToken_ is kept as lar0Ba_2 and returned as stored.
        return this.streamToken_;
    }

    private void resetStreamToken() {
        this.streamToken_ = getDefaultInstance().getBytesValue();
    }

    private void assignStreamToken(lar0Ba_2 value) {
        value.getClass();
        this.streamToken_ = value;
    }

    /**
     * Each parse method passes DEFAULT_INSTANCE and the input to an inherited static helper and
     * casts the result; the Ext forms also pass extensionRegistry, the byte-based forms declare
     * aBM_2 and the stream-based forms declare IOException.
     */
    public static WriteRequest parseFromByteStringExt(lar0Ba_2 data, t0lMaul_2 extensionRegistry) throws aBM_2 {
        return (WriteRequest) rttu(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WriteRequest parseFromBytesExt(byte[] data, t0lMaul_2 extensionRegistry) throws aBM_2 {
        return (WriteRequest) M00tMaM(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WriteRequest parseFromInputStreamExt(InputStream input, t0lMaul_2 extensionRegistry) throws IOException {
        return (WriteRequest) Br(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WriteRequest parseFromInputStream(InputStream input) throws IOException {
        return (WriteRequest) Mtsl(DEFAULT_INSTANCE, input);
    }

    public static WriteRequest parseDelimitedFromInputStreamExt(InputStream input, t0lMaul_2 extensionRegistry) throws IOException {
        return (WriteRequest) rsBrMlBtM(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WriteRequest parseFromCodedStream(MMlM_2 input) throws IOException {
        return (WriteRequest) uBB00r(DEFAULT_INSTANCE, input);
    }

    public static WriteRequest parseFromCodedStreamExt(MMlM_2 input, t0lMaul_2 extensionRegistry) throws IOException {
        return (WriteRequest) lsrs0lt(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BtM_2<WriteRequest> parser() {
        return DEFAULT_INSTANCE.lBslat();
    }

    @Override
    public final Object rBr(prireTo_2.auMl0M0_2 method, Object arg0, Object arg1) {
        // Each case returns the object its enum constant names, and any other constant throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WriteRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names appear in field-number order, 1 to 5; Write.class follows writes_ as
                // its element type, and the labels default entry follows labels_.
                return Mrratss(DEFAULT_INSTANCE, "", new Object[]{"database_", "streamId_", "writes_", Write.class, "streamToken_", "labels_", LabelsEntryHolder.LABELS_DEFAULT_ENTRY});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile PARSER is read once outside the lock and
                // again inside it, and is set only if still null, so at most one parser is
                // created.
                BtM_2<WriteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WriteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new prireTo_2.sBllrl_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialised with the value 1; the SET case below
                // stores nothing and returns null.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Hands the class and its default instance to prireTo_2.srM at class initialisation;
        // DEFAULT_INSTANCE is already set because static initialisers run in source order.
        prireTo_2.srM(WriteRequest.class, DEFAULT_INSTANCE);
    }

    public static WriteRequest parseFromByteBuffer(ByteBuffer data) throws aBM_2 {
        return (WriteRequest) uaMBBlur(DEFAULT_INSTANCE, data);
    }

    public static WriteRequest parseFromByteBufferExt(ByteBuffer data, t0lMaul_2 extensionRegistry) throws aBM_2 {
        return (WriteRequest) s00s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WriteRequest parseFromByteString(lar0Ba_2 data) throws aBM_2 {
        return (WriteRequest) u0M(DEFAULT_INSTANCE, data);
    }

    public static WriteRequest parseFromBytes(byte[] data) throws aBM_2 {
        return (WriteRequest) aMMrMB(DEFAULT_INSTANCE, data);
    }

    public static WriteRequest parseFromStreamSimple(InputStream input) throws IOException {
        return (WriteRequest) rtltur0us(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        // Both builder factories go through DEFAULT_INSTANCE; the prototype form calls s0usBatlB
        // with the given message.
        return (Builder) DEFAULT_INSTANCE.tBts0ulu();
    }

    public static Builder newBuilder(WriteRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.s0usBatlB(prototype));
    }

    public static WriteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance(); the Builder constructor uses this method.
     */
    public static WriteRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These static forwarders let Builder reach the private assign, reset and list methods of the
     * WriteRequest in aaaBssl; each one only forwards its arguments.
     */
    public static void setDatabase(WriteRequest instance, String value) {
        instance.assignDatabase(value);
    }

    public static void setDatabaseBytes(WriteRequest instance, lar0Ba_2 value) {
        instance.assignDatabaseBytes(value);
    }

    public static void clearDatabase(WriteRequest instance) {
        instance.resetDatabase();
    }

    public static void setStreamId(WriteRequest instance, String value) {
        instance.assignStreamId(value);
    }

    public static void setStreamIdBytes(WriteRequest instance, lar0Ba_2 value) {
        instance.assignStreamIdBytes(value);
    }

    public static void clearStreamId(WriteRequest instance) {
        instance.resetStreamId();
    }

    public static void addWriteStatic(WriteRequest instance, Write value) {
        instance.addWrite(value);
    }

    public static void addAllWrites(WriteRequest instance, Iterable<? extends Write> value) {
        instance.addAllWrites(value);
    }

    public static void clearWrites(WriteRequest instance) {
        instance.clearWrites();
    }

    /**
     * Forwards to removeWriteAt, the instance method behind this differently named helper.
     */
    public static void removeWrites(WriteRequest instance, int index) {
        instance.removeWriteAt(index);
    }

    public static void setWrite(WriteRequest instance, int index, Write value) {
        instance.setWriteInternal(index, value);
    }

    public static void insertWrite(WriteRequest instance, int index, Write value) {
        instance.insertWrite(index, value);
    }

    public static void setStreamToken(WriteRequest instance, lar0Ba_2 value) {
        instance.assignStreamToken(value);
    }

    public static void clearStreamToken(WriteRequest instance) {
        instance.resetStreamToken();
    }

    public static Map<String, String> getMutableLabels(WriteRequest instance) {
        // Returns the map after ensureLabelsMutable, so callers change this message's labels
        // directly; Builder calls alu0sMus() before using it.
        return instance.mutableLabels();
    }
}
