/*
 * Declares the same seven accessors as Limits, in a separate MessageLiteOrBuilder interface that
 * does not extend Limits.
 */
package app.stream;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface LimitsOrBuilder extends MessageLiteOrBuilder {

    String getKey();

    int getCount();

    Timestamp getMaximum();

    List<Integer> getLimitsList();

    int getLimitAt(int index);

    com.google.protobuf.ByteString getOwner();

    boolean isEnabled();
}
