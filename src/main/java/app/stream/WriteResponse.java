/*
 * Defines the immutable-style response record of a stream write: a stream id string, a stream
 * token, a list of TransformBatch results and an optional commit time, tagged with field numbers 1
 * to 4. Each mutator is private and runs on a WriteResponse instance held by the nested Builder.
 * Callers change values through Builder methods, which call alu0sMus() before every change and
 * return the Builder for chaining. Parsing, default-instance lookup and parser creation all go
 * through the prireTo_2 base class, with DEFAULT_INSTANCE as the template. The rBr dispatcher
 * answers the base class's requests for new instances, builders, field layout and the shared
 * parser.
 */
package app.stream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import ttMrl00lt.suMss0M_2;

/**
 * Fields live directly on this class; the Builder changes them in place through the private
 * setters below, so an instance handed out while a Builder still holds it can see later changes.
 */
public final class WriteResponse extends
        ttMrl00lt.prireTo_2<WriteResponse, WriteResponse.Builder> implements
        WriteRequestOrBuilder {
  /**
   * Gives every field its starting value; commitTime_ is left null, so hasCommitTime() is false
   * until a time is set or merged.
   */
  private WriteResponse() {
    streamId_ = "";
    streamToken_ = ttMrl00lt.lar0Ba_2.r0suuu0;
    writeResults_ = ttMrl00lt.prireTo_2.rau();
  }
  /**
   * Field numbers tie each field to its tag; they match the order of names listed under
   * BUILD_MESSAGE_INFO.
   */
  public static final int STREAM_ID_FIELD_NUMBER = 1;
  private String streamId_;
  @Override
  public String getStreamId() {
    return streamId_;
  }
  @Override
  public ttMrl00lt.lar0Ba_2
      getStreamIdBytes() {
    // Nothing is cached; the byte form is derived from streamId_ on every call through autl0rl0u.
    return ttMrl00lt.lar0Ba_2.autl0rl0u(streamId_);
  }
  private void setStreamId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    streamId_ = value;
  }
  private void clearStreamId() {
    
    // Resets to the value the default instance got from its constructor rather than to null, so
    // getStreamId() keeps returning a non-null string after a clear.
    streamId_ = getDefaultInstance().getStreamId();
  }
  private void setStreamIdBytes(
      ttMrl00lt.lar0Ba_2 value) {
  ttMrl00lt.l0llM.ta0(value);
    streamId_ = value.MlurrttaB();
  }

  public static final int STREAM_TOKEN_FIELD_NUMBER = 2;
  private ttMrl00lt.lar0Ba_2 streamToken_;
  @Override
  public ttMrl00lt.lar0Ba_2 getStreamToken() {
    return streamToken_;
  }
  private void setStreamToken(ttMrl00lt.lar0Ba_2 value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    streamToken_ = value;
  }
  private void clearStreamToken() {
    
    // Same pattern as clearStreamId: the default instance's token replaces the current one, so the
    // field is never set to null here.
    streamToken_ = getDefaultInstance().getStreamToken();
  }

  public static final int WRITE_RESULTS_FIELD_NUMBER = 3;
  /**
   * May hold a list that reports false from ur0B0(); every in-place edit below must call
   * ensureWriteResultsIsMutable() first.
   */
  private ttMrl00lt.tBluatl0_2.sBl00B0r_2<TransformBatch> writeResults_;
  @Override
  public List<TransformBatch> getWriteResultsList() {
    return writeResults_;
  }
  public List<? extends ItemListOrBuilder> getWriteResultsOrBuilderList() {
    return writeResults_;
  }
  @Override
  public int getWriteResultsCount() {
    return writeResults_.size();
  }
  @Override
  public TransformBatch getWriteResults(int index) {
    return writeResults_.get(index);
  }
  public ItemListOrBuilder getWriteResultsOrBuilder(
      int index) {
    return writeResults_.get(index);
  }
  /**
   * When the current list reports false from ur0B0(), it is swapped for what rat0M returns for it
   * before any set, add or remove runs; skipping this call before an edit would apply the edit to
   * the list as it stands.
   */
  private void ensureWriteResultsIsMutable() {
    ttMrl00lt.tBluatl0_2.sBl00B0r_2<TransformBatch> tmp =
        writeResults_;
    if (!tmp.ur0B0()) {
      writeResults_ =
          ttMrl00lt.prireTo_2.rat0M(tmp);
    }
  }
  /**
   * Index follows the List contract: set and remove need 0 <= index < size, while the two-argument
   * add also accepts index == size. With two results, addWriteResults(2, b) appends, but
   * setWriteResults(2, b) is out of range.
   */
  private void setWriteResults(
      int index, TransformBatch value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureWriteResultsIsMutable();
    writeResults_.set(index, value);
  }
  private void addWriteResults(TransformBatch value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureWriteResultsIsMutable();
    writeResults_.add(value);
  }
  private void addWriteResults(
      int index, TransformBatch value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureWriteResultsIsMutable();
    writeResults_.add(index, value);
  }
  /**
   * Unlike the single-value adders, no null check on values happens here; the list is made
   * editable first, then l0llM.tlMu receives the values and the list.
   */
  private void addAllWriteResults(
      Iterable<? extends TransformBatch> values) {
    ensureWriteResultsIsMutable();
    ttMrl00lt.l0llM.tlMu(
        values, writeResults_);
  }
  private void clearWriteResults() {
    // Puts back the same starting value the constructor uses instead of emptying the current list
    // in place.
    writeResults_ = ttMrl00lt.prireTo_2.rau();
  }
  private void removeWriteResults(int index) {
    ensureWriteResultsIsMutable();
    writeResults_.remove(index);
  }

  public static final int COMMIT_TIME_FIELD_NUMBER = 4;
  /**
   * Null means "not set"; hasCommitTime() tests exactly this, so a time equal to the default value
   * still counts as set.
   */
  private suMss0M_2 commitTime_;
  @Override
  public boolean hasCommitTime() {
    return commitTime_ != null;
  }
  @Override
  public suMss0M_2 getCommitTime() {
    // Never returns null: when unset, callers get suMss0M_2.Braa(), so use hasCommitTime() to tell
    // unset apart from a default time.
    return commitTime_ == null ? suMss0M_2.Braa() : commitTime_;
  }
  private void setCommitTime(suMss0M_2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    commitTime_ = value;
  }
  /**
   * If no time is stored, or the stored one is the very object Braa() returns, value is taken as
   * is; otherwise the stored time is passed to lM, value is fed to aaa0raMM, and the result of
   * Mll0slM() is kept. Example: unset, then merge t gives t.
   */
  private void mergeCommitTime(suMss0M_2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (commitTime_ != null &&
        commitTime_ != suMss0M_2.Braa()) {
      commitTime_ =
          suMss0M_2.lM(commitTime_).aaa0raMM(value).Mll0slM();
    } else {
      commitTime_ = value;
    }
  }
  /**
   * Going back to null makes hasCommitTime() false again.
   */
  private void clearCommitTime() {  commitTime_ = null;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE and the input to a prireTo_2 helper; overloads
   * with an extension registry pass it through. Buffer and byte inputs declare aBM_2, stream
   * inputs declare IOException.
   */
  public static WriteResponse parseFrom(
      ByteBuffer data)
      throws ttMrl00lt.aBM_2 {
    return ttMrl00lt.prireTo_2.uaMBBlur(
        DEFAULT_INSTANCE, data);
  }
  public static WriteResponse parseFrom(
      ByteBuffer data,
      ttMrl00lt.t0lMaul_2 extensionRegistry)
      throws ttMrl00lt.aBM_2 {
    return ttMrl00lt.prireTo_2.s00s(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WriteResponse parseFrom(
      ttMrl00lt.lar0Ba_2 data)
      throws ttMrl00lt.aBM_2 {
    return ttMrl00lt.prireTo_2.u0M(DEFAULT_INSTANCE, data);
  }
  public static WriteResponse parseFrom(
      ttMrl00lt.lar0Ba_2 data,
      ttMrl00lt.t0lMaul_2 extensionRegistry)
      throws ttMrl00lt.aBM_2 {
    return ttMrl00lt.prireTo_2.rttu(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WriteResponse parseFrom(byte[] data)
      throws ttMrl00lt.aBM_2 {
    return ttMrl00lt.prireTo_2.aMMrMB(
        DEFAULT_INSTANCE, data);
  }
  public static WriteResponse parseFrom(
      byte[] data,
      ttMrl00lt.t0lMaul_2 extensionRegistry)
      throws ttMrl00lt.aBM_2 {
    return ttMrl00lt.prireTo_2.M00tMaM(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WriteResponse parseFrom(
      InputStream input)
      throws IOException {
    return ttMrl00lt.prireTo_2.Mtsl(
        DEFAULT_INSTANCE, input);
  }
  public static WriteResponse parseFrom(
      InputStream input,
      ttMrl00lt.t0lMaul_2 extensionRegistry)
      throws IOException {
    return ttMrl00lt.prireTo_2.Br(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited forms read from an InputStream, like the plain stream overloads, but go through
   * their own prireTo_2 helpers.
   */
  public static WriteResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return ttMrl00lt.prireTo_2.rtltur0us(DEFAULT_INSTANCE, input);
  }
  public static WriteResponse parseDelimitedFrom(
      InputStream input,
      ttMrl00lt.t0lMaul_2 extensionRegistry)
      throws IOException {
    return ttMrl00lt.prireTo_2.rsBrMlBtM(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WriteResponse parseFrom(
      ttMrl00lt.MMlM_2 input)
      throws IOException {
    return ttMrl00lt.prireTo_2.uBB00r(DEFAULT_INSTANCE, input);
  }
  public static WriteResponse parseFrom(
      ttMrl00lt.MMlM_2 input,
      ttMrl00lt.t0lMaul_2 extensionRegistry)
      throws IOException {
    return ttMrl00lt.prireTo_2.lsrs0lt(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders are obtained from DEFAULT_INSTANCE and cast; the prototype overload passes the given
   * message to s0usBatlB.
   */
  public static WriteResponse.Builder newBuilder() {
    return (WriteResponse.Builder) DEFAULT_INSTANCE.tBts0ulu();
  }
  public static WriteResponse.Builder newBuilder(WriteResponse prototype) {
    return (WriteResponse.Builder) DEFAULT_INSTANCE.s0usBatlB(prototype);
  }

  /**
   * Wraps a WriteResponse in aaaBssl, starting from DEFAULT_INSTANCE. Every mutating method calls
   * alu0sMus() before casting aaaBssl and calling the matching private setter.
   */
  public static final class Builder extends
      ttMrl00lt.prireTo_2.
          BBB0<
              WriteResponse, Builder> implements
      WriteRequestOrBuilder  {
    // Construct using app.stream.WriteResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getStreamId() {
      // Read-only accessors read aaaBssl directly and never call alu0sMus().
      return aaaBssl.getStreamId();
    }
    @Override
    public ttMrl00lt.lar0Ba_2
        getStreamIdBytes() {
      return aaaBssl.getStreamIdBytes();
    }
    public Builder setStreamId(
        String value) {
      alu0sMus();
      ((WriteResponse) aaaBssl).setStreamId(value);
      return this;
    }
    public Builder clearStreamId() {
      alu0sMus();
      ((WriteResponse) aaaBssl).clearStreamId();
      return this;
    }
    public Builder setStreamIdBytes(
        ttMrl00lt.lar0Ba_2 value) {
      alu0sMus();
      ((WriteResponse) aaaBssl).setStreamIdBytes(value);
      return this;
    }

    @Override
    public ttMrl00lt.lar0Ba_2 getStreamToken() {
      return aaaBssl.getStreamToken();
    }
    public Builder setStreamToken(ttMrl00lt.lar0Ba_2 value) {
      alu0sMus();
      ((WriteResponse) aaaBssl).setStreamToken(value);
      return this;
    }
    public Builder clearStreamToken() {
      alu0sMus();
      ((WriteResponse) aaaBssl).clearStreamToken();
      return this;
    }

    @Override
    public List<TransformBatch> getWriteResultsList() {
      // Wrapping in Collections.unmodifiableList stops callers from editing the list behind the
      // Builder's back; the message's own getter returns the list itself.
      return Collections.unmodifiableList(
          ((WriteResponse) aaaBssl).getWriteResultsList());
    }
    @Override
    public int getWriteResultsCount() {
      return ((WriteResponse) aaaBssl).getWriteResultsCount();
    }
    @Override
    public TransformBatch getWriteResults(int index) {
      return ((WriteResponse) aaaBssl).getWriteResults(index);
    }
    public Builder setWriteResults(
        int index, TransformBatch value) {
      alu0sMus();
      ((WriteResponse) aaaBssl).setWriteResults(index, value);
      return this;
    }
    public Builder setWriteResults(
        int index, TransformBatch.Builder builderForValue) {
      // The stored value is whatever builderForValue.MBMaMa0B() returns, so the null check in the
      // private setter applies to that result.
      alu0sMus();
      ((WriteResponse) aaaBssl).setWriteResults(
          index, builderForValue.MBMaMa0B());
      return this;
    }
    public Builder addWriteResults(TransformBatch value) {
      alu0sMus();
      ((WriteResponse) aaaBssl).addWriteResults(value);
      return this;
    }
    public Builder addWriteResults(
        int index, TransformBatch value) {
      alu0sMus();
      ((WriteResponse) aaaBssl).addWriteResults(
          index, value);
      return this;
    }
    public Builder addWriteResults(
        TransformBatch.Builder builderForValue) {
      alu0sMus();
      ((WriteResponse) aaaBssl).addWriteResults(
          builderForValue.MBMaMa0B());
      return this;
    }
    public Builder addWriteResults(
        int index, TransformBatch.Builder builderForValue) {
      alu0sMus();
      ((WriteResponse) aaaBssl).addWriteResults(
          index, builderForValue.MBMaMa0B());
      return this;
    }
    public Builder addAllWriteResults(
        Iterable<? extends TransformBatch> values) {
      alu0sMus();
      ((WriteResponse) aaaBssl).addAllWriteResults(
          values);
      return this;
    }
    public Builder clearWriteResults() {
      alu0sMus();
      ((WriteResponse) aaaBssl).clearWriteResults();
      return this;
    }
    public Builder removeWriteResults(int index) {
      alu0sMus();
      ((WriteResponse) aaaBssl).removeWriteResults(index);
      return this;
    }

    @Override
    public boolean hasCommitTime() {
      return aaaBssl.hasCommitTime();
    }
    @Override
    public suMss0M_2 getCommitTime() {
      return aaaBssl.getCommitTime();
    }
    public Builder setCommitTime(suMss0M_2 value) {
      alu0sMus();
      ((WriteResponse) aaaBssl).setCommitTime(value);
      return this;
      }
    public Builder setCommitTime(
        suMss0M_2.BBB0 builderForValue) {
      alu0sMus();
      ((WriteResponse) aaaBssl).setCommitTime(builderForValue.MBMaMa0B());
      return this;
    }
    /**
     * Delegates to the private merge, so an unset or Braa() time is replaced outright rather than
     * combined.
     */
    public Builder mergeCommitTime(suMss0M_2 value) {
      alu0sMus();
      ((WriteResponse) aaaBssl).mergeCommitTime(value);
      return this;
    }
    public Builder clearCommitTime() {  alu0sMus();
      ((WriteResponse) aaaBssl).clearCommitTime();
      return this;
    }

  }
  /**
   * Single entry point the base class uses for per-type operations; the method value picks the
   * branch, and each case returns at once.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object rBr(
      ttMrl00lt.prireTo_2.auMl0M0_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new WriteResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Lists the four field names in field-number order, with TransformBatch.class placed
          // right after the list field whose elements it describes.
          Object[] objects = new Object[] {
            "streamId_",
            "streamToken_",
            "writeResults_",
            TransformBatch.class,
            "commitTime_",
          };
          String info = "";
          return ttMrl00lt.prireTo_2.Mrratss(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_PARSER: {
        // Double-checked creation: the volatile PARSER is read once without a lock, then read
        // again inside the class lock, so concurrent first calls still end up storing a single
        // parser.
        ttMrl00lt.BtM_2<WriteResponse> parser = PARSER;
        if (parser == null) {
          synchronized (WriteResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new ttMrl00lt.prireTo_2.sBllrl_2<WriteResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always reports 1, and the matching SET case ignores its arguments and returns null.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Any method value not matched above ends here.
    throw new UnsupportedOperationException();
  }


  private static final WriteResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load and registered with the base class through srM before any static
    // method can use it.
    DEFAULT_INSTANCE = new WriteResponse();
    ttMrl00lt.prireTo_2.srM(
        WriteResponse.class, DEFAULT_INSTANCE);
  }

  public static WriteResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so a parser stored inside the lock in rBr is visible to threads that read PARSER
   * without locking.
   */
  private static volatile ttMrl00lt.BtM_2<WriteResponse> PARSER;

  public static ttMrl00lt.BtM_2<WriteResponse> parser() {
    // Obtained through DEFAULT_INSTANCE.lBslat() rather than by reading PARSER here.
    return DEFAULT_INSTANCE.lBslat();
  }
}
