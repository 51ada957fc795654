/*
 * Read access to a record with timestamp, duration and total as longs, six text fields each also
 * offered as a ByteString, and a string-to-long counts map with per-key lookups.
 */
package app.rules;

import java.util.Map;

public interface StatsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    long getTimestamp();

    long getDuration();

    /**
     * Every text getter from here on is paired with a ByteString getter for the same field.
     */
    String getSource();

    com.google.protobuf.ByteString
    getSourceBytes();

    String getName();

    com.google.protobuf.ByteString
    getNameBytes();

    String getOwner();

    com.google.protobuf.ByteString
    getOwnerBytes();

    String getTitle();

    com.google.protobuf.ByteString
    getTitleBytes();

    String getDescription();

    com.google.protobuf.ByteString
    getDescriptionBytes();

    String getLocation();

    com.google.protobuf.ByteString
    getLocationBytes();

    long getTotal();

    int getCountsCount();

    boolean containsCounts(
            String key);

    /**
     * Deprecated alternative to getCountsMap().
     */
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
