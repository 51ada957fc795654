/*
 * Reads a postal address message: a revision number, single string fields, and two repeated string
 * lists, labels and tags, read whole or by index.
 */
package lorrazo;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface PostalAddressOrBuilder extends MessageLiteOrBuilder {
    int getRevision();

    String getRegionCode();

    /**
     * Each Bytes getter gives the same field's value as a ByteString instead of a String.
     */
    com.google.protobuf.ByteString getRegionCodeBytes();

    String getLanguageCode();

    com.google.protobuf.ByteString getLanguageCodeBytes();

    String getPostalCode();

    com.google.protobuf.ByteString getPostalCodeBytes();

    String getSortingCode();

    com.google.protobuf.ByteString getSortingCodeBytes();

    String getAdministrativeArea();

    com.google.protobuf.ByteString getAdministrativeAreaBytes();

    String getLocality();

    com.google.protobuf.ByteString getLocalityBytes();

    String getSublocality();

    com.google.protobuf.ByteString getSublocalityBytes();

    List<String> getLabelsList();

    /**
     * getCount is the size of the labels list that getLabels indexes; the tags list has its own
     * getTagsCount.
     */
    int getCount();

    String getLabels(int index);

    com.google.protobuf.ByteString getLabelsBytes(int index);

    List<String> getTagsList();

    int getTagsCount();

    String getTags(int index);

    com.google.protobuf.ByteString getTagsBytes(int index);

    String getType();

    com.google.protobuf.ByteString getTypeBytes();
}
