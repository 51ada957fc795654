package app.auth;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface PrincipalOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string principal_email = 1;</code>
   * @return The principalEmail.
   */
  String getPrincipalEmail();
  /**
   * <code>string principal_email = 1;</code>
   * @return The bytes for principalEmail.
   */
  ByteString
      getPrincipalEmailBytes();
}
