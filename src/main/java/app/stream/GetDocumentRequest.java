/*
 * Holds a document request made of a name string, an optional FieldPathList mask and a one-of
 * selector that is either a transaction byte value (case 3) or a read time (case 5), both kept in
 * the shared consistencySelector_ slot. All mutation goes through private *Internal methods,
 * reached through public static wrappers that the nested Builder calls on aaaBssl right after
 * alu0sMus(). Parsing, builder creation and parser lookup hand DEFAULT_INSTANCE to static helpers
 * of ttMrl00lt.prireTo_2. rBr answers that base class's requests for a new instance, a builder,
 * field info, the default instance and the parser.
 */
package app.stream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import ttMrl00lt.BtM_2;
import ttMrl00lt.suMss0M_2;

public  final class GetDocumentRequest extends
    ttMrl00lt.prireTo_2<
        GetDocumentRequest, GetDocumentRequest.Builder> implements
    NamedOrBuilder {
  /**
   * Starts name_ non-null so getName and getNameBytes need no null check, while mask_ stays null
   * and the selector case stays 0.
   */
  private GetDocumentRequest() {
    name_ = "";
  }
  /**
   * Holds 0 when no selector member is set, 3 for transaction or 5 for read time, and decides
   * which type consistencySelector_ is cast to on read.
   */
  private int consistencySelectorCase_ = 0;
  private Object consistencySelector_;
  /**
   * Maps the selector case numbers to names; the numbers match TRANSACTION_FIELD_NUMBER and
   * READ_TIME_FIELD_NUMBER.
   */
  public enum ConsistencySelectorCase {
    TRANSACTION(3),
    READ_TIME(5),
    CONSISTENCYSELECTOR_NOT_SET(0);
    private final int value;
    private ConsistencySelectorCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ConsistencySelectorCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 3, 5 or 0, so forNumber(4) gives null rather than
     * throwing.
     */
    public static ConsistencySelectorCase forNumber(int value) {
      switch (value) {
        case 3: return TRANSACTION;
        case 5: return READ_TIME;
        case 0: return CONSISTENCYSELECTOR_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ConsistencySelectorCase
  getEntryDefault() {
    // Reports which selector member is set, e.g. TRANSACTION right after setTransaction and
    // CONSISTENCYSELECTOR_NOT_SET after clearConsistencySelector.
    return ConsistencySelectorCase.forNumber(
        consistencySelectorCase_);
  }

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
  public ttMrl00lt.lar0Ba_2
      getNameBytes() {
    return ttMrl00lt.lar0Ba_2.autl0rl0u(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setNameInternal(
      String value) {
    // getClass() throws NullPointerException on a null value before name_ is touched, so a failed
    // call keeps the old name.
    value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearNameInternal() {

    // Resets to the default instance's name, which the private constructor set.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytesInternal(
      ttMrl00lt.lar0Ba_2 value) {
    ttMrl00lt.l0llM.ta0(value);


    // name_ keeps only the String taken from value, so getNameBytes later builds fresh bytes from
    // name_ instead of returning this object.
    name_ = value.MlurrttaB();
  }

  /**
   * These static wrappers let Builder reach the private setters; the same pattern repeats for
   * every field below.
   */
  public static void setName(GetDocumentRequest instance, String value) {
    instance.setNameInternal(value);
  }

  public static void clearName(GetDocumentRequest instance) {
    instance.clearNameInternal();
  }

  public static void setNameBytes(GetDocumentRequest instance, ttMrl00lt.lar0Ba_2 value) {
    instance.setNameBytesInternal(value);
  }

  public static final int MASK_FIELD_NUMBER = 2;
  private FieldPathList mask_;
  /**
   * <code>FieldPathList mask = 2;</code>
   * @return Whether the mask field is set.
   */
  @Override
  public boolean hasOptions() {
    // True whenever mask_ is non-null, including when it was set to the default FieldPathList.
    return mask_ != null;
  }
  /**
   * <code>FieldPathList mask = 2;</code>
   * @return The mask, or the default instance when it is not set.
   */
  @Override
  public FieldPathList getOptionsOrBuilder() {
    // Never returns null: an unset mask reads as the default instance.
    return mask_ == null ? FieldPathList.getDefaultInstance() : mask_;
  }
  /**
   * <code>FieldPathList mask = 2;</code>
   */
  private void setMaskInternal(FieldPathList value) {
    value.getClass();
    mask_ = value;
  }
  /**
   * <code>FieldPathList mask = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMaskInternal(FieldPathList value) {
    value.getClass();
    // Merges into a copy of the current mask only when one is present and is not the default
    // instance by reference; otherwise value becomes mask_ outright, e.g. with no mask set, mask_
    // ends up the very object passed in.
    if (mask_ != null &&
        mask_ != FieldPathList.getDefaultInstance()) {
      mask_ =
        FieldPathList.toBuilder(mask_).aaa0raMM(value).Mll0slM();
    } else {
      mask_ = value;
    }
  }
  /**
   * <code>FieldPathList mask = 2;</code>
   */
  private void clearMaskInternal() {  mask_ = null;
  }

  public static void setMask(GetDocumentRequest instance, FieldPathList value) {
    instance.setMaskInternal(value);
  }

  public static void mergeMask(GetDocumentRequest instance, FieldPathList value) {
    instance.mergeMaskInternal(value);
  }

  public static void clearMask(GetDocumentRequest instance) {
    instance.clearMaskInternal();
  }

  public static final int TRANSACTION_FIELD_NUMBER = 3;
  /**
   * <code>bytes transaction = 3;</code>
   * @return The transaction.
   */
  @Override
  public ttMrl00lt.lar0Ba_2 getTransaction() {
    // Checking the case first avoids a ClassCastException when a read time occupies
    // consistencySelector_; any other case returns the r0suuu0 constant.
    if (consistencySelectorCase_ == 3) {
      return (ttMrl00lt.lar0Ba_2) consistencySelector_;
    }
    return ttMrl00lt.lar0Ba_2.r0suuu0;
  }
  /**
   * <code>bytes transaction = 3;</code>
   * @param value The transaction to set.
   */
  private void setTransactionInternal(ttMrl00lt.lar0Ba_2 value) {
    value.getClass();
  // Switching the case to 3 drops any read time, since both members share consistencySelector_.
  consistencySelectorCase_ = 3;
    consistencySelector_ = value;
  }
  /**
   * <code>bytes transaction = 3;</code>
   */
  private void clearTransactionInternal() {
    // Acts only while transaction is the active member, so clearTransaction with a read time set
    // leaves the read time in place.
    if (consistencySelectorCase_ == 3) {
      consistencySelectorCase_ = 0;
      consistencySelector_ = null;
    }
  }

  public static void setTransaction(GetDocumentRequest instance, ttMrl00lt.lar0Ba_2 value) {
    instance.setTransactionInternal(value);
  }

  public static void clearTransaction(GetDocumentRequest instance) {
    instance.clearTransactionInternal();
  }

  public static final int READ_TIME_FIELD_NUMBER = 5;
  /**
   * <code>read_time = 5;</code>
   * @return Whether the readTime field is set.
   */
  @Override
  public boolean hasReadTime() {
    // Derived from the case alone; no separate presence flag exists for read time.
    return consistencySelectorCase_ == 5;
  }
  /**
   * <code>read_time = 5;</code>
   * @return The readTime.
   */
  @Override
  public suMss0M_2 getReadTime() {
    // When transaction or nothing is set, returns suMss0M_2.Braa() instead of casting the shared
    // slot.
    if (consistencySelectorCase_ == 5) {
       return (suMss0M_2) consistencySelector_;
    }
    return suMss0M_2.Braa();
  }
  /**
   * <code>read_time = 5;</code>
   */
  private void setReadTimeInternal(suMss0M_2 value) {
    value.getClass();
  consistencySelector_ = value;
    consistencySelectorCase_ = 5;
  }
  /**
   * <code>read_time = 5;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeReadTimeInternal(suMss0M_2 value) {
    value.getClass();
  // Merges only when read time is already the active member and differs by reference from Braa();
  // if a transaction was set, value replaces it and the case becomes 5, e.g. case 3 then
  // mergeReadTime(v) leaves consistencySelector_ == v.
  if (consistencySelectorCase_ == 5 &&
        consistencySelector_ != suMss0M_2.Braa()) {
      consistencySelector_ = suMss0M_2.lM(
          (suMss0M_2) consistencySelector_).aaa0raMM(value).Mll0slM();
    } else {
      consistencySelector_ = value;
    }
    consistencySelectorCase_ = 5;
  }
  /**
   * <code>read_time = 5;</code>
   */
  private void clearReadTimeInternal() {  if (consistencySelectorCase_ == 5) {
      consistencySelectorCase_ = 0;
      consistencySelector_ = null;
    }
  }

  public static void setReadTime(GetDocumentRequest instance, suMss0M_2 value) {
    instance.setReadTimeInternal(value);
  }

  public static void mergeReadTime(GetDocumentRequest instance, suMss0M_2 value) {
    instance.mergeReadTimeInternal(value);
  }

  public static void clearReadTime(GetDocumentRequest instance) {
    instance.clearReadTimeInternal();
  }

  /**
   * Clears whichever of transaction and read_time is set.
   */
  private void clearConsistencySelectorInternal() {
    // Unlike the per-member clears, resets both fields whatever the current case is.
    consistencySelectorCase_ = 0;
    consistencySelector_ = null;
  }

  public static void clearConsistencySelector(GetDocumentRequest instance) {
    instance.clearConsistencySelectorInternal();
  }

  /**
   * Every parse overload passes DEFAULT_INSTANCE and the input to a static helper of
   * ttMrl00lt.prireTo_2; the extensionRegistry variants also pass the registry, and
   * ttMrl00lt.aBM_2 or IOException propagate unchanged.
   */
  public static GetDocumentRequest parseFrom(
      ttMrl00lt.lar0Ba_2 data)
      throws ttMrl00lt.aBM_2 {
    return ttMrl00lt.prireTo_2.u0M(DEFAULT_INSTANCE, data);
  }
  public static GetDocumentRequest parseFrom(
      ttMrl00lt.lar0Ba_2 data,
      ttMrl00lt.t0lMaul_2 extensionRegistry)
      throws ttMrl00lt.aBM_2 {
    return ttMrl00lt.prireTo_2.rttu(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDocumentRequest parseFrom(byte[] data)
      throws ttMrl00lt.aBM_2 {
    return ttMrl00lt.prireTo_2.aMMrMB(
        DEFAULT_INSTANCE, data);
  }
  public static GetDocumentRequest parseFrom(
      byte[] data,
      ttMrl00lt.t0lMaul_2 extensionRegistry)
      throws ttMrl00lt.aBM_2 {
    return ttMrl00lt.prireTo_2.M00tMaM(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDocumentRequest parseFrom(InputStream input)
      throws IOException {
    return ttMrl00lt.prireTo_2.rtltur0us(
        DEFAULT_INSTANCE, input);
  }
  /**
   * The delimited forms read from an InputStream through their own helpers, distinct from the
   * plain InputStream parseFrom overloads.
   */
  public static GetDocumentRequest parseDelimitedFrom(
      InputStream input,
      ttMrl00lt.t0lMaul_2 extensionRegistry)
      throws IOException {
    return ttMrl00lt.prireTo_2.rsBrMlBtM(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDocumentRequest parseFrom(
      InputStream input,
      ttMrl00lt.t0lMaul_2 extensionRegistry)
      throws IOException {
    return ttMrl00lt.prireTo_2.Br(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDocumentRequest parseFrom(
      ttMrl00lt.MMlM_2 input)
      throws IOException {
    return ttMrl00lt.prireTo_2.uBB00r(DEFAULT_INSTANCE, input);
  }
  public static GetDocumentRequest parseFrom(
      ttMrl00lt.MMlM_2 input,
      ttMrl00lt.t0lMaul_2 extensionRegistry)
      throws IOException {
    return ttMrl00lt.prireTo_2.lsrs0lt(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDocumentRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return ttMrl00lt.prireTo_2.Mtsl(DEFAULT_INSTANCE, input);
  }
  public static GetDocumentRequest parseFrom(ByteBuffer data)
      throws ttMrl00lt.aBM_2 {
    return ttMrl00lt.prireTo_2.uaMBBlur(DEFAULT_INSTANCE, data);
  }
  public static GetDocumentRequest parseFrom(
      ByteBuffer data,
      ttMrl00lt.t0lMaul_2 extensionRegistry)
      throws ttMrl00lt.aBM_2 {
    return ttMrl00lt.prireTo_2.s00s(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders are made through DEFAULT_INSTANCE; toBuilder passes the prototype along so the new
    // builder starts from its values.
    return (Builder) DEFAULT_INSTANCE.tBts0ulu();
  }

  public static Builder toBuilder(GetDocumentRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.s0usBatlB(prototype);
  }

  /**
   * Read methods forward to aaaBssl; each mutator calls alu0sMus() first, then the matching static
   * wrapper on aaaBssl, and returns this for chaining.
   */
  public static final class Builder extends
      ttMrl00lt.prireTo_2.BBB0<
        GetDocumentRequest, Builder> implements
      NamedOrBuilder {
    private Builder() {
      // Passing DEFAULT_INSTANCE gives the base builder its starting message.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return aaaBssl.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ttMrl00lt.lar0Ba_2
        getNameBytes() {
      return aaaBssl.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    public Builder setName(
        String value) {
      // alu0sMus() comes before every write to aaaBssl in each mutator below; keep that order when
      // adding setters.
      alu0sMus();
      GetDocumentRequest.setName(aaaBssl, value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder clearName() {
      alu0sMus();
      GetDocumentRequest.clearName(aaaBssl);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    public Builder setNameBytes(
        ttMrl00lt.lar0Ba_2 value) {
      alu0sMus();
      GetDocumentRequest.setNameBytes(aaaBssl, value);
      return this;
    }

    /**
     * <code>FieldPathList mask = 2;</code>
     * @return Whether the mask field is set.
     */
    @Override
    public boolean hasOptions() {
      return aaaBssl.hasOptions();
    }
    /**
     * <code>FieldPathList mask = 2;</code>
     * @return The mask.
     */
    @Override
    public FieldPathList getOptionsOrBuilder() {
      return aaaBssl.getOptionsOrBuilder();
    }
    /**
     * <code>FieldPathList mask = 2;</code>
     */
    public Builder setMask(FieldPathList value) {
      alu0sMus();
      GetDocumentRequest.setMask(aaaBssl, value);
      return this;
      }
    /**
     * <code>FieldPathList mask = 2;</code>
     */
    public Builder setMask(
        FieldPathList.Builder builderForValue) {
      alu0sMus();
      // Stores the message that builderForValue.MBMaMa0B() returns, not the builder itself.
      GetDocumentRequest.setMask(aaaBssl, builderForValue.MBMaMa0B());
      return this;
    }
    /**
     * <code>FieldPathList mask = 2;</code>
     */
    public Builder mergeMask(FieldPathList value) {
      alu0sMus();
      GetDocumentRequest.mergeMask(aaaBssl, value);
      return this;
    }
    /**
     * <code>FieldPathList mask = 2;</code>
     */
    public Builder clearMask() {      alu0sMus();
      GetDocumentRequest.clearMask(aaaBssl);
      return this;
    }

    /**
     * <code>read_time = 5;</code>
     * @return Whether the readTime field is set.
     */
    @Override
    public boolean hasReadTime() {
      return aaaBssl.hasReadTime();
    }
    /**
     * <code>read_time = 5;</code>
     * @return The readTime.
     */
    @Override
    public suMss0M_2 getReadTime() {
      return aaaBssl.getReadTime();
    }
    /**
     * <code>bytes transaction = 3;</code>
     * @param value The transaction to set.
     * @return This builder for chaining.
     */
    public Builder setTransaction(ttMrl00lt.lar0Ba_2 value) {
      // Because transaction and read time share one slot, this also discards any read time set
      // earlier.
      alu0sMus();
      GetDocumentRequest.setTransaction(aaaBssl, value);
      return this;
    }
    /**
     * <code>bytes transaction = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransaction() {      alu0sMus();
      GetDocumentRequest.clearTransaction(aaaBssl);
      return this;
    }

    /**
     * <code>bytes transaction = 3;</code>
     * @return The transaction.
     */
    @Override
    public ttMrl00lt.lar0Ba_2 getTransaction() {
      return aaaBssl.getTransaction();
    }
    /**
     * @return Which of transaction and read_time is set.
     */
    @Override
    public  GetDocumentRequest.ConsistencySelectorCase getEntryDefault() {
      return aaaBssl.getEntryDefault();
      }
    /**
     * <code>read_time = 5;</code>
     */
    public Builder setReadTime(suMss0M_2 value) {
      alu0sMus();
      GetDocumentRequest.setReadTime(aaaBssl, value);
      return this;
      }
    /**
     * <code>read_time = 5;</code>
     */
    public Builder setReadTime(
        suMss0M_2.BBB0 builderForValue) {
      alu0sMus();
      // Same as setReadTime(value) but with the message obtained from builderForValue.MBMaMa0B().
      GetDocumentRequest.setReadTime(aaaBssl, builderForValue.MBMaMa0B());
      return this;
    }
    /**
     * <code>read_time = 5;</code>
     */
    public Builder mergeReadTime(suMss0M_2 value) {
      alu0sMus();
      // Follows mergeReadTimeInternal: it merges only into an existing non-default read time,
      // otherwise it replaces whatever selector member is set.
      GetDocumentRequest.mergeReadTime(aaaBssl, value);
      return this;
    }
    /**
     * <code>read_time = 5;</code>
     */
    public Builder clearReadTime() {      alu0sMus();
      GetDocumentRequest.clearReadTime(aaaBssl);
      return this;
    }

    /**
     * Clears whichever of transaction and read_time is set.
     */
    public Builder clearConsistencySelector() {      alu0sMus();
      // Resets the selector whichever member is active.
      GetDocumentRequest.clearConsistencySelector(aaaBssl);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object
      rBr(
          ttMrl00lt.prireTo_2.auMl0M0_2 method,
          Object arg0, Object arg1) {
    // Each handled method value returns from its case; any other value leaves the switch and
    // reaches the UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetDocumentRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Lists the field names and the suMss0M_2 class, which are handed with info to Mrratss
          // to describe the message's layout.
          Object[] objects = new Object[] {
            "consistencySelector_",
            "consistencySelectorCase_",
            "name_",
            "mask_",
            suMss0M_2.class,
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
        // Double-checked lazy creation: the volatile PARSER is read into a local, then rechecked
        // under the class lock, so racing threads end up sharing one parser.
        BtM_2<GetDocumentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetDocumentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new ttMrl00lt.prireTo_2.sBllrl_2<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always reports the message as initialized, and the SET case ignores its arguments and
      // returns null.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final GetDocumentRequest DEFAULT_INSTANCE;
  static {
    // The static block creates the default instance once and registers it with srM under this
    // class, so DEFAULT_INSTANCE exists before any parse or builder call uses it.
    GetDocumentRequest defaultInstance = new GetDocumentRequest();
    DEFAULT_INSTANCE = defaultInstance;
    ttMrl00lt.prireTo_2.srM(
        GetDocumentRequest.class, defaultInstance);
  }

  public static GetDocumentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the same object as getDefaultInstance.
   */
  public static GetDocumentRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile is needed for the unsynchronized first read in the GET_PARSER case.
   */
  private static volatile BtM_2<GetDocumentRequest> PARSER;



  public static BtM_2<GetDocumentRequest> parser() {
    // Gets the parser through DEFAULT_INSTANCE.lBslat() rather than reading PARSER directly.
    return DEFAULT_INSTANCE.lBslat();
  }
}
