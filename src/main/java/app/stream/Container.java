/*
 * Declares read access to a label, two lar0Ba_2 values and an indexed list of Write items.
 */
package app.stream;

import java.util.List;

import ttMrl00lt.MBsBuau_2;

public interface Container extends MBsBuau_2 {

  String getLabel();

  ttMrl00lt.lar0Ba_2 getRoot();

  ttMrl00lt.lar0Ba_2 getStart();

  List<Write> 
      getItemsList();

  Write getItem(int index);

  int getItemCount();
}
