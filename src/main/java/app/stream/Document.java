/*
 * Defines a message type holding a name, a string-keyed map of TransformResult values and two
 * suMss0M_2 timestamps, with static parseFrom overloads and a nested Builder. Reads go straight to
 * the private fields. The write methods are private and are called only from Builder, whose
 * mutators first call alu0sMus() and then the matching method on aaaBssl. Parsing and builder
 * creation start from DEFAULT_INSTANCE, which the static initializer creates and registers. rBr
 * returns, for each auMl0M0_2 constant it handles, a new instance, a new builder, the field list,
 * the default instance or the shared parser.
 */
package app.stream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import ttMrl00lt.Brlr_2;
import ttMrl00lt.BtM_2;
import ttMrl00lt.MMlM_2;
import ttMrl00lt.aBM_2;
import ttMrl00lt.l0llM;
import ttMrl00lt.lar0Ba_2;
import ttMrl00lt.rslMuruat_2;
import ttMrl00lt.prireTo_2;
import ttMrl00lt.suMss0M_2;
import ttMrl00lt.t0lMaul_2;
import ttMrl00lt.uuuMBas0t_2;

/**
 * A document message with a name, a map of fields and create/update timestamps.
 */
public final class Document extends
    prireTo_2<
        Document, Document.Builder> implements
    DocumentFieldsOrBuilder {
  /**
   * Each new instance, DEFAULT_INSTANCE included, starts with an empty name and the map returned
   * by rslMuruat_2.aBMus(). Both timestamps stay null, so hasCreateTime and hasUpdateTime report
   * false.
   */
  private Document() {
    name_ = "";
    fields_ = rslMuruat_2.aBMus();
  }

  /**
   * The field numbers 1 to 4 match the numbers in the member docs: name 1, fields 2, create_time
   * 3, update_time 4.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public lar0Ba_2
      getNameBytes() {
    return lar0Ba_2.autl0rl0u(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setNameValue(
      String value) {
    // Calling getClass() on a null value throws NullPointerException, so a null argument leaves
    // name_ unchanged.
    value.getClass();

    this.name_ = value;
  }
  /**
   * Resets the name to the default instance's name.
   */
  private void resetName() {

    // Takes the value from DEFAULT_INSTANCE rather than a literal, so a cleared name equals the
    // default instance's name.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The UTF-8 bytes for name to set.
   */
  private void setNameInternal(
      lar0Ba_2 value) {
    // The argument goes through l0llM.ta0 first, and only then is its MlurrttaB() result stored.
    l0llM.ta0(value);
    name_ = value.MlurrttaB();
  }

  public static final int FIELDS_FIELD_NUMBER = 2;
  /**
   * Default entry used to describe the entries of the fields map.
   */
  public static final class FieldsDefaultEntryHolder {
    /**
     * Pairs a STRING key type with default "" and a MESSAGE value type with default
     * TransformResult.getDefaultInstance(). rBr lists this entry right after "fields_". As a
     * nested class, the holder is initialized on first access, not when Document loads.
     */
    public static final uuuMBas0t_2<
        String, TransformResult> defaultEntry =
            uuuMBas0t_2
            .aBMus(
                Brlr_2.BBB0.STRING,
                "",
                Brlr_2.BBB0.MESSAGE,
                TransformResult.getDefaultInstance());

    private FieldsDefaultEntryHolder() {}
  }
  /**
   * Readers go through fieldsInternal and writers through mutableFieldsInternal, which may replace
   * this reference with a new map.
   */
  @SuppressWarnings("serial")
  private rslMuruat_2<
      String, TransformResult> fields_;
  private rslMuruat_2<String, TransformResult>
  fieldsInternal() {
    return fields_;
  }
  private rslMuruat_2<String, TransformResult>
  mutableFieldsInternal() {
    // When fields_.as() is false, fields_ is replaced by fields_.araM0MBMB() before it is returned
    // for writing; when it is true, the map is returned unchanged. Because of this reassignment,
    // writers must fetch the map here each time and must not keep an older reference.
    if (!fields_.as()) {
      fields_ = fields_.araM0MBMB();
    }
    return fields_;
  }
  @Override
  public int getFieldsCount() {
    return fieldsInternal().size();
  }
  @Override
  public boolean containsFields(
      String key) {
    // A null key throws NullPointerException before the lookup. The same check opens
    // getFieldsOrDefault, getFieldsOrThrow and the Builder's key methods.
    key.getClass();
    return fieldsInternal().containsKey(key);
  }

  /**
   * Use {@link #getFieldsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, TransformResult> getFields() {
    return getFieldsMap();
  }
  /**
   * <code>fields = 2;</code>
   * @return An unmodifiable view of the fields map.
   */
  @Override
  public Map<String, TransformResult> getFieldsMap() {
    // The view wraps the map object that fields_ points to now. If mutableFieldsInternal later
    // swaps fields_, this view keeps showing the old map.
    return Collections.unmodifiableMap(
        fieldsInternal());
  }
  /**
   * <code>fields = 2;</code>
   */
  @Override
  public /* nullable */
TransformResult getFieldsOrDefault(
      String key,
      /* nullable */
TransformResult defaultValue) {
    key.getClass();
    Map<String, TransformResult> map =
        fieldsInternal();
    // An absent key returns defaultValue, which may be null; a present key returns its stored
    // value. For example, an empty map with default d returns d.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>fields = 2;</code>
   * @throws IllegalArgumentException if the key is not present.
   */
  @Override
  public TransformResult getFieldsOrThrow(
      String key) {
    key.getClass();
    Map<String, TransformResult> map =
        fieldsInternal();
    // The IllegalArgumentException has no message, so the missing key does not appear in the
    // error.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  /**
   * Only Builder methods call this, and each calls alu0sMus() first.
   */
  private Map<String, TransformResult>
  mutableFieldsMap() {
    return mutableFieldsInternal();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 3;
  /**
   * Null means unset. getCreateTime returns suMss0M_2.Braa() in that case, and hasCreateTime tells
   * the two apart.
   */
  private suMss0M_2 createTime_;
  /**
   * <code>create_time = 3;</code>
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>create_time = 3;</code>
   */
  @Override
  public suMss0M_2 getCreateTime() {
    return createTime_ == null ? suMss0M_2.Braa() : createTime_;
  }
  /**
   * <code>create_time = 3;</code>
   */
  private void setCreateTimeInternal(suMss0M_2 value) {
    value.getClass();
  this.createTime_ = value;
  }
  /**
   * Merges the value into the current create time, or sets it when none is present.
   */
  private void mergeCreateTime(suMss0M_2 value) {
    value.getClass();
  // The test against Braa() compares references, so only the exact object Braa() returns counts as
  // empty. A null or Braa() value is replaced by value outright. Any other stored time is passed
  // through suMss0M_2.lM, then aaa0raMM(value), then Mll0slM, and that result is stored.
  if (createTime_ != null &&
        createTime_ != suMss0M_2.Braa()) {
      createTime_ =
        suMss0M_2.lM(createTime_).aaa0raMM(value).Mll0slM();
    } else {
      createTime_ = value;
    }
  }
  /**
   * <code>create_time = 3;</code>
   */
  private void resetCreateTime() {
    // Null makes hasCreateTime false again. Storing Braa() would not do that, because Braa()
    // counts as set.
    createTime_ = null;
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 4;
  /**
   * Follows the same null-means-unset rule as createTime_, with the same reference check against
   * Braa() when merging.
   */
  private suMss0M_2 updateTime_;
  /**
   * <code>update_time = 4;</code>
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>update_time = 4;</code>
   */
  @Override
  public suMss0M_2 getUpdateTime() {
    return updateTime_ == null ? suMss0M_2.Braa() : updateTime_;
  }
  /**
   * <code>update_time = 4;</code>
   */
  private void setUpdateTimeInternal(suMss0M_2 value) {
    value.getClass();
  this.updateTime_ = value;
  }
  /**
   * Merges the value into the current update time, or sets it when none is present.
   */
  private void mergeUpdateTime(suMss0M_2 value) {
    value.getClass();
  if (updateTime_ != null &&
        updateTime_ != suMss0M_2.Braa()) {
      updateTime_ =
        suMss0M_2.lM(updateTime_).aaa0raMM(value).Mll0slM();
    } else {
      updateTime_ = value;
    }
  }
  /**
   * <code>update_time = 4;</code>
   */
  private void resetUpdateTime() {
    updateTime_ = null;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and the input to a
   * different prireTo_2 static method. The ByteBuffer, lar0Ba_2 and byte[] forms declare aBM_2;
   * the InputStream and MMlM_2 forms declare IOException.
   */
  public static Document parseFrom(
      ByteBuffer data)
      throws aBM_2 {
    return prireTo_2.uaMBBlur(DEFAULT_INSTANCE, data);
  }
  public static Document parseFrom(
      ByteBuffer data,
      t0lMaul_2 extensionRegistry)
      throws aBM_2 {
    return prireTo_2.s00s(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Document parseFrom(
      lar0Ba_2 data)
      throws aBM_2 {
    return prireTo_2.u0M(DEFAULT_INSTANCE, data);
  }
  public static Document parseFrom(
      lar0Ba_2 data,
      t0lMaul_2 extensionRegistry)
      throws aBM_2 {
    return prireTo_2.rttu(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Document parseFrom(byte[] data)
      throws aBM_2 {
    return prireTo_2.aMMrMB(DEFAULT_INSTANCE, data);
  }
  public static Document parseFrom(
      byte[] data,
      t0lMaul_2 extensionRegistry)
      throws aBM_2 {
    return prireTo_2.M00tMaM(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Document parseFrom(InputStream input)
      throws IOException {
    return prireTo_2.rtltur0us(DEFAULT_INSTANCE, input);
  }
  public static Document parseFrom(
      InputStream input,
      t0lMaul_2 extensionRegistry)
      throws IOException {
    return prireTo_2.Br(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Delimited reading uses prireTo_2.Mtsl, a separate call from the plain InputStream form, which
   * uses rtltur0us.
   */
  public static Document parseDelimitedFrom(InputStream input)
      throws IOException {
    return prireTo_2.Mtsl(DEFAULT_INSTANCE, input);
  }
  public static Document parseDelimitedFrom(
      InputStream input,
      t0lMaul_2 extensionRegistry)
      throws IOException {
    return prireTo_2.rsBrMlBtM(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Document parseFrom(
      MMlM_2 input)
      throws IOException {
    return prireTo_2.uBB00r(DEFAULT_INSTANCE, input);
  }
  public static Document parseFrom(
      MMlM_2 input,
      t0lMaul_2 extensionRegistry)
      throws IOException {
    return prireTo_2.lsrs0lt(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Both factories go through DEFAULT_INSTANCE, and the cast expects the returned object to be
   * this class's Builder. The prototype overload hands its argument to s0usBatlB.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.tBts0ulu();
  }
  public static Builder newBuilder(Document prototype) {
    return (Builder) DEFAULT_INSTANCE.s0usBatlB(prototype);
  }

  /**
   * Builder for {@link Document}; every mutation copies the message on write first.
   */
  public static final class Builder extends
      prireTo_2.BBB0<
        Document, Builder> implements
      DocumentFieldsOrBuilder {
    /**
     * In this class, only rBr's NEW_BUILDER case calls this private constructor.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return aaaBssl.getName();
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public lar0Ba_2
        getNameBytes() {
      return aaaBssl.getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // alu0sMus() runs before every write to aaaBssl in this builder; keep that order in any new
      // mutator.
      alu0sMus();
      aaaBssl.setNameValue(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      alu0sMus();
      aaaBssl.resetName();
      return this;
    }
    /**
     * @param value The UTF-8 bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        lar0Ba_2 value) {
      alu0sMus();
      aaaBssl.setNameInternal(value);
      return this;
    }

    @Override
    public int getFieldsCount() {
      // Builder reads use aaaBssl.getFieldsMap(), an unmodifiable view, and never touch
      // mutableFieldsMap.
      return aaaBssl.getFieldsMap().size();
    }
    @Override
    public boolean containsFields(
        String key) {
      key.getClass();
      return aaaBssl.getFieldsMap().containsKey(key);
    }
    public Builder clearFields() {
      alu0sMus();
      aaaBssl.mutableFieldsMap().clear();
      return this;
    }
    public Builder removeFields(
        String key) {
      // The null check comes before alu0sMus(), so a null key throws without alu0sMus being
      // called.
      key.getClass();
      alu0sMus();
      aaaBssl.mutableFieldsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getFieldsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, TransformResult> getFields() {
      return getFieldsMap();
    }
    /**
     * @return An unmodifiable view of the fields map.
     */
    @Override
    public Map<String, TransformResult> getFieldsMap() {
      return Collections.unmodifiableMap(
          aaaBssl.getFieldsMap());
    }
    @Override
    public /* nullable */
TransformResult getFieldsOrDefault(
        String key,
        /* nullable */
TransformResult defaultValue) {
      key.getClass();
      Map<String, TransformResult> map =
          aaaBssl.getFieldsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * @throws IllegalArgumentException if the key is not present.
     */
    @Override
    public TransformResult getFieldsOrThrow(
        String key) {
      key.getClass();
      Map<String, TransformResult> map =
          aaaBssl.getFieldsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putFields(
        String key,
        TransformResult value) {
      // Key and value are both checked before alu0sMus(); if either is null, NullPointerException
      // is thrown and alu0sMus() is not called.
      key.getClass();
      value.getClass();
      alu0sMus();
      aaaBssl.mutableFieldsMap()
          .put(key, value);
      return this;
    }
    public Builder putAllFields(
        Map<String, TransformResult> values) {
      alu0sMus();
      aaaBssl.mutableFieldsMap()
          .putAll(values);
      return this;
    }

    @Override
    public boolean hasCreateTime() {
      return aaaBssl.hasCreateTime();
    }
    @Override
    public suMss0M_2 getCreateTime() {
      return aaaBssl.getCreateTime();
    }
    public Builder setCreateTime(suMss0M_2 value) {
      alu0sMus();
      aaaBssl.setCreateTimeInternal(value);
      return this;
    }
    public Builder setCreateTimeBuilder(
        suMss0M_2.BBB0 builderForValue) {
      alu0sMus();
      // The value from builderForValue.MBMaMa0B() is null-checked inside setCreateTimeInternal,
      // not here.
      aaaBssl.setCreateTimeInternal(builderForValue.MBMaMa0B());
      return this;
    }
    public Builder mergeCreateTime(suMss0M_2 value) {
      alu0sMus();
      aaaBssl.mergeCreateTime(value);
      return this;
    }
    public Builder clearCreateTime() {
      alu0sMus();
      aaaBssl.resetCreateTime();
      return this;
    }

    @Override
    public boolean hasUpdateTime() {
      return aaaBssl.hasUpdateTime();
    }
    @Override
    public suMss0M_2 getUpdateTime() {
      return aaaBssl.getUpdateTime();
    }
    public Builder setUpdateTime(suMss0M_2 value) {
      alu0sMus();
      aaaBssl.setUpdateTimeInternal(value);
      return this;
    }
    public Builder setUpdateTimeBuilder(
        suMss0M_2.BBB0 builderForValue) {
      alu0sMus();
      // Same pattern as setCreateTimeBuilder: MBMaMa0B() is taken first and checked by
      // setUpdateTimeInternal.
      aaaBssl.setUpdateTimeInternal(builderForValue.MBMaMa0B());
      return this;
    }
    public Builder mergeUpdateTime(suMss0M_2 value) {
      alu0sMus();
      aaaBssl.mergeUpdateTime(value);
      return this;
    }
    public Builder clearUpdateTime() {
      alu0sMus();
      aaaBssl.resetUpdateTime();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object rBr(
      prireTo_2.auMl0M0_2 method,
      Object arg0, Object arg1) {
    // Every handled constant returns at once, so no case falls through. Any constant not listed
    // reaches the UnsupportedOperationException below.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Document();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // The strings spell the private field names in declaration order, with the map's default
          // entry right after "fields_". A renamed field needs its string changed here too.
          Object[] objects = new Object[] {
            "name_",
            "fields_",
            FieldsDefaultEntryHolder.defaultEntry,
            "createTime_",
            "updateTime_",
          };
          String info = "";
          return prireTo_2.Mrratss(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, and the local copy avoids reading it twice. The second null check,
        // under the class lock, keeps two threads from both assigning a parser, so at most one is
        // ever stored.
        BtM_2<Document> parser = PARSER;
        if (parser == null) {
          synchronized (Document.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new prireTo_2.sBllrl_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Returns 1 for every instance without storing a flag, and the matching set request returns
      // null without storing anything.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final Document DEFAULT_INSTANCE;
  static {
    // The static block runs when the class is initialized, so DEFAULT_INSTANCE is assigned before
    // parseFrom, newBuilder or parser() can use it. Registration with prireTo_2.srM happens after
    // the assignment.
    Document defaultInstance = new Document();
    DEFAULT_INSTANCE = defaultInstance;
    prireTo_2.srM(
      Document.class, defaultInstance);
  }

  public static Document getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Starts null and is filled lazily by rBr's GET_PARSER case.
   */
  private static volatile BtM_2<Document> PARSER;

  public static BtM_2<Document> parser() {
    // Asks DEFAULT_INSTANCE.lBslat() for the parser rather than reading PARSER directly.
    return DEFAULT_INSTANCE.lBslat();
  }
}
