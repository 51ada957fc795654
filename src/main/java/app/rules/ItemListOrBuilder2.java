/*
 * Declares read access to a list of aBMus_2 items, by index, as a list and by count.
 */
package app.rules;

import java.util.List;

public interface ItemListOrBuilder2 extends
        ttMrl00lt.MBsBuau_2 {

    List<ttMrl00lt.aBMus_2> 
        getItemsList();

    int getItemsCount();

    ttMrl00lt.aBMus_2 getItems(int index);
}
