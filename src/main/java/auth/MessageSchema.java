/*
 * Abstract schema for unknown fields, where T is the built field set and B its builder. Subclasses
 * supply storage, sizing and writing. mergeOneField decodes one protobuf wire tag and sends its
 * value to the matching add method.
 */
package auth;

import com.google.protobuf.ByteString;

import java.io.IOException;

public abstract class MessageSchema<T, B> {

    public abstract void setBuilderToMessage(Object message, B builder);

    public abstract void setToMessage(Object message, T fields);

    public abstract T getFromMessage(Object message);

    public abstract B getBuilderFromMessage(Object message);

    public abstract void addFixed64(B builder, int fieldNumber, long value);

    public abstract void addFixed32(B builder, int fieldNumber, int value);

    public abstract void addVarint(B builder, int fieldNumber, long value);

    public abstract void addLengthDelimited(B builder, int fieldNumber, ByteString data);

    public abstract void addGroup(B builder, int fieldNumber, T fields);

    public abstract B newBuilder();

    public abstract T merge(T message, T other);

    public abstract boolean shouldDiscardUnknownFields(FieldReader reader);

    public abstract void makeImmutable(Object message);

    public abstract int computeMessageSetSize(T fields);

    public abstract int computeSize(T fields);

    public abstract void writeTo(T fields, FieldWriter writer) throws IOException;

    public abstract T build(B builder);

    public final boolean mergeOneField(B builder, FieldReader reader) throws IOException {
        // Field number is tag >>> 3, and wire type is tag & 7. Example: tag 26 gives field 3 with
        // wire type 2, which is length-delimited.
        int tag = reader.getTag();
        int i = tag >>> 3;
        switch (tag & 7) {
            case 0:
                addVarint(builder, i, reader.readInt64());
                return true;
            case 1:
                addFixed64(builder, i, reader.readFixed64());
                return true;
            case 2:
                addLengthDelimited(builder, i, reader.readBytes());
                return true;
            // Group start: nested fields are merged by recursion into a fresh builder. This stops
            // at an end-group tag, where mergeOneField returns false, or at end of input, where
            // getFieldNumber is Integer.MAX_VALUE.
            case 3:
                B group = newBuilder();
                int i2 = i << 3;
                int i3 = i2 | 4;
                while (reader.getFieldNumber() != Integer.MAX_VALUE) {
                    if (!mergeOneField(group, reader)) {
                        break;
                    }
                }
                // The closing tag must be (field << 3) | 4. For field 3 that is 28; any other tag
                // is rejected.
                if (i3 == reader.getTag()) {
                    build(group);
                    addGroup(builder, i, (T) group);
                    return true;
                } else {
                    throw MalformedDataException.invalidEndTag();
                }
            case 4:
                // End-group returns false so the enclosing group loop stops.
                return false;
            case 5:
                addFixed32(builder, i, reader.readFixed32());
                return true;
            default:
                // Wire types 6 and 7 are rejected.
                throw MalformedDataException.invalidWireType();
        }
    }
}
