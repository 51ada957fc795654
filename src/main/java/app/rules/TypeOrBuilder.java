package app.rules;

public interface TypeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The type.
     */
    String getType();
    /**
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
    getTypeBytes();
}
