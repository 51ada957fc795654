/*
 * Read access to an indexed ContainerEntry list, its count and emptiness.
 */
package app.rules;

import java.util.List;

public interface Container extends ttMrl00lt.MBsBuau_2 {


  int getEntryCount();

  List<ContainerEntry> getEntryList();

  ContainerEntry getEntry(int index);

  boolean isEmpty();
}
