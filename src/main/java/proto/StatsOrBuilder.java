/*
 * Declares getters for an active flag, a Timestamp version, a size, a long byte total and an error
 * count.
 */
package proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface StatsOrBuilder extends
        MessageLiteOrBuilder {

    boolean isActive();

    Timestamp getVersion();

    int getSize();

    long getTotalBytes();

    int getErrorCount();

}
