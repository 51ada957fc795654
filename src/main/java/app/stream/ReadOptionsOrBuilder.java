/*
 * Declares read accessors for document id, collection id, parent, name, bytes value, mask, read
 * time and size, offering most strings both as String and as lar0Ba_2, plus the selector case from
 * ReadOptions.
 */
package app.stream;

import ttMrl00lt.MBsBuau_2;
import ttMrl00lt.suMss0M_2;

public  interface ReadOptionsOrBuilder extends
    MBsBuau_2 {

  String getDocumentId();

  ttMrl00lt.lar0Ba_2
      getCollectionIdBytes();

  String getCollectionId();

  ttMrl00lt.lar0Ba_2
      getDocumentIdBytes();

  boolean hasParent();

  String getParent();

  ttMrl00lt.lar0Ba_2
      getParentBytes();

  ttMrl00lt.lar0Ba_2 getBytesValue();

  String getName();

  ttMrl00lt.lar0Ba_2
      getNameBytes();

  public ReadOptions.ConsistencySelectorCase getEntryDefault();

  boolean hasMask();

  FieldPathList getOptionsOrBuilder();

  boolean hasReadTime();

  suMss0M_2 getReadTime();

  int getSize();
}
