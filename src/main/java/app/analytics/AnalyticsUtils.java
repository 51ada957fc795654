/*
 * Non-instantiable holder with no members; the private constructor blocks construction.
 */
package app.analytics;

public final class AnalyticsUtils {
    private AnalyticsUtils() {
    }
}
