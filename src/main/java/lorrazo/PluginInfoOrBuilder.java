/*
 * Read-only accessors for a plugin record, extending MessageLiteOrBuilder so that a built message
 * and its builder can share one interface. Each single string field has a ByteString accessor
 * beside it. The repeated tags and labels lists are read whole, by index or as bytes by index,
 * with their sizes available. An int count is also exposed.
 */
package lorrazo;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface PluginInfoOrBuilder extends MessageLiteOrBuilder {
    int getLabelsCount();

    ByteString getNameBytes();

    ByteString getDescriptionBytes();

    String getTags(int index);

    List<String> getTagsList();

    List<String> getLabelsList();

    ByteString getUrlBytes();

    int getCount();

    ByteString getOwnerBytes();

    String getName();

    ByteString getSummaryBytes();

    String getLabels(int index);

    String getDescription();

    String getUrl();

    String getOwner();

    int getTagsCount();

    ByteString getTitleBytes();

    String getSummary();

    String getTitle();

    ByteString getVersionBytes();

    ByteString getTagsBytes(int index);

    ByteString getLabelsBytes(int index);

    String getVersion();

    ByteString getTypeBytes();

    String getType();
}
