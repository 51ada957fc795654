package lorrazo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NamedBlobOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The firstName.
   */
  String getFirstName();

  /**
   * @return The firstBlob.
   */
  com.google.protobuf.ByteString getFirstBlob();

  /**
   * @return The secondName.
   */
  String getSecondName();

  /**
   * @return The secondBlob.
   */
  com.google.protobuf.ByteString getSecondBlob();
}
