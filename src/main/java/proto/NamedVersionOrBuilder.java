/*
 * Shared getters of NamedVersion and its Builder: the name as a String or UTF-8 bytes, and an
 * optional Timestamp version.
 */
package proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

public interface NamedVersionOrBuilder extends
        MessageLiteOrBuilder {

    String getName();

    ByteString getNameBytes();

    boolean hasVersion();

    Timestamp getVersion();
}
