/*
 * Declares read accessors for a list of Write entries and a String-to-String entries map with
 * contains, default and throwing lookups, plus key, value, name and size, with strings also
 * offered as bytes.
 */
package app.stream;

import java.util.List;
import java.util.Map;

import ttMrl00lt.MBsBuau_2;

public  interface SettingsOrBuilder extends
    MBsBuau_2 {

  List<Write> getEntriesList();

  boolean containsEntries(
      String key);

  ttMrl00lt.lar0Ba_2 getKeyBytes();

  String getKey();

  String getEntriesOrDefault(
      String key,
      String defaultValue);

  Map<String, String>
  getEntriesMap();

  @Deprecated Map<String, String>
  getEntriesMapLegacy();

  int getEntriesCount();

  ttMrl00lt.lar0Ba_2 getValueBytes();

  Write getEntries(int index);

  ttMrl00lt.lar0Ba_2 getNameBytes();

  int getSize();

  String getName();

  String getEntriesOrThrow(
      String key);

}
