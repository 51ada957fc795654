/*
 * Holds one repeated field, sourceFiles_ (field number 1), of aBMus_2 elements, on top of
 * prireTo_2 the same way ProviderInfo sits on GeneratedMessageLite. Readers go through the item
 * getters, which return the list itself. Every mutator is private and is reached through Builder,
 * which calls alu0sMus() before it touches the instance in aaaBssl. Every in-place mutator calls
 * ensureSourceFilesMutable first. The static parse methods, newBuilder and rBr all start from the
 * single DEFAULT_INSTANCE.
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
import ttMrl00lt.aBMus_2;
import ttMrl00lt.l0llM;
import ttMrl00lt.lar0Ba_2;
import ttMrl00lt.prireTo_2;
import ttMrl00lt.t0lMaul_2;
import ttMrl00lt.usBtBs_2;

public final class SourceFileList extends
        prireTo_2<SourceFileList, SourceFileList.Builder> implements
        ItemListOrBuilder2
     {
    private SourceFileList() {
    }

    public static final int SOURCE_FILES_FIELD_NUMBER = 1;
    /**
     * Starts from rau(), the same call clearSourceFiles uses, so a fresh instance and a cleared
     * one begin in the same list state.
     */
    private ttMrl00lt.tBluatl0_2.sBl00B0r_2<aBMus_2> sourceFiles_ = rau();

    /**
     * Returns the field's list reference directly, and only the Builder's version wraps it in
     * Collections.unmodifiableList.
     */
    @java.lang.Override
    public List<aBMus_2> getItemsList() {
        return sourceFiles_;
    }

    /**
     * Exposes the same list as getItemsList but typed as usBtBs_2 elements, so the entries can be
     * read under either interface.
     */
    public List<
        ? extends usBtBs_2
    > getSourceFilesList() {
        return sourceFiles_;
    }

    @java.lang.Override
    public int getItemsCount() {
        return sourceFiles_.size();
    }

    /**
     * Valid indices run from 0 to getItemsCount() - 1.
     */
    @java.lang.Override
    public aBMus_2 getItems(int index) {
        return sourceFiles_.get(index);
    }

    public usBtBs_2 getSourceFile(
        int index) {
        return sourceFiles_.get(index);
    }
    /**
     * When tmp.ur0B0() is false, the field is replaced by rat0M(tmp), and the set, add or remove
     * that follows acts on the replacement; skipping this call would apply those changes to
     * whatever list the field held before.
     */
    private void ensureSourceFilesMutable() {
      ttMrl00lt.tBluatl0_2.sBl00B0r_2<ttMrl00lt.aBMus_2> tmp = sourceFiles_;
        if (!tmp.ur0B0()) {
            sourceFiles_ =
                rat0M(tmp);
        }
    }

    private void setSourceFiles(
        int index, aBMus_2 value) {
        // Calling getClass() makes a null value throw NullPointerException before
        // ensureSourceFilesMutable runs, so a rejected null leaves the field unchanged.
        value.getClass();
    ensureSourceFilesMutable();
        sourceFiles_.set(index, value);
    }

    private void addSourceFiles(aBMus_2 value) {
        value.getClass();
    ensureSourceFilesMutable();
        sourceFiles_.add(value);
    }

    private void addSourceFiles(
        int index, aBMus_2 value) {
        value.getClass();
    ensureSourceFilesMutable();
        sourceFiles_.add(index, value);
    }

    /**
     * Passes values and the field to l0llM.tlMu once the list has been made mutable; unlike the
     * single-element adders, this method does not check elements itself.
     */
    private void addAllSourceFiles(
            Iterable<? extends ttMrl00lt.aBMus_2> values) {
    ensureSourceFilesMutable();
    l0llM.tlMu(
            values, sourceFiles_);
    }

    /**
     * Replaces the list instead of emptying it in place, so it needs no ensureSourceFilesMutable
     * call.
     */
    private void clearSourceFiles() {
        sourceFiles_ = rau();
    }

    private void removeSourceFiles(
        int index) {
        ensureSourceFilesMutable();
        sourceFiles_.remove(index);
    }


    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE and its input to a different inherited
     * static. The overloads vary by input type and by an optional t0lMaul_2 registry. Buffer,
     * lar0Ba_2 and byte[] inputs declare aBM_2, while stream inputs declare IOException.
     */
    public static SourceFileList parseFrom(
            ByteBuffer data)
            throws aBM_2 {
        return uaMBBlur(DEFAULT_INSTANCE, data);
    }
    public static SourceFileList parseFrom(
            ByteBuffer data,
            t0lMaul_2 extensionRegistry)
            throws aBM_2 {
        return s00s(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SourceFileList parseFrom(
            lar0Ba_2
                    data)
            throws aBM_2 {
        return u0M(DEFAULT_INSTANCE, data);
    }
    public static SourceFileList parseFrom(
            lar0Ba_2
                    data,
            t0lMaul_2 extensionRegistry)
            throws aBM_2 {
        return rttu(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SourceFileList parseFrom(byte[] data)
            throws aBM_2 {
        return aMMrMB(DEFAULT_INSTANCE, data);
    }
    public static SourceFileList parseFrom(
            byte[] data,
            t0lMaul_2 extensionRegistry)
            throws aBM_2 {
        return M00tMaM(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SourceFileList parseFrom(InputStream input)
            throws IOException {
        return Mtsl(DEFAULT_INSTANCE, input);
    }
    public static SourceFileList parseFrom(
            InputStream input,
            t0lMaul_2 extensionRegistry)
            throws IOException {
        return rsBrMlBtM(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SourceFileList parseFrom(
            MMlM_2 input)
            throws IOException {
        return uBB00r(DEFAULT_INSTANCE, input);
    }
    public static SourceFileList parseFrom(
            MMlM_2 input,
            t0lMaul_2 extensionRegistry)
            throws IOException {
        return lsrs0lt(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from an InputStream through rtltur0us, or through Br when a registry is given.
     */
    public static SourceFileList parseDelimitedFrom(InputStream input)
            throws IOException {
        return rtltur0us(DEFAULT_INSTANCE, input);
    }
    public static SourceFileList parseDelimitedFrom(
            InputStream input,
            t0lMaul_2 extensionRegistry)
            throws IOException {
        return Br(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Both variants ask DEFAULT_INSTANCE for the builder and cast the result to Builder; the
     * prototype variant goes through s0usBatlB(prototype).
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.tBts0ulu();
    }
    public static Builder newBuilder(SourceFileList prototype) {
        return (Builder) DEFAULT_INSTANCE.s0usBatlB(prototype);
    }

    /**
     * Each mutator calls alu0sMus() before delegating to the SourceFileList in aaaBssl and returns
     * this for chaining, while the getters delegate without that call.
     */
    public static final class Builder extends
            prireTo_2.BBB0<
                SourceFileList, Builder> implements
            ItemListOrBuilder2
         {
        // Construct using app.rules.SourceFileList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public List<aBMus_2> getItemsList() {
            // Wrapped so that list changes made by a Builder user can only go through the
            // mutators, which call alu0sMus() first.
            return Collections.unmodifiableList(
                    ((SourceFileList) aaaBssl).getItemsList());
        }

        @java.lang.Override
        public int getItemsCount() {
            return ((SourceFileList) aaaBssl).getItemsCount();
        }

        @java.lang.Override
        public aBMus_2 getItems(int index) {
            return ((SourceFileList) aaaBssl).getItems(index);
        }

        public Builder setSourceFiles(
                int index, aBMus_2 value) {
            alu0sMus();
            ((SourceFileList) aaaBssl).setSourceFiles(index, value);
            return (Builder) this;
        }

        /**
         * The value that enters the list is the result of builderForValue.MBMaMa0B() at the time
         * of this call.
         */
        public Builder setSourceFiles(
                int index, aBMus_2.BBB0 builderForValue) {
            alu0sMus();
            ((SourceFileList) aaaBssl).setSourceFiles(index,
                builderForValue.MBMaMa0B());
            return (Builder) this;
        }

        public Builder addSourceFiles(aBMus_2 value) {
            alu0sMus();
            ((SourceFileList) aaaBssl).addSourceFiles(value);
            return (Builder) this;
        }

        public Builder addSourceFiles(
                int index, aBMus_2 value) {
            alu0sMus();
            ((SourceFileList) aaaBssl).addSourceFiles(index, value);
            return (Builder) this;
        }

        public Builder addSourceFiles(
                aBMus_2.BBB0 builderForValue) {
            alu0sMus();
            ((SourceFileList) aaaBssl).addSourceFiles(
                builderForValue.MBMaMa0B());
            return (Builder) this;
        }

        /**
         * Behaves like addSourceFiles(index, builderForValue): both call the indexed
         * addSourceFiles with MBMaMa0B()'s result.
         */
        public Builder insertSourceFiles(
                int index, aBMus_2.BBB0 builderForValue) {
            alu0sMus();
            ((SourceFileList) aaaBssl).addSourceFiles(index,
                builderForValue.MBMaMa0B());
            return (Builder) this;
        }

        public Builder addAllSourceFiles(
                Iterable<? extends aBMus_2> values) {
            alu0sMus();
            ((SourceFileList) aaaBssl).addAllSourceFiles(values);
            return (Builder) this;
        }

        public Builder clearSourceFiles() {
            alu0sMus();
            ((SourceFileList) aaaBssl).clearSourceFiles();
            return (Builder) this;
        }

        public Builder removeSourceFiles(
                int index) {
            alu0sMus();
            ((SourceFileList) aaaBssl).removeSourceFiles(index);
            return (Builder) this;
        }

    }
    /**
     * Dispatches framework requests. The cases create an empty instance or a Builder, describe the
     * field, return DEFAULT_INSTANCE, lazily create the parser, and report initialization state.
     * Any other method value throws UnsupportedOperationException.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object rBr(
        prireTo_2.auMl0M0_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SourceFileList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Lists the field name followed by its element class aBMus_2, and this array goes to
            // Mrratss together with info and DEFAULT_INSTANCE.
            Object[] objects = new Object[] {
            "sourceFiles_",
            aBMus_2.class,
          };
          java.lang.String info =
              "";
          return Mrratss(
              DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile and is read again inside the lock, so two
          // racing threads still publish a single parser.
          BtM_2<SourceFileList> parser = PARSER;
          if (parser == null) {
            synchronized (SourceFileList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new prireTo_2.sBllrl_2<SourceFileList>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Every instance reports itself initialized, and the SET case ignores arg0 and arg1.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * The static block builds the instance, registers it through srM under SourceFileList.class,
     * and only then assigns DEFAULT_INSTANCE.
     */
    private static final SourceFileList DEFAULT_INSTANCE;
    static {
      SourceFileList defaultInstance = new SourceFileList();
      srM(
          SourceFileList.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static SourceFileList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request fills it.
     */
    private static volatile BtM_2<SourceFileList> PARSER;

    /**
     * Obtained through DEFAULT_INSTANCE.lBslat() rather than by reading PARSER directly.
     */
    public static BtM_2<SourceFileList> parser() {
      return DEFAULT_INSTANCE.lBslat();
    }
}
