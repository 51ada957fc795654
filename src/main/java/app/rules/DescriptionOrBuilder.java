/*
 * Read access to a description, both as a String and as a ByteString.
 */
package app.rules;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DescriptionOrBuilder
        extends MessageLiteOrBuilder {
    String getDescription();

    ByteString getDescriptionBytes();
}
