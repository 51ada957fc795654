/*
 * Read access to an indexed list of SelectorParams and its count.
 */
package app.rules;

import java.util.List;

public interface Grouping extends ttMrl00lt.MBsBuau_2 {


  int getSelectorParamsCount();

  List<SelectorParams> getSelectorParamsList();

  SelectorParams getSelectorParams(int index);
}
