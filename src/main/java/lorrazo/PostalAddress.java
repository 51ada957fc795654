package lorrazo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import ttMrl00lt.BtM_2;
import ttMrl00lt.aBM_2;
import ttMrl00lt.prireTo_2;
import ttMrl00lt.t0lMaul_2;
import ttMrl00lt.tBluatl0_2;

/**
 * Message holding a postal address: schema revision, region, language,
 * postal and sorting codes, administrative area, locality, sublocality,
 * address lines, recipients and organization.
 */
public final class PostalAddress extends
        prireTo_2<PostalAddress, PostalAddress.Builder> implements
        PluginInfoOrBuilder {
  private PostalAddress() {
    regionCode_ = "";
    languageCode_ = "";
    postalCode_ = "";
    sortingCode_ = "";
    administrativeArea_ = "";
    locality_ = "";
    sublocality_ = "";
    addressLines_ = prireTo_2.rau();
    recipients_ = prireTo_2.rau();
    organization_ = "";
  }
  public static final int REVISION_FIELD_NUMBER = 1;
  private int revision_;
  @java.lang.Override
  public int getRevision() {
    return revision_;
  }
  private void resetRevision() {
    revision_ = 0;
  }
  private void setRevision(int value) {
    
    revision_ = value;
  }

  public static final int REGION_CODE_FIELD_NUMBER = 2;
  private String regionCode_;
  @java.lang.Override
  public String getRegionCode() {
    return regionCode_;
  }
  @java.lang.Override
  public ttMrl00lt.lar0Ba_2
      getRegionCodeBytes() {
    return ttMrl00lt.lar0Ba_2.autl0rl0u(regionCode_);
  }
  private void resetRegionCode() {
    
    regionCode_ = getDefaultInstance().getRegionCode();
  }
  private void setRegionCode(
      String value) {
    value.getClass();
  
    regionCode_ = value;
  }
  private void setRegionCodeBytes(
      ttMrl00lt.lar0Ba_2 value) {
    ttMrl00lt.l0llM.ta0(value);
    
    regionCode_ = value.MlurrttaB();
  }

  public static final int LANGUAGE_CODE_FIELD_NUMBER = 3;
  private String languageCode_;
  @java.lang.Override
  public String getLanguageCode() {
    return languageCode_;
  }
  @java.lang.Override
  public ttMrl00lt.lar0Ba_2
      getLanguageCodeBytes() {
    return ttMrl00lt.lar0Ba_2.autl0rl0u(languageCode_);
  }
  private void resetLanguageCode() {
    
    languageCode_ = getDefaultInstance().getLanguageCode();
  }
  private void setLanguageCode(
      String value) {
    value.getClass();
  
    languageCode_ = value;
  }
  private void setLanguageCodeBytes(
      ttMrl00lt.lar0Ba_2 value) {
    ttMrl00lt.l0llM.ta0(value);
    
    languageCode_ = value.MlurrttaB();
  }

  public static final int POSTAL_CODE_FIELD_NUMBER = 4;
  private String postalCode_;
  @java.lang.Override
  public String getPostalCode() {
    return postalCode_;
  }
  @java.lang.Override
  public ttMrl00lt.lar0Ba_2
      getPostalCodeBytes() {
    return ttMrl00lt.lar0Ba_2.autl0rl0u(postalCode_);
  }
  private void resetPostalCode() {
    
    postalCode_ = getDefaultInstance().getPostalCode();
  }
  private void setPostalCode(
      String value) {
    value.getClass();
  
    postalCode_ = value;
  }
  private void setPostalCodeBytes(
      ttMrl00lt.lar0Ba_2 value) {
    ttMrl00lt.l0llM.ta0(value);
    
    postalCode_ = value.MlurrttaB();
  }

  public static final int SORTING_CODE_FIELD_NUMBER = 5;
  private String sortingCode_;
  @java.lang.Override
  public String getSortingCode() {
    return sortingCode_;
  }
  @java.lang.Override
  public ttMrl00lt.lar0Ba_2
      getSortingCodeBytes() {
    return ttMrl00lt.lar0Ba_2.autl0rl0u(sortingCode_);
  }
  private void resetSortingCode() {
    
    sortingCode_ = getDefaultInstance().getSortingCode();
  }
  private void setSortingCode(
      String value) {
    value.getClass();
  
    sortingCode_ = value;
  }
  private void setSortingCodeBytes(
      ttMrl00lt.lar0Ba_2 value) {
    ttMrl00lt.l0llM.ta0(value);
    
    sortingCode_ = value.MlurrttaB();
  }

  public static final int ADMINISTRATIVE_AREA_FIELD_NUMBER = 6;
  private String administrativeArea_;
  @java.lang.Override
  public String getAdministrativeArea() {
    return administrativeArea_;
  }
  @java.lang.Override
  public ttMrl00lt.lar0Ba_2
      getAdministrativeAreaBytes() {
    return ttMrl00lt.lar0Ba_2.autl0rl0u(administrativeArea_);
  }
  private void resetAdministrativeArea() {
    
    administrativeArea_ = getDefaultInstance().getAdministrativeArea();
  }
  private void setAdministrativeArea(
      String value) {
    value.getClass();
  
    administrativeArea_ = value;
  }
  private void setAdministrativeAreaBytes(
      ttMrl00lt.lar0Ba_2 value) {
    ttMrl00lt.l0llM.ta0(value);
    
    administrativeArea_ = value.MlurrttaB();
  }

  public static final int LOCALITY_FIELD_NUMBER = 7;
  private String locality_;
  @java.lang.Override
  public String getLocality() {
    return locality_;
  }
  @java.lang.Override
  public ttMrl00lt.lar0Ba_2
      getLocalityBytes() {
    return ttMrl00lt.lar0Ba_2.autl0rl0u(locality_);
  }
  private void resetLocality() {
    
    locality_ = getDefaultInstance().getLocality();
  }
  private void setLocality(
      String value) {
    value.getClass();
  
    locality_ = value;
  }
  private void setLocalityBytes(
      ttMrl00lt.lar0Ba_2 value) {
    ttMrl00lt.l0llM.ta0(value);
    
    locality_ = value.MlurrttaB();
  }

  public static final int SUBLOCALITY_FIELD_NUMBER = 8;
  private String sublocality_;
  @java.lang.Override
  public String getSublocality() {
    return sublocality_;
  }
  @java.lang.Override
  public ttMrl00lt.lar0Ba_2
      getSublocalityBytes() {
    return ttMrl00lt.lar0Ba_2.autl0rl0u(sublocality_);
  }
  private void resetSublocality() {
    
    sublocality_ = getDefaultInstance().getSublocality();
  }
  private void setSublocality(
      String value) {
    value.getClass();
  
    sublocality_ = value;
  }
  private void setSublocalityBytes(
      ttMrl00lt.lar0Ba_2 value) {
    ttMrl00lt.l0llM.ta0(value);
    
    sublocality_ = value.MlurrttaB();
  }

  public static final int ADDRESS_LINES_FIELD_NUMBER = 9;
  private tBluatl0_2.sBl00B0r_2<String> addressLines_;
  @java.lang.Override
  public List<String>
      getLabelsList() {
    return addressLines_;
  }
  @java.lang.Override
  public int getCount() {
    return addressLines_.size();
  }
  @java.lang.Override
  public String getLabels(int index) {
    return addressLines_.get(index);
  }
  @java.lang.Override
  public ttMrl00lt.lar0Ba_2
      getLabelsBytes(int index) {
    return ttMrl00lt.lar0Ba_2.autl0rl0u(
        addressLines_.get(index));
  }
  private void clearAddressLines() {
    addressLines_ = prireTo_2.rau();
  }
  private void setAddressLine(
      int index, String value) {
    value.getClass();
  ensureAddressLinesIsMutable();
    addressLines_.set(index, value);
  }
  private void addAddressLine(
      String value) {
    value.getClass();
  ensureAddressLinesIsMutable();
    addressLines_.add(value);
  }
  private void addAllAddressLines(
      Iterable<String> values) {
    ensureAddressLinesIsMutable();
    ttMrl00lt.l0llM.tlMu(
        values, addressLines_);
  }
  private void addAddressLineBytes(
      ttMrl00lt.lar0Ba_2 value) {
    ttMrl00lt.l0llM.ta0(value);
  ensureAddressLinesIsMutable();
    addressLines_.add(value.MlurrttaB());
  }
  // Replaces a frozen list with a mutable copy before it is changed.
  private void ensureAddressLinesIsMutable() {
    tBluatl0_2.sBl00B0r_2<String> tmp = addressLines_;
    if (!tmp.ur0B0()) {
      addressLines_ =
          prireTo_2.rat0M(tmp);
     }
  }

  public static final int RECIPIENTS_FIELD_NUMBER = 10;
  private tBluatl0_2.sBl00B0r_2<String> recipients_;
  @java.lang.Override
  public List<String>
      getTagsList() {
    return recipients_;
  }
  @java.lang.Override
  public int getTagsCount() {
    return recipients_.size();
  }
  @java.lang.Override
  public String getTags(int index) {
    return recipients_.get(index);
  }
  @java.lang.Override
  public ttMrl00lt.lar0Ba_2
      getTagsBytes(int index) {
    return ttMrl00lt.lar0Ba_2.autl0rl0u(
        recipients_.get(index));
  }
  private void clearRecipients() {
    recipients_ = prireTo_2.rau();
  }
  private void setRecipient(
      int index, String value) {
    value.getClass();
  ensureRecipientsIsMutable();
    recipients_.set(index, value);
  }
  private void addRecipient(
      String value) {
    value.getClass();
  ensureRecipientsIsMutable();
    recipients_.add(value);
  }
  private void addAllRecipients(
      Iterable<String> values) {
    ensureRecipientsIsMutable();
    ttMrl00lt.l0llM.tlMu(
        values, recipients_);
  }
  private void addRecipientBytes(
      ttMrl00lt.lar0Ba_2 value) {
    ttMrl00lt.l0llM.ta0(value);
  ensureRecipientsIsMutable();
    recipients_.add(value.MlurrttaB());
  }
  // Replaces a frozen list with a mutable copy before it is changed.
  private void ensureRecipientsIsMutable() {
    tBluatl0_2.sBl00B0r_2<String> tmp = recipients_;
    if (!tmp.ur0B0()) {
      recipients_ =
          prireTo_2.rat0M(tmp);
     }
  }

  public static final int ORGANIZATION_FIELD_NUMBER = 11;
  private String organization_;
  @java.lang.Override
  public String getType() {
    return organization_;
  }
  @java.lang.Override
  public ttMrl00lt.lar0Ba_2
      getTypeBytes() {
    return ttMrl00lt.lar0Ba_2.autl0rl0u(organization_);
  }
  private void resetOrganization() {
    
    organization_ = getDefaultInstance().getType();
  }
  private void setOrganization(
      String value) {
    value.getClass();
  
    organization_ = value;
  }
  private void setOrganizationBytes(
      ttMrl00lt.lar0Ba_2 value) {
    ttMrl00lt.l0llM.ta0(value);
    
    organization_ = value.MlurrttaB();
  }

  public static PostalAddress parseFrom(
      ByteBuffer data)
      throws aBM_2 {
    return prireTo_2.uaMBBlur(DEFAULT_INSTANCE, data);
  }
  public static PostalAddress parseFrom(
      ByteBuffer data,
      t0lMaul_2 extensionRegistry)
      throws aBM_2 {
    return prireTo_2.s00s(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostalAddress parseFrom(ttMrl00lt.lar0Ba_2 data)
      throws aBM_2 {
    return prireTo_2.u0M(DEFAULT_INSTANCE, data);
  }
  public static PostalAddress parseFrom(
      ttMrl00lt.lar0Ba_2 data,
      t0lMaul_2 extensionRegistry)
      throws aBM_2 {
    return prireTo_2.rttu(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostalAddress parseFrom(byte[] data)
      throws aBM_2 {
    return prireTo_2.aMMrMB(DEFAULT_INSTANCE, data);
  }
  public static PostalAddress parseFrom(
      byte[] data,
      t0lMaul_2 extensionRegistry)
      throws aBM_2 {
    return prireTo_2.M00tMaM(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostalAddress parseFrom(InputStream input)
      throws IOException {
    return prireTo_2.rtltur0us(DEFAULT_INSTANCE, input);
  }
  public static PostalAddress parseFrom(
      InputStream input,
      t0lMaul_2 extensionRegistry)
      throws IOException {
    return prireTo_2.Br(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostalAddress parseDelimitedFrom(InputStream input)
      throws IOException {
    return prireTo_2.Mtsl(DEFAULT_INSTANCE, input);
  }
  public static PostalAddress parseDelimitedFrom(
      InputStream input,
      t0lMaul_2 extensionRegistry)
      throws IOException {
    return prireTo_2.rsBrMlBtM(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostalAddress parseFrom(
      ttMrl00lt.MMlM_2 input)
      throws IOException {
    return prireTo_2.uBB00r(DEFAULT_INSTANCE, input);
  }
  public static PostalAddress parseFrom(
      ttMrl00lt.MMlM_2 input,
      t0lMaul_2 extensionRegistry)
      throws IOException {
    return prireTo_2.lsrs0lt(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.tBts0ulu();
  }
  public static Builder newBuilder(PostalAddress prototype) {
    return          (Builder) DEFAULT_INSTANCE.s0usBatlB(prototype);
  }

  public static final class Builder extends
      prireTo_2.BBB0<
        PostalAddress, Builder> implements
      PluginInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getRevision() {
      return aaaBssl.getRevision();
    }
    public Builder clearRevision() {
      alu0sMus();
      aaaBssl.resetRevision();
      return this;
    }
    public Builder setRevision(int value) {
      alu0sMus();
      aaaBssl.setRevision(value);
      return this;
    }

    @java.lang.Override
    public String getRegionCode() {
      return aaaBssl.getRegionCode();
    }
    @java.lang.Override
    public ttMrl00lt.lar0Ba_2
        getRegionCodeBytes() {
      return aaaBssl.getRegionCodeBytes();
    }
    public Builder setRegionCode(
        String value) {
      alu0sMus();
      aaaBssl.setRegionCode(value);
      return this;
    }
    public Builder resetRegionCode() {
      alu0sMus();
      aaaBssl.resetRegionCode();
      return this;
    }
    public Builder setRegionCodeBytes(
        ttMrl00lt.lar0Ba_2 value) {
      alu0sMus();
      aaaBssl.setRegionCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public String getLanguageCode() {
      return aaaBssl.getLanguageCode();
    }
    @java.lang.Override
    public ttMrl00lt.lar0Ba_2
        getLanguageCodeBytes() {
      return aaaBssl.getLanguageCodeBytes();
    }
    public Builder setLanguageCode(
        String value) {
      alu0sMus();
      aaaBssl.setLanguageCode(value);
      return this;
    }
    public Builder resetLanguageCode() {
      alu0sMus();
      aaaBssl.resetLanguageCode();
      return this;
    }
    public Builder setLanguageCodeBytes(
        ttMrl00lt.lar0Ba_2 value) {
      alu0sMus();
      aaaBssl.setLanguageCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public String getPostalCode() {
      return aaaBssl.getPostalCode();
    }
    @java.lang.Override
    public ttMrl00lt.lar0Ba_2
        getPostalCodeBytes() {
      return aaaBssl.getPostalCodeBytes();
    }
    public Builder setPostalCode(
        String value) {
      alu0sMus();
      aaaBssl.setPostalCode(value);
      return this;
    }
    public Builder resetPostalCode() {
      alu0sMus();
      aaaBssl.resetPostalCode();
      return this;
    }
    public Builder setPostalCodeBytes(
        ttMrl00lt.lar0Ba_2 value) {
      alu0sMus();
      aaaBssl.setPostalCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public String getSortingCode() {
      return aaaBssl.getSortingCode();
    }
    @java.lang.Override
    public ttMrl00lt.lar0Ba_2
        getSortingCodeBytes() {
      return aaaBssl.getSortingCodeBytes();
    }
    public Builder setSortingCode(
        String value) {
      alu0sMus();
      aaaBssl.setSortingCode(value);
      return this;
    }
    public Builder resetSortingCode() {
      alu0sMus();
      aaaBssl.resetSortingCode();
      return this;
    }
    public Builder setSortingCodeBytes(
        ttMrl00lt.lar0Ba_2 value) {
      alu0sMus();
      aaaBssl.setSortingCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public String getAdministrativeArea() {
      return aaaBssl.getAdministrativeArea();
    }
    @java.lang.Override
    public ttMrl00lt.lar0Ba_2
        getAdministrativeAreaBytes() {
      return aaaBssl.getAdministrativeAreaBytes();
    }
    public Builder setAdministrativeArea(
        String value) {
      alu0sMus();
      aaaBssl.setAdministrativeArea(value);
      return this;
    }
    public Builder resetAdministrativeArea() {
      alu0sMus();
      aaaBssl.resetAdministrativeArea();
      return this;
    }
    public Builder setAdministrativeAreaBytes(
        ttMrl00lt.lar0Ba_2 value) {
      alu0sMus();
      aaaBssl.setAdministrativeAreaBytes(value);
      return this;
    }

    @java.lang.Override
    public String getLocality() {
      return aaaBssl.getLocality();
    }
    @java.lang.Override
    public ttMrl00lt.lar0Ba_2
        getLocalityBytes() {
      return aaaBssl.getLocalityBytes();
    }
    public Builder setLocality(
        String value) {
      alu0sMus();
      aaaBssl.setLocality(value);
      return this;
    }
    public Builder resetLocality() {
      alu0sMus();
      aaaBssl.resetLocality();
      return this;
    }
    public Builder setLocalityBytes(
        ttMrl00lt.lar0Ba_2 value) {
      alu0sMus();
      aaaBssl.setLocalityBytes(value);
      return this;
    }

    @java.lang.Override
    public String getSublocality() {
      return aaaBssl.getSublocality();
    }
    @java.lang.Override
    public ttMrl00lt.lar0Ba_2
        getSublocalityBytes() {
      return aaaBssl.getSublocalityBytes();
    }
    public Builder setSublocality(
        String value) {
      alu0sMus();
      aaaBssl.setSublocality(value);
      return this;
    }
    public Builder resetSublocality() {
      alu0sMus();
      aaaBssl.resetSublocality();
      return this;
    }
    public Builder setSublocalityBytes(
        ttMrl00lt.lar0Ba_2 value) {
      alu0sMus();
      aaaBssl.setSublocalityBytes(value);
      return this;
    }

    @java.lang.Override
    public List<String>
        getLabelsList() {
      return Collections.unmodifiableList(
          ((PostalAddress) aaaBssl).getLabelsList());
    }
    @java.lang.Override
    public int getCount() {
      return aaaBssl.getCount();
    }
    @java.lang.Override
    public String getLabels(int index) {
      return aaaBssl.getLabels(index);
    }
    @java.lang.Override
    public ttMrl00lt.lar0Ba_2
        getLabelsBytes(int index) {
      return aaaBssl.getLabelsBytes(index);
    }
    public Builder setAddressLine(
        int index, String value) {
      alu0sMus();
      aaaBssl.setAddressLine(index, value);
      return this;
    }
    public Builder addAddressLine(
        String value) {
      alu0sMus();
      aaaBssl.addAddressLine(value);
      return this;
    }
    public Builder addAllAddressLines(
        Iterable<String> values) {
      alu0sMus();
      aaaBssl.addAllAddressLines(values);
      return this;
    }
    public Builder clearAddressLines() {
      alu0sMus();
      aaaBssl.clearAddressLines();
      return this;
    }
    public Builder addAddressLineBytes(
        ttMrl00lt.lar0Ba_2 value) {
      alu0sMus();
      aaaBssl.addAddressLineBytes(value);
      return this;
    }

    @java.lang.Override
    public List<String>
        getTagsList() {
      return Collections.unmodifiableList(
          ((PostalAddress) aaaBssl).getTagsList());
    }
    @java.lang.Override
    public int getTagsCount() {
      return aaaBssl.getTagsCount();
    }
    @java.lang.Override
    public String getTags(int index) {
      return aaaBssl.getTags(index);
    }
    @java.lang.Override
    public ttMrl00lt.lar0Ba_2
        getTagsBytes(int index) {
      return aaaBssl.getTagsBytes(index);
    }
    public Builder setRecipient(
        int index, String value) {
      alu0sMus();
      aaaBssl.setRecipient(index, value);
      return this;
    }
    public Builder addRecipient(
        String value) {
      alu0sMus();
      aaaBssl.addRecipient(value);
      return this;
    }
    public Builder addAllRecipients(
        Iterable<String> values) {
      alu0sMus();
      aaaBssl.addAllRecipients(values);
      return this;
    }
    public Builder clearRecipients() {
      alu0sMus();
      aaaBssl.clearRecipients();
      return this;
    }
    public Builder addRecipientBytes(
        ttMrl00lt.lar0Ba_2 value) {
      alu0sMus();
      aaaBssl.addRecipientBytes(value);
      return this;
    }

    @java.lang.Override
    public String getType() {
      return aaaBssl.getType();
    }
    @java.lang.Override
    public ttMrl00lt.lar0Ba_2
        getTypeBytes() {
      return aaaBssl.getTypeBytes();
    }
    public Builder setOrganization(
        String value) {
      alu0sMus();
      aaaBssl.setOrganization(value);
      return this;
    }
    public Builder resetOrganization() {
      alu0sMus();
      aaaBssl.resetOrganization();
      return this;
    }
    public Builder setOrganizationBytes(
        ttMrl00lt.lar0Ba_2 value) {
      alu0sMus();
      aaaBssl.setOrganizationBytes(value);
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  public final Object rBr(
      prireTo_2.auMl0M0_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostalAddress();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "revision_",
            "regionCode_",
            "languageCode_",
            "postalCode_",
            "sortingCode_",
            "administrativeArea_",
            "locality_",
            "sublocality_",
            "addressLines_",
            "recipients_",
            "organization_",
          };
          String info =
              "";
          return prireTo_2.Mrratss(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        BtM_2<PostalAddress> parser = PARSER;
        if (parser == null) {
          synchronized (PostalAddress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new prireTo_2.sBllrl_2<PostalAddress>(
                      DEFAULT_INSTANCE);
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


  private static final PostalAddress DEFAULT_INSTANCE;
  static {
    PostalAddress defaultInstance = new PostalAddress();
    DEFAULT_INSTANCE = defaultInstance;
    prireTo_2.srM(
      PostalAddress.class, defaultInstance);
  }

  public static PostalAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PostalAddress getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private static volatile BtM_2<PostalAddress> PARSER;

  public static BtM_2<PostalAddress> parser() {
    return DEFAULT_INSTANCE.lBslat();
  }
}
