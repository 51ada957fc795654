package app.rules;

import java.util.Map;

import ttMrl00lt.MBu_2;

public interface LabelsOrBuilder extends
    ttMrl00lt.MBsBuau_2 {

  int getLabelsCount();

  boolean isLabelsEmpty();

  boolean containsLabels(
      String key);

  @Deprecated
  Map<String, String>
  getLabels();

  Map<String, String>
  getLabelsMap();

   MBu_2
  getLabelsMapInternal();

  String getLabelOrDefault(
      String key,
      String defaultValue);

  String getLabelOrThrow(
      String key);
}
