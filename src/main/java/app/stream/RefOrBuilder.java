/*
 * Declares getters for a reference string, its ByteString form and a ByteString data payload.
 */
package app.stream;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface RefOrBuilder extends
    MessageLiteOrBuilder {

  String getReference();
ByteString
      getData();
ByteString
      getReferenceBytes();
}
