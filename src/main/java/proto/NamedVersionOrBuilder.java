package proto;

import ttMrl00lt.MBsBuau_2;
import ttMrl00lt.lar0Ba_2;
import ttMrl00lt.suMss0M_2;

public interface NamedVersionOrBuilder extends
        MBsBuau_2 {

    String getName();

    lar0Ba_2 getNameBytes();

    boolean hasVersion();

    suMss0M_2 getVersion();
}
