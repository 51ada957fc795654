/*
 * Declares read accessors for a message's name and value, each as a String and as bytes.
 */
package app.auth;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface ValueOrBuilder extends
    MessageLiteOrBuilder {

  String getName();

  ByteString
      getNameBytes();

  String getValue();

  ByteString
      getValueBytes();
}
