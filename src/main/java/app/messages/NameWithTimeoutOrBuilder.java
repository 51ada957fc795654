package app.messages;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;

public interface NameWithTimeoutOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the timeout field is set.
     */
    boolean hasTimeout();
    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * @return The timeout.
     */
    Duration getTimeout();
}
