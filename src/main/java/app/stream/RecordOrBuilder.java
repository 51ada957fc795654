package app.stream;

import ttMrl00lt.MBsBuau_2;
import ttMrl00lt.lrBBssB0_2;
import ttMrl00lt.suMss0M_2;

public interface RecordOrBuilder extends
        MBsBuau_2 {

    String getName();
    ttMrl00lt.lar0Ba_2
    getDataBytes();

    double getRatio();

    boolean isActive();

    int getCount();

    boolean hasCreateTime();
    suMss0M_2
    getCreateTime();

    boolean hasLocation();
    lorrazo.Mtl0s0_2
    getLocation();

    String getLabel();
    ttMrl00lt.lar0Ba_2
    getMode();

    ttMrl00lt.lar0Ba_2 getData();

    lrBBssB0_2
    getPayload();

    long getVersion();

    TransformResult.Kind
    getResultKind();

    boolean hasOwner();
    Owner getOwner();

    boolean hasValueList();
    ValueList getValueList();
}
