/*
 * Declares read access to an indexed list of Page entries plus a name and a description, each
 * string also available as a ByteString.
 */
package app.rules;

public interface GroupOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    Page getFields(int index);

    int getFieldsCount();

    java.util.List<Page>
    getFieldsList();

    String getName();

    com.google.protobuf.ByteString
    getNameBytes();

    String getDescription();

    com.google.protobuf.ByteString
    getDescriptionBytes();
}
