package app.stream;

import ttMrl00lt.MBsBuau_2;

public interface PrefixedNameOrBuilder extends MBsBuau_2 {

    ttMrl00lt.lar0Ba_2 getRootName();

    ttMrl00lt.lar0Ba_2 getParentName();

    String getPrefix();

    String getParent();

    int getDepth();
}
