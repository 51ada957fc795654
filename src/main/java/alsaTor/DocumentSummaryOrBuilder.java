/*
 * Read-only view shared by a protobuf document-summary message and its builder. hasCreateTime
 * tells whether a creation time is set.
 */
package alsaTor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface DocumentSummaryOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    boolean hasCreateTime();

    Timestamp getCreateTime();

    int getVersion();

    int getTotalDocuments();

    long getTotalBytes();
}
