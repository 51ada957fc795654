/*
 * Declares read accessors for a settings message: an enabled flag, a label, and an email as text
 * and bytes.
 */
package app.auth;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface SettingsOrBuilder extends
    MessageLiteOrBuilder {

  boolean isEnabled();

  String getLabel();

  String getEmail();

  ByteString
      getEmailBytes();

  ByteString getEmailBytesRaw();
}
