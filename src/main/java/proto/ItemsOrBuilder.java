/*
 * Declares read access to an optional version, checked with hasVersion, and two repeated lists,
 * each readable whole, by index or by count.
 */
package proto;

import java.util.List;

import app.stream.s0l_2;

import ttMrl00lt.MBsBuau_2;
import ttMrl00lt.suMss0M_2;

public interface ItemsOrBuilder extends
        MBsBuau_2 {

    boolean hasVersion();

    suMss0M_2 getVersion();

    List<s0l_2>
    getItemList();

    s0l_2 getItem(int index);

    int getItemCount();

    List<s0l_2>
    getEntryList();

    s0l_2 getEntry(int index);

    int getEntryCount();

    int getCount();
}
