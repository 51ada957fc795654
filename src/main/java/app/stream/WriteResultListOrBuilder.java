/*
 * Read access to field paths and to write-result names by index, each name as string or bytes.
 */
package app.stream;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WriteResultListOrBuilder extends MessageLiteOrBuilder {
    List<String> getFieldPathsList();

    int getWriteResultCount();

    String getWriteResultName(int index);

    ByteString getWriteResultBytes(int index);
}
