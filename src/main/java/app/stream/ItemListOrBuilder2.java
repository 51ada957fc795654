/*
 * Read-only view of an ordered list of Document items with indexed access and count, plus a
 * next-page token given as String or bytes.
 */
package app.stream;

import java.util.List;

import ttMrl00lt.MBsBuau_2;

public  interface ItemListOrBuilder2 extends
    MBsBuau_2 {

  List<Document>
      getItemsList();

  Document getItems(int index);

  int getItemsCount();

  String getNextPageToken();

  ttMrl00lt.lar0Ba_2
      getNextPageTokenBytes();
}
