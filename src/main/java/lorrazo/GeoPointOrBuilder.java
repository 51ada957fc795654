/*
 * Reads a geographic point message as latitude and longitude doubles.
 */
package lorrazo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GeoPointOrBuilder extends MessageLiteOrBuilder {
    double getLatitude();

    double getLongitude();
}
