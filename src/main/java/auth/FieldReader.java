package auth;

import com.google.protobuf.ByteString;

import java.io.IOException;

/** Reads a protobuf stream field by field: the next field's number, the current tag and its value. */
public interface FieldReader {
    /** Moves to the next field; Integer.MAX_VALUE at the end of the input. */
    int getFieldNumber() throws IOException;

    /** The tag of the current field. */
    int getTag();

    long readInt64() throws IOException;

    long readFixed64() throws IOException;

    int readFixed32() throws IOException;

    ByteString readBytes() throws IOException;
}
