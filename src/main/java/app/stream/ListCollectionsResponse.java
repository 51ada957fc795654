package app.stream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import ttMrl00lt.BtM_2;

public final class ListCollectionsResponse extends
        ttMrl00lt.prireTo_2<
            ListCollectionsResponse, ListCollectionsResponse.Builder> implements
        ListCollectionsResponseOrBuilder {
  private ListCollectionsResponse() {
    collectionIds_ = ttMrl00lt.prireTo_2.rau();
    nextPageToken_ = "";
  }
  public static final int COLLECTION_IDS_FIELD_NUMBER = 1;
  private ttMrl00lt.tBluatl0_2.sBl00B0r_2<String> collectionIds_;
  /**
   * <code>repeated string collection_ids = 1;</code>
   * @return A list containing the collectionIds.
   */
  @Override
  public List<String>
      getCollectionIdsList() {
    return collectionIds_;
  }
  /**
   * <code>repeated string collection_ids = 1;</code>
   * @return The count of collectionIds.
   */
  @Override
  public int getCollectionIdsCount() {
    return collectionIds_.size();
  }
  /**
   * <code>repeated string collection_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The collectionIds at the given index.
   */
  @Override
  public String getCollectionIds(int index) {
    return collectionIds_.get(index);
  }
  /**
   * <code>repeated string collection_ids = 1;</code>
   * @param index The index of the value to return.
   * @return The collectionIds at the given index.
   */
  @Override
  public ttMrl00lt.lar0Ba_2
      getCollectionIdsBytes(int index) {
    return ttMrl00lt.lar0Ba_2.autl0rl0u(
        collectionIds_.get(index));
  }
  private void ensureCollectionIdsIsMutable() {
    ttMrl00lt.tBluatl0_2.sBl00B0r_2<String> tmp = collectionIds_;
    if (!tmp.ur0B0()) {
      collectionIds_ =
          ttMrl00lt.prireTo_2.rat0M(tmp);
    }
  }
  /**
   * <code>repeated string collection_ids = 1;</code>
   * @param index The index to set the value at.
   * @param value The collectionIds to set.
   */
  private void setCollectionIds(
      int index, String value) {
    value.getClass();
  ensureCollectionIdsIsMutable();
    collectionIds_.set(index, value);
  }
  /**
   * <code>repeated string collection_ids = 1;</code>
   * @param value The collectionIds to add.
   */
  private void addCollectionIds(
      String value) {
    value.getClass();
  ensureCollectionIdsIsMutable();
    collectionIds_.add(value);
  }
  /**
   * <code>repeated string collection_ids = 1;</code>
   * @param values The collectionIds to add.
   */
  private void addAllCollectionIds(
      Iterable<String> values) {
    ensureCollectionIdsIsMutable();
    ttMrl00lt.l0llM.tlMu(
        values, collectionIds_);
  }
  /**
   * <code>repeated string collection_ids = 1;</code>
   */
  private void clearCollectionIds() {
    collectionIds_ = ttMrl00lt.prireTo_2.rau();
  }
  /**
   * <code>repeated string collection_ids = 1;</code>
   * @param value The bytes of the collectionIds to add.
   */
  private void addCollectionIdsBytes(
      ttMrl00lt.lar0Ba_2 value) {
    ttMrl00lt.l0llM.ta0(value);
    ensureCollectionIdsIsMutable();
    collectionIds_.add(value.MlurrttaB());
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private String nextPageToken_;
  /**
   * <code>string next_page_token = 2;</code>
   * @return The nextPageToken.
   */
  @Override
  public String getNextPageToken() {
    return nextPageToken_;
  }
  /**
   * <code>string next_page_token = 2;</code>
   * @return The bytes for nextPageToken.
   */
  @Override
  public ttMrl00lt.lar0Ba_2
      getNextPageTokenBytes() {
    return ttMrl00lt.lar0Ba_2.autl0rl0u(nextPageToken_);
  }
  /**
   * <code>string next_page_token = 2;</code>
   * @param value The nextPageToken to set.
   */
  private void setNextPageToken(
      String value) {
    value.getClass();
  
    nextPageToken_ = value;
  }
  /**
   * <code>string next_page_token = 2;</code>
   */
  private void clearNextPageToken() {
    
    nextPageToken_ = defaultInstance().getNextPageToken();
  }
  /**
   * <code>string next_page_token = 2;</code>
   * @param value The bytes for nextPageToken to set.
   */
  private void readNextPageToken(
      ttMrl00lt.lar0Ba_2 value) {
    ttMrl00lt.l0llM.ta0(value);
    
    nextPageToken_ = value.MlurrttaB();
  }

  public static ListCollectionsResponse parseFrom(
      ByteBuffer data)
      throws ttMrl00lt.aBM_2 {
    return ttMrl00lt.prireTo_2.uaMBBlur(
        DEFAULT_INSTANCE, data);
  }
  public static ListCollectionsResponse parseFrom(
      ByteBuffer data,
      ttMrl00lt.t0lMaul_2 extensionRegistry)
      throws ttMrl00lt.aBM_2 {
    return ttMrl00lt.prireTo_2.s00s(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCollectionsResponse parseFrom(ttMrl00lt.lar0Ba_2 data)
      throws ttMrl00lt.aBM_2 {
    return ttMrl00lt.prireTo_2.u0M(DEFAULT_INSTANCE, data);
  }
  public static ListCollectionsResponse parseFrom(
      ttMrl00lt.lar0Ba_2 data,
      ttMrl00lt.t0lMaul_2 extensionRegistry)
      throws ttMrl00lt.aBM_2 {
    return ttMrl00lt.prireTo_2.rttu(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCollectionsResponse parseFrom(byte[] data)
      throws ttMrl00lt.aBM_2 {
    return ttMrl00lt.prireTo_2.aMMrMB(
        DEFAULT_INSTANCE, data);
  }
  public static ListCollectionsResponse parseFrom(
      byte[] data,
      ttMrl00lt.t0lMaul_2 extensionRegistry)
      throws ttMrl00lt.aBM_2 {
    return ttMrl00lt.prireTo_2.M00tMaM(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCollectionsResponse parseFrom(InputStream input)
      throws IOException {
    return ttMrl00lt.prireTo_2.rtltur0us(
        DEFAULT_INSTANCE, input);
  }
  public static ListCollectionsResponse parseFrom(
      InputStream input,
      ttMrl00lt.t0lMaul_2 extensionRegistry)
      throws IOException {
    return ttMrl00lt.prireTo_2.rsBrMlBtM(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCollectionsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return ttMrl00lt.prireTo_2.Mtsl(DEFAULT_INSTANCE, input);
  }
  public static ListCollectionsResponse parseDelimitedFrom(
      InputStream input,
      ttMrl00lt.t0lMaul_2 extensionRegistry)
      throws IOException {
    return ttMrl00lt.prireTo_2.Br(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCollectionsResponse parseFrom(
      ttMrl00lt.MMlM_2 input)
      throws IOException {
    return ttMrl00lt.prireTo_2.uBB00r(DEFAULT_INSTANCE, input);
  }
  public static ListCollectionsResponse parseFrom(
      ttMrl00lt.MMlM_2 input,
      ttMrl00lt.t0lMaul_2 extensionRegistry)
      throws IOException {
    return ttMrl00lt.prireTo_2.lsrs0lt(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.tBts0ulu();
  }
  public static Builder newBuilder(ListCollectionsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.s0usBatlB(prototype);
  }

  public static final class Builder extends
      ttMrl00lt.prireTo_2.BBB0<
        ListCollectionsResponse, Builder> implements
      ListCollectionsResponseOrBuilder {
    // Construct using app.stream.ListCollectionsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string collection_ids = 1;</code>
     * @return A list containing the collectionIds.
     */
    @Override
    public List<String>
        getCollectionIdsList() {
      return Collections.unmodifiableList(
          aaaBssl.getCollectionIdsList());
    }
    /**
     * <code>repeated string collection_ids = 1;</code>
     * @return The count of collectionIds.
     */
    @Override
    public int getCollectionIdsCount() {
      return aaaBssl.getCollectionIdsCount();
    }
    /**
     * <code>repeated string collection_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The collectionIds at the given index.
     */
    @Override
    public String getCollectionIds(int index) {
      return aaaBssl.getCollectionIds(index);
    }
    /**
     * <code>repeated string collection_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The collectionIds at the given index.
     */
    @Override
    public ttMrl00lt.lar0Ba_2
        getCollectionIdsBytes(int index) {
      return aaaBssl.getCollectionIdsBytes(index);
    }
    /**
     * <code>repeated string collection_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The collectionIds to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionIds(
        int index, String value) {
      alu0sMus();
      aaaBssl.setCollectionIds(index, value);
      return this;
    }
    /**
     * <code>repeated string collection_ids = 1;</code>
     * @param value The collectionIds to add.
     * @return This builder for chaining.
     */
    public Builder addCollectionIds(
        String value) {
      alu0sMus();
      aaaBssl.addCollectionIds(value);
      return this;
    }
    /**
     * <code>repeated string collection_ids = 1;</code>
     * @param values The collectionIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllCollectionIds(
        Iterable<String> values) {
      alu0sMus();
      aaaBssl.addAllCollectionIds(values);
      return this;
    }
    /**
     * <code>repeated string collection_ids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectionIds() {
      alu0sMus();
      aaaBssl.clearCollectionIds();
      return this;
    }
    /**
     * <code>repeated string collection_ids = 1;</code>
     * @param value The bytes of the collectionIds to add.
     * @return This builder for chaining.
     */
    public Builder addCollectionIdsBytes(
        ttMrl00lt.lar0Ba_2 value) {
      alu0sMus();
      aaaBssl.addCollectionIdsBytes(value);
      return this;
    }

    /**
     * <code>string next_page_token = 2;</code>
     * @return The nextPageToken.
     */
    @Override
    public String getNextPageToken() {
      return aaaBssl.getNextPageToken();
    }
    /**
     * <code>string next_page_token = 2;</code>
     * @return The bytes for nextPageToken.
     */
    @Override
    public ttMrl00lt.lar0Ba_2
        getNextPageTokenBytes() {
      return aaaBssl.getNextPageTokenBytes();
    }
    /**
     * <code>string next_page_token = 2;</code>
     * @param value The nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageToken(
        String value) {
      alu0sMus();
      aaaBssl.setNextPageToken(value);
      return this;
    }
    /**
     * <code>string next_page_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {
      alu0sMus();
      aaaBssl.clearNextPageToken();
      return this;
    }
    /**
     * <code>string next_page_token = 2;</code>
     * @param value The bytes for nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageTokenBytes(
        ttMrl00lt.lar0Ba_2 value) {
      alu0sMus();
      aaaBssl.readNextPageToken(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object rBr(
      ttMrl00lt.prireTo_2.auMl0M0_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListCollectionsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "collectionIds_",
            "nextPageToken_",
          };
          return ttMrl00lt.prireTo_2.Mrratss(
              DEFAULT_INSTANCE,
              "",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        BtM_2<ListCollectionsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListCollectionsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new ttMrl00lt.prireTo_2.sBllrl_2<ListCollectionsResponse>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static volatile BtM_2<ListCollectionsResponse> PARSER;
  private static final ListCollectionsResponse DEFAULT_INSTANCE;
  static {
    ListCollectionsResponse defaultInstance = new ListCollectionsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    ttMrl00lt.prireTo_2.srM(
      ListCollectionsResponse.class, defaultInstance);
  }

  public static ListCollectionsResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static BtM_2<ListCollectionsResponse> parser() {
    return DEFAULT_INSTANCE.lBslat();
  }
}
