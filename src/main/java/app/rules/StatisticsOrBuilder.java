/*
 * Read-only view of statistics: average, count and variance scalars, repeated points and
 * timestamps, and optional summary and settings with presence checks.
 */
package app.rules;

public interface StatisticsOrBuilder extends
        ttMrl00lt.MBsBuau_2 {

    double getAverage();

    long getCount();

    double getVariance();

    java.util.List<Statistics.Point>
    getPointsList();

    Statistics.Point getPoints(int index);

    int getPointsCount();

    java.util.List<Long> getTimestampsList();

    int getTimestampsCount();

    /**
     * Index must be below getTimestampsCount().
     */
    long getTimestamps(int index);

    boolean hasSummary();

    Statistics.Summary getSummary();

    boolean hasSettings();

    Statistics.Settings2 getSettings();
}
