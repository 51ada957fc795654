/*
 * Declares read access to a key and a description, each as a String and as a ByteString.
 */
package app.rules;

public interface RecordOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getKey();

    com.google.protobuf.ByteString
    getKeyBytes();

    String getDescription();

    com.google.protobuf.ByteString
    getDescriptionBytes();
}
