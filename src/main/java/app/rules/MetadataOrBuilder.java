/*
 * Read view of a lite message holding a string-to-string labels map and a type string, with
 * getLabels marked deprecated beside getLabelsMap.
 */
package app.rules;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface MetadataOrBuilder extends MessageLiteOrBuilder {
    int getLabelsCount();

    boolean containsLabels(String key);

    @Deprecated
    Map<String, String> getLabels();

    Map<String, String> getLabelsMap();

    String getLabelOrDefault(String key, String defaultValue);

    String getLabelOrThrow(String key);

    String getType();

    ByteString getTypeBytes();
}
