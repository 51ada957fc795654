/*
 * Declares read accessors for two repeated integer lists, each readable whole, by index or by
 * count, plus an optional Document cursor.
 */
package app.stream;

import java.util.List;

import ttMrl00lt.MBsBuau_2;

public interface IntListOrBuilder extends
        MBsBuau_2 {

    List<Integer> getValuesList();
    int getValuesCount();
    int getValues(int index);

    boolean hasCursor();
    Document getCursor();

    List<Integer> getExtraValuesList();
    int getExtraValuesCount();
    int getExtraValues(int index);
}
