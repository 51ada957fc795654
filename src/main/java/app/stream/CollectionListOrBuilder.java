/*
 * Declares read-only accessors for a list of collections, read whole, by index or by count, plus a
 * next page token readable as text or bytes.
 */
package app.stream;

import java.util.List;

import ttMrl00lt.MBsBuau_2;

public interface CollectionListOrBuilder extends
    MBsBuau_2 {

  List<CollectionList.Collection> 
      getCollectionsList();
  CollectionList.Collection getCollections(int index);
  int getCollectionsCount();

  String getNextPageToken();
  ttMrl00lt.lar0Ba_2
      getNextPageTokenBytes();
}
