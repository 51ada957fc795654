/*
 * Declares read accessors for a description, a key and a name, each offered both as a String and
 * as a ByteString.
 */
package app.rules;

public interface KeyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getDescription();

    com.google.protobuf.ByteString
    getDescriptionBytes();

    String getKey();

    com.google.protobuf.ByteString
    getKeyBytes();

    String getName();

    com.google.protobuf.ByteString
    getNameBytes();
}
