package app.stream;

import java.util.List;

import ttMrl00lt.MBsBuau_2;
import ttMrl00lt.suMss0M_2;

public interface LimitsOrBuilder extends MBsBuau_2 {

    String getKey();

    int getCount();

    suMss0M_2 getMaximum();

    List<Integer> getLimitsList();

    int getLimitAt(int index);

    ttMrl00lt.lar0Ba_2 getOwner();

    boolean isEnabled();
}
