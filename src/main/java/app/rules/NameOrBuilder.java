/*
 * Read access to three text values, a display name, a name and a type name, each also as a
 * ByteString.
 */
package app.rules;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NameOrBuilder
        extends MessageLiteOrBuilder {
    String getDisplayName();

    ByteString getDisplayNameBytes();

    String getName();

    ByteString getNameBytes();

    String getTypeName();

    ByteString getTypeNameBytes();
}
