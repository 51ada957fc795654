package alsaTor;

import java.util.List;

import ttMrl00lt.MBsBuau_2;
import ttMrl00lt.lar0Ba_2;
import ttMrl00lt.suMss0M_2;

public interface NamedOrBuilder extends MBsBuau_2 {

    boolean hasName();

    String getName();

    lar0Ba_2
    getNameBytes();

    List<String> getNamesList();

    int getNamesCount();

    String getNames(int index);

    lar0Ba_2
    getNamesBytes(int index);

    boolean hasCreateTime();

    suMss0M_2 getCreateTime();
}
