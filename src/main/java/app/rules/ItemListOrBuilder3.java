/*
 * Read access to source, name and region strings, each with a companion accessor, plus an indexed
 * list of field descriptors.
 */
package app.rules;

import java.util.List;

public interface ItemListOrBuilder3 extends
    ttMrl00lt.MBsBuau_2 {

  String getSource();

  ttMrl00lt.lar0Ba_2
      getSourceBytes();

  String getName();

  ttMrl00lt.lar0Ba_2
      getNameBytes();

  List<FieldDescriptor> 
      getItemList();

   FieldDescriptor getItem(int index);

  int getItemCount();

  String getRegion();

  ttMrl00lt.lar0Ba_2
      getRegionBytes();
}
