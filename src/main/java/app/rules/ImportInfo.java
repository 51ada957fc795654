package app.rules;

import java.util.List;
import ttMrl00lt.MBsBuau_2;
import ttMrl00lt.lar0Ba_2;

public interface ImportInfo extends
        MBsBuau_2 {
    boolean hasTitle();

    String getTitle();

    lar0Ba_2
        getTitleBytes();

    @java.lang.Deprecated List<String>
    getAliasList();

     List<String>
    getAliasesList();

    @java.lang.Deprecated int getAliasCount();

    int getSize();

    @java.lang.Deprecated String getAlias(int index);

    @java.lang.Deprecated lar0Ba_2
        getAliasBytes(int index);

    String getAliasAt(int index);

    lar0Ba_2
        getAliasBytesAt(int index);

    String getName();

    lar0Ba_2
        getNameBytes();
}
