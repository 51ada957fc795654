package proto;

import ttMrl00lt.MBsBuau_2;
import ttMrl00lt.suMss0M_2;

public interface StatsOrBuilder extends
        MBsBuau_2 {

    boolean isActive();

    suMss0M_2 getVersion();

    int getSize();

    long getTotalBytes();

    int getErrorCount();

}
