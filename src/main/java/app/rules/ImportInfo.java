/*
 * Read-only view of a message with an optional title, a name and a repeated string list, where
 * each string can also be read as a ByteString.
 */
package app.rules;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface ImportInfo extends
        MessageLiteOrBuilder {
    boolean hasTitle();

    String getTitle();

    ByteString
        getTitleBytes();

    /**
     * The deprecated list accessors sit beside getAliasesList, getSize and getAliasAt, which are
     * the non-deprecated way to read the repeated strings.
     */
    @java.lang.Deprecated List<String>
    getAliasList();

     List<String>
    getAliasesList();

    @java.lang.Deprecated int getAliasCount();

    int getSize();

    @java.lang.Deprecated String getAlias(int index);

    @java.lang.Deprecated ByteString
        getAliasBytes(int index);

    String getAliasAt(int index);

    ByteString
        getAliasBytesAt(int index);

    String getName();

    ByteString
        getNameBytes();
}
