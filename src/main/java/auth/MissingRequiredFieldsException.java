/*
 * Unchecked exception whose text is always the fixed missing-required-fields message, independent
 * of the message object passed in.
 */
package auth;

import com.google.protobuf.MessageLite;

public final class MissingRequiredFieldsException extends RuntimeException {

    public MissingRequiredFieldsException(MessageLite messageLite) {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

}
