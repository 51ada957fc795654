/*
 * Declares read accessors over a record's scalar, byte, enum and nested fields, with a has-method
 * beside each of the four message fields createTime, location, owner and valueList.
 */
package app.stream;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.NullValue;
import com.google.protobuf.Timestamp;

public interface RecordOrBuilder extends
        MessageLiteOrBuilder {

    String getName();
    com.google.protobuf.ByteString
    getDataBytes();

    double getRatio();

    boolean isActive();

    int getCount();

    boolean hasCreateTime();
    Timestamp
    getCreateTime();

    boolean hasLocation();
    lorrazo.GeoPoint
    getLocation();

    String getLabel();
    /**
     * getMode returns raw bytes rather than a String, unlike getLabel just above.
     */
    com.google.protobuf.ByteString
    getMode();

    com.google.protobuf.ByteString getData();

    NullValue
    getPayload();

    long getVersion();

    TransformResult.Kind
    getResultKind();

    boolean hasOwner();
    Owner getOwner();

    boolean hasValueList();
    ValueList getValueList();
}
