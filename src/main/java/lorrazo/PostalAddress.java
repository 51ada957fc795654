package lorrazo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Message holding a postal address: schema revision, region, language,
 * postal and sorting codes, administrative area, locality, sublocality,
 * address lines, recipients and organization.
 */
public final class PostalAddress extends
        GeneratedMessageLite<PostalAddress, PostalAddress.Builder> implements
        PostalAddressOrBuilder {
  private PostalAddress() {
    regionCode_ = "";
    languageCode_ = "";
    postalCode_ = "";
    sortingCode_ = "";
    administrativeArea_ = "";
    locality_ = "";
    sublocality_ = "";
    addressLines_ = GeneratedMessageLite.emptyProtobufList();
    recipients_ = GeneratedMessageLite.emptyProtobufList();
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
  public com.google.protobuf.ByteString
      getRegionCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(regionCode_);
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
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    regionCode_ = value.toStringUtf8();
  }

  public static final int LANGUAGE_CODE_FIELD_NUMBER = 3;
  private String languageCode_;
  @java.lang.Override
  public String getLanguageCode() {
    return languageCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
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
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    languageCode_ = value.toStringUtf8();
  }

  public static final int POSTAL_CODE_FIELD_NUMBER = 4;
  private String postalCode_;
  @java.lang.Override
  public String getPostalCode() {
    return postalCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPostalCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postalCode_);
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
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    postalCode_ = value.toStringUtf8();
  }

  public static final int SORTING_CODE_FIELD_NUMBER = 5;
  private String sortingCode_;
  @java.lang.Override
  public String getSortingCode() {
    return sortingCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSortingCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sortingCode_);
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
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    sortingCode_ = value.toStringUtf8();
  }

  public static final int ADMINISTRATIVE_AREA_FIELD_NUMBER = 6;
  private String administrativeArea_;
  @java.lang.Override
  public String getAdministrativeArea() {
    return administrativeArea_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdministrativeAreaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(administrativeArea_);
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
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    administrativeArea_ = value.toStringUtf8();
  }

  public static final int LOCALITY_FIELD_NUMBER = 7;
  private String locality_;
  @java.lang.Override
  public String getLocality() {
    return locality_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocalityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locality_);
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
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    locality_ = value.toStringUtf8();
  }

  public static final int SUBLOCALITY_FIELD_NUMBER = 8;
  private String sublocality_;
  @java.lang.Override
  public String getSublocality() {
    return sublocality_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSublocalityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sublocality_);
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
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    sublocality_ = value.toStringUtf8();
  }

  public static final int ADDRESS_LINES_FIELD_NUMBER = 9;
  private Internal.ProtobufList<String> addressLines_;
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
  public com.google.protobuf.ByteString
      getLabelsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        addressLines_.get(index));
  }
  private void clearAddressLines() {
    addressLines_ = GeneratedMessageLite.emptyProtobufList();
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
    com.google.protobuf.AbstractMessageLite.addAll(
        values, addressLines_);
  }
  private void addAddressLineBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  ensureAddressLinesIsMutable();
    addressLines_.add(value.toStringUtf8());
  }
  // Replaces a frozen list with a mutable copy before it is changed.
  private void ensureAddressLinesIsMutable() {
    Internal.ProtobufList<String> tmp = addressLines_;
    if (!tmp.isModifiable()) {
      addressLines_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static final int RECIPIENTS_FIELD_NUMBER = 10;
  private Internal.ProtobufList<String> recipients_;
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
  public com.google.protobuf.ByteString
      getTagsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        recipients_.get(index));
  }
  private void clearRecipients() {
    recipients_ = GeneratedMessageLite.emptyProtobufList();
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
    com.google.protobuf.AbstractMessageLite.addAll(
        values, recipients_);
  }
  private void addRecipientBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  ensureRecipientsIsMutable();
    recipients_.add(value.toStringUtf8());
  }
  // Replaces a frozen list with a mutable copy before it is changed.
  private void ensureRecipientsIsMutable() {
    Internal.ProtobufList<String> tmp = recipients_;
    if (!tmp.isModifiable()) {
      recipients_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static final int ORGANIZATION_FIELD_NUMBER = 11;
  private String organization_;
  @java.lang.Override
  public String getType() {
    return organization_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organization_);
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
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    organization_ = value.toStringUtf8();
  }

  public static PostalAddress parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostalAddress parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostalAddress parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostalAddress parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostalAddress parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostalAddress parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostalAddress parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PostalAddress parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostalAddress parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostalAddress parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostalAddress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PostalAddress parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostalAddress prototype) {
    return          (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PostalAddress, Builder> implements
      PostalAddressOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getRevision() {
      return instance.getRevision();
    }
    public Builder clearRevision() {
      copyOnWrite();
      instance.resetRevision();
      return this;
    }
    public Builder setRevision(int value) {
      copyOnWrite();
      instance.setRevision(value);
      return this;
    }

    @java.lang.Override
    public String getRegionCode() {
      return instance.getRegionCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionCodeBytes() {
      return instance.getRegionCodeBytes();
    }
    public Builder setRegionCode(
        String value) {
      copyOnWrite();
      instance.setRegionCode(value);
      return this;
    }
    public Builder resetRegionCode() {
      copyOnWrite();
      instance.resetRegionCode();
      return this;
    }
    public Builder setRegionCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegionCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public String getLanguageCode() {
      return instance.getLanguageCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageCodeBytes() {
      return instance.getLanguageCodeBytes();
    }
    public Builder setLanguageCode(
        String value) {
      copyOnWrite();
      instance.setLanguageCode(value);
      return this;
    }
    public Builder resetLanguageCode() {
      copyOnWrite();
      instance.resetLanguageCode();
      return this;
    }
    public Builder setLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public String getPostalCode() {
      return instance.getPostalCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostalCodeBytes() {
      return instance.getPostalCodeBytes();
    }
    public Builder setPostalCode(
        String value) {
      copyOnWrite();
      instance.setPostalCode(value);
      return this;
    }
    public Builder resetPostalCode() {
      copyOnWrite();
      instance.resetPostalCode();
      return this;
    }
    public Builder setPostalCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostalCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public String getSortingCode() {
      return instance.getSortingCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSortingCodeBytes() {
      return instance.getSortingCodeBytes();
    }
    public Builder setSortingCode(
        String value) {
      copyOnWrite();
      instance.setSortingCode(value);
      return this;
    }
    public Builder resetSortingCode() {
      copyOnWrite();
      instance.resetSortingCode();
      return this;
    }
    public Builder setSortingCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSortingCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public String getAdministrativeArea() {
      return instance.getAdministrativeArea();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdministrativeAreaBytes() {
      return instance.getAdministrativeAreaBytes();
    }
    public Builder setAdministrativeArea(
        String value) {
      copyOnWrite();
      instance.setAdministrativeArea(value);
      return this;
    }
    public Builder resetAdministrativeArea() {
      copyOnWrite();
      instance.resetAdministrativeArea();
      return this;
    }
    public Builder setAdministrativeAreaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdministrativeAreaBytes(value);
      return this;
    }

    @java.lang.Override
    public String getLocality() {
      return instance.getLocality();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalityBytes() {
      return instance.getLocalityBytes();
    }
    public Builder setLocality(
        String value) {
      copyOnWrite();
      instance.setLocality(value);
      return this;
    }
    public Builder resetLocality() {
      copyOnWrite();
      instance.resetLocality();
      return this;
    }
    public Builder setLocalityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalityBytes(value);
      return this;
    }

    @java.lang.Override
    public String getSublocality() {
      return instance.getSublocality();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSublocalityBytes() {
      return instance.getSublocalityBytes();
    }
    public Builder setSublocality(
        String value) {
      copyOnWrite();
      instance.setSublocality(value);
      return this;
    }
    public Builder resetSublocality() {
      copyOnWrite();
      instance.resetSublocality();
      return this;
    }
    public Builder setSublocalityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSublocalityBytes(value);
      return this;
    }

    @java.lang.Override
    public List<String>
        getLabelsList() {
      return Collections.unmodifiableList(
          ((PostalAddress) instance).getLabelsList());
    }
    @java.lang.Override
    public int getCount() {
      return instance.getCount();
    }
    @java.lang.Override
    public String getLabels(int index) {
      return instance.getLabels(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelsBytes(int index) {
      return instance.getLabelsBytes(index);
    }
    public Builder setAddressLine(
        int index, String value) {
      copyOnWrite();
      instance.setAddressLine(index, value);
      return this;
    }
    public Builder addAddressLine(
        String value) {
      copyOnWrite();
      instance.addAddressLine(value);
      return this;
    }
    public Builder addAllAddressLines(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAddressLines(values);
      return this;
    }
    public Builder clearAddressLines() {
      copyOnWrite();
      instance.clearAddressLines();
      return this;
    }
    public Builder addAddressLineBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAddressLineBytes(value);
      return this;
    }

    @java.lang.Override
    public List<String>
        getTagsList() {
      return Collections.unmodifiableList(
          ((PostalAddress) instance).getTagsList());
    }
    @java.lang.Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }
    @java.lang.Override
    public String getTags(int index) {
      return instance.getTags(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return instance.getTagsBytes(index);
    }
    public Builder setRecipient(
        int index, String value) {
      copyOnWrite();
      instance.setRecipient(index, value);
      return this;
    }
    public Builder addRecipient(
        String value) {
      copyOnWrite();
      instance.addRecipient(value);
      return this;
    }
    public Builder addAllRecipients(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllRecipients(values);
      return this;
    }
    public Builder clearRecipients() {
      copyOnWrite();
      instance.clearRecipients();
      return this;
    }
    public Builder addRecipientBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addRecipientBytes(value);
      return this;
    }

    @java.lang.Override
    public String getType() {
      return instance.getType();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    public Builder setOrganization(
        String value) {
      copyOnWrite();
      instance.setOrganization(value);
      return this;
    }
    public Builder resetOrganization() {
      copyOnWrite();
      instance.resetOrganization();
      return this;
    }
    public Builder setOrganizationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationBytes(value);
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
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
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u021a\n\u021a\u000b\u0208";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PostalAddress> parser = PARSER;
        if (parser == null) {
          synchronized (PostalAddress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<PostalAddress>(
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
    GeneratedMessageLite.registerDefaultInstance(
      PostalAddress.class, defaultInstance);
  }

  public static PostalAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PostalAddress getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PostalAddress> PARSER;

  public static Parser<PostalAddress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
