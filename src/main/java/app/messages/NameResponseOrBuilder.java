/*
 * Read view of a response message's name, as text or bytes.
 */
package app.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NameResponseOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();
}
