/*
 * Read view of a lite message with a type string and a string-to-string labels map, readable
 * whole, by key or by count.
 */
package app.rules;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface LabelMapOrBuilder extends MessageLiteOrBuilder {
    String getType();

    ByteString getTypeBytes();

    int getLabelsCount();

    boolean containsLabel(String key);

    @Deprecated
    Map<String, String> getLabels();

    Map<String, String> getLabelsMap();

    String getLabelOrDefault(String key, String defaultValue);

    String getLabelOrThrow(String key);
}
