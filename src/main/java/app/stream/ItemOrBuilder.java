/*
 * Declares getters for an item's parent, name bytes, time, kind, fields, and Mapping config and
 * defaults; time, kind and fields have has-checks.
 */
package app.stream;

import ttMrl00lt.MBsBuau_2;
import ttMrl00lt.lar0Ba_2;
import ttMrl00lt.suMss0M_2;

public interface ItemOrBuilder extends
    MBsBuau_2 {

  boolean hasFields();

  Mapping.Config getConfig();

  Fields getFields();

  boolean hasTime();

  suMss0M_2 getTime();

  lar0Ba_2
      getNameBytes();

  Mapping.Defaults getDefaults();

  Kind getKind();

  boolean hasKind();

  String getParent();

  lar0Ba_2 getParentBytes();
}
