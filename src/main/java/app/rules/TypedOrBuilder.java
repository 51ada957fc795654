/*
 * Read-only view of a name and a type, each offered both as a String and as a ByteString.
 */
package app.rules;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface TypedOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getType();

    ByteString getTypeBytes();
}
