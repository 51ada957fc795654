/*
 * Read access to a string-to-string labels map: entry count, emptiness, key presence, whole-map
 * views, and per-key lookups that either fall back to a default or throw.
 */
package app.rules;

import java.util.Map;

import com.google.protobuf.ByteString;

public interface LabelsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getLabelsCount();

  boolean isLabelsEmpty();

  boolean containsLabels(
      String key);

  /**
   * Deprecated alternative to getLabelsMap().
   */
  @Deprecated
  Map<String, String>
  getLabels();

  Map<String, String>
  getLabelsMap();

   ByteString
  getLabelsMapInternal();

  String getLabelOrDefault(
      String key,
      String defaultValue);

  String getLabelOrThrow(
      String key);
}
