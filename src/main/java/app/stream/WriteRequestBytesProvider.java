/*
 * Adds a ByteString-returning toWriteRequestBytes to protobuf's MessageLiteOrBuilder contract for
 * its implementers.
 */
package app.stream;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WriteRequestBytesProvider extends MessageLiteOrBuilder {
    com.google.protobuf.ByteString toWriteRequestBytes();
}
