/*
 * Declares read accessors for a description, a type number, a Field.Type value type, a name and
 * key bytes, extending MessageLiteOrBuilder.
 */
package app.rules;

public interface FieldOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getDescription();

    com.google.protobuf.ByteString
    getDescriptionBytes();

    int getTypeValue();

    Field.Type getValueType();

    java.lang.String getName();

    com.google.protobuf.ByteString
    getKeyBytes();
}
