/*
 * Reads protobuf fields one tag at a time: getFieldNumber moves to the next tag, and the typed
 * read methods then read that field's value.
 */
package auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/** A FieldReader over protobuf's CodedInputStream. */
public final class CodedFieldReader implements FieldReader {
    private final CodedInputStream input;
    private int tag;

    public CodedFieldReader(CodedInputStream input) {
        this.input = input;
    }

    /**
     * readTag returns 0 at the end of input, and that becomes Integer.MAX_VALUE as the end marker;
     * otherwise the low three wire-type bits are dropped, so tag 10 gives field 1.
     */
    @Override
    public int getFieldNumber() throws IOException {
        tag = input.readTag();
        return tag == 0 ? Integer.MAX_VALUE : WireFormat.getTagFieldNumber(tag);
    }

    /**
     * Returns the tag from the latest getFieldNumber call, or 0 before the first call.
     */
    @Override
    public int getTag() {
        return tag;
    }

    @Override
    public long readInt64() throws IOException {
        return input.readInt64();
    }

    @Override
    public long readFixed64() throws IOException {
        return input.readFixed64();
    }

    @Override
    public int readFixed32() throws IOException {
        return input.readFixed32();
    }

    @Override
    public ByteString readBytes() throws IOException {
        return input.readBytes();
    }
}
