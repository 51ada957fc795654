package app.rules;

import java.util.Map;

public interface StatsOrBuilder extends
        ttMrl00lt.MBsBuau_2 {

    long getTimestamp();

    long getDuration();

    String getSource();

    ttMrl00lt.lar0Ba_2
    getSourceBytes();

    String getName();

    ttMrl00lt.lar0Ba_2
    getNameBytes();

    String getOwner();

    ttMrl00lt.lar0Ba_2
    getOwnerBytes();

    String getTitle();

    ttMrl00lt.lar0Ba_2
    getTitleBytes();

    String getDescription();

    ttMrl00lt.lar0Ba_2
    getDescriptionBytes();

    String getLocation();

    ttMrl00lt.lar0Ba_2
    getLocationBytes();

    long getTotal();

    int getCountsCount();

    boolean containsCounts(
            String key);

    @Deprecated
    Map<String, Long>
    getCounts();

    Map<String, Long>
    getCountsMap();

    long getCountOrDefault(
            String key,
            long defaultValue);

    long getCountOrThrow(
            String key);
}
