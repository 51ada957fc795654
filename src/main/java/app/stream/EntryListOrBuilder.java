/*
 * Declares indexed access to a list of TransformBatch entries, plus a suMss0M_2 value and an
 * isEmpty flag.
 */
package app.stream;

import java.util.List;

import ttMrl00lt.MBsBuau_2;
import ttMrl00lt.suMss0M_2;

public interface EntryListOrBuilder extends MBsBuau_2 {

  List<TransformBatch> 
      getEntriesList();

  TransformBatch getEntries(int index);

  int getEntriesCount();

  suMss0M_2 getFirst();

  boolean isEmpty();
}
