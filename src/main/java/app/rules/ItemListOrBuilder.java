/*
 * Read-only access to two repeated fields, items and entries, each as list, indexed element and
 * count.
 */
package app.rules;

import java.util.List;

public interface ItemListOrBuilder extends
        ttMrl00lt.MBsBuau_2 {

  List<Item> 
      getItemsList();
  Item getItem(int index);
  int getItemsCount();
  List<ItemEntry> 
      getEntriesList();
  ItemEntry getEntry(
      int index);
  int getEntriesCount();
}
