/*
 * Declares read accessors for a channel record: a priority and an order, two Configuration values,
 * routes and entries read by list or index, and optional settings, condition and timing parts,
 * each optional part paired with a has-check.
 */
package app.stream;

import java.util.List;

import ttMrl00lt.MBsBuau_2;

public interface ChannelOrBuilder extends
        MBsBuau_2 {

    /**
     * @return 优先级
     */
    int getPriority();

    boolean hasFirstConfig();

    /**
     * @return 配置
     */
    Configuration getFirstConfig();

    boolean hasSecondConfig();

    /**
     * @return 配置
     */
    Configuration getSecondConfig();

    List<Channel.Route>
    getRoutesList();

    Channel.Route
    getRoute(int index);

    int getEntryCount();

    List<Channel.Entry>
    getEntriesList();

    Channel.Entry
    getEntry(int index);

    int getOrder();

    boolean hasSettings();

    Channel.Settings
    getSettings();

    boolean hasCondition();

    Channel.Condition
    getCondition();

    ttMrl00lt.lMlBMrur_2 getTiming();

    boolean hasTiming();
}
