/*
 * Declares getters for a child's name, parent and identifier, as strings or as lar0Ba_2 values,
 * plus an optional FieldPathList mask and Document, each with a has-check.
 */
package app.stream;

import ttMrl00lt.MBsBuau_2;
import ttMrl00lt.lar0Ba_2;

public interface ChildOrBuilder extends
    MBsBuau_2 {

  String getChildName();

  lar0Ba_2
      getChildNameBytes();

  boolean hasMask();

  String getParent();

  lar0Ba_2
      getIdentifierBytes();

  FieldPathList getMask();

  Document getDocument();

  lar0Ba_2
      getParentBytes();

  String getIdentifier();

  boolean hasDocument();
}
