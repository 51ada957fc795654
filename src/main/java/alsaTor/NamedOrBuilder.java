/*
 * Read-only accessors shared by a message and its builder: a single optional name, a repeated list
 * of names with count and indexed reads, and an optional creation time.
 */
package alsaTor;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

public interface NamedOrBuilder extends MessageLiteOrBuilder {

    boolean hasName();

    String getName();

    ByteString
    getNameBytes();

    List<String> getNamesList();

    int getNamesCount();

    String getNames(int index);

    ByteString
    getNamesBytes(int index);

    boolean hasCreateTime();

    Timestamp getCreateTime();
}
