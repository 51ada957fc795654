/*
 * Declares root and parent names as raw bytes, alongside a string prefix, a string parent and an
 * integer depth.
 */
package app.stream;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PrefixedNameOrBuilder extends MessageLiteOrBuilder {

    com.google.protobuf.ByteString getRootName();

    com.google.protobuf.ByteString getParentName();

    String getPrefix();

    String getParent();

    int getDepth();
}
