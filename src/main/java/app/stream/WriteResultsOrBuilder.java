/*
 * Declares read access to an indexed list of write results, both as Strings and as protobuf
 * ByteStrings, along with their count.
 */
package app.stream;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WriteResultsOrBuilder extends MessageLiteOrBuilder {
    int getWriteResultCount();

    com.google.protobuf.ByteString getWriteResultBytes(int i);

    List<String> getWriteResultsList();

    String getWriteResultName(int i);
}
