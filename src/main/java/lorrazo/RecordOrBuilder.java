/*
 * Read-only accessors for a record's timestamp, port and address; the address is also available as
 * raw bytes.
 */
package lorrazo;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface RecordOrBuilder extends MessageLiteOrBuilder {
    long getTimestamp();

    String getAddress();

    int getPort();

    ByteString getAddressBytes();
}
