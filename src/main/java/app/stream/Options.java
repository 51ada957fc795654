/*
 * Read access to a deprecated flag, a scope, a level, a label, an OptionSet and a string-to-string
 * option map, which is reached through count, contains, default and throwing lookups.
 */
package app.stream;

import java.util.Map;

import ttMrl00lt.MBsBuau_2;

public interface Options extends MBsBuau_2 {

  boolean isDeprecated();

  ScopeInfo.Scope getScope();

  int getLevel();

  int getOptionMapCount();

  boolean containsOptionMap(
  String key);

  @Deprecated
  Map<String, String>
  getLegacyOptionMapMap();

  Map<String, String>
  getOptionMapMap();

  String getOptionMapOrDefault(
  String key,
  String defaultValue);

  String getOptionMapOrThrow(
  String key);

  String getLabel();

  OptionSet getOptionSet();

  ttMrl00lt.lar0Ba_2 getRoot();

}
