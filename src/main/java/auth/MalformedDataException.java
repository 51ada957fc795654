/*
 * Static factories build the exceptions for two wire-format errors; the constructor is private.
 */
package auth;

import com.google.protobuf.InvalidProtocolBufferException;

/** Protobuf input that does not follow the wire format. */
public final class MalformedDataException extends InvalidProtocolBufferException {
    private MalformedDataException(String description) {
        super(description);
    }

    public static InvalidProtocolBufferException invalidEndTag() {
        return new MalformedDataException("A group did not end with its own end-group tag.");
    }

    /**
     * Returns the library's InvalidWireTypeException, not this class, so a catch of
     * MalformedDataException sees only the end-tag error.
     */
    public static InvalidProtocolBufferException invalidWireType() {
        return new InvalidProtocolBufferException.InvalidWireTypeException("Protocol message tag had a wire type that does not exist.");
    }
}
