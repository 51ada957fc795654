/*
 * Protobuf parse exception whose message is always the fixed invalid-wire-type text, whatever
 * string the constructor receives.
 */
package auth;

import com.google.protobuf.InvalidProtocolBufferException;

public final class InvalidWireTypeException extends InvalidProtocolBufferException {

    public InvalidWireTypeException(String string) {
        super("Protocol message tag had invalid wire type.");
    }

}
