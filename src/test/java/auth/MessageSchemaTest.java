/*
 * Feeds hand-written protobuf wire bytes to mergeOneField and checks how each wire type is
 * dispatched and where reading stops. Each test writes fields with CodedOutputStream and wraps the
 * bytes in a CodedFieldReader. It then drives the schema with a loop that first asks the reader
 * for the next field number and then merges that field. The recording schema turns every field
 * into a line of text, so the order and nesting of what was read can be compared as strings. Its
 * message-level methods are not reached here and throw.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** MessageSchema.mergeOneField, driven by a schema that records each field it is given. */
public class MessageSchemaTest {
    /**
     * The builder and the message are both the list of lines, and build returns that same list. A
     * group's inner lines therefore appear nested inside its own line.
     */
    private static final class RecordingSchema extends MessageSchema<List<String>, List<String>> {
        @Override public void addVarint(List<String> builder, int number, long value) { builder.add(number + ":varint " + value); }
        @Override public void addFixed64(List<String> builder, int number, long value) { builder.add(number + ":fixed64 " + value); }
        @Override public void addFixed32(List<String> builder, int number, int value) { builder.add(number + ":fixed32 " + value); }
        @Override public void addLengthDelimited(List<String> builder, int number, ByteString data) { builder.add(number + ":bytes " + data.toStringUtf8()); }
        @Override public void addGroup(List<String> builder, int number, List<String> fields) { builder.add(number + ":group " + fields); }
        @Override public List<String> newBuilder() { return new ArrayList<>(); }
        @Override public List<String> build(List<String> builder) { return builder; }
        @Override public void setBuilderToMessage(Object message, List<String> builder) { throw new UnsupportedOperationException(); }
        @Override public void setToMessage(Object message, List<String> fields) { throw new UnsupportedOperationException(); }
        @Override public List<String> getFromMessage(Object message) { throw new UnsupportedOperationException(); }
        @Override public List<String> getBuilderFromMessage(Object message) { throw new UnsupportedOperationException(); }
        @Override public List<String> merge(List<String> message, List<String> other) { throw new UnsupportedOperationException(); }
        /**
         * Never discarding unknown fields makes every field reach one of the add methods.
         */
        @Override public boolean shouldDiscardUnknownFields(FieldReader reader) { return false; }
        @Override public void makeImmutable(Object message) { throw new UnsupportedOperationException(); }
        @Override public int computeMessageSetSize(List<String> fields) { throw new UnsupportedOperationException(); }
        @Override public int computeSize(List<String> fields) { throw new UnsupportedOperationException(); }
        @Override public void writeTo(List<String> fields, FieldWriter writer) { throw new UnsupportedOperationException(); }
    }

    private interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    /**
     * Writes the fields to memory and returns a reader over those bytes.
     */
    private static FieldReader reader(Fields fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        fields.write(out);
        // CodedOutputStream buffers its output; without the flush the byte array could be shorter
        // than what was written.
        out.flush();
        return new CodedFieldReader(CodedInputStream.newInstance(bytes.toByteArray()));
    }

    private static List<String> readAll(FieldReader reader) throws IOException {
        RecordingSchema schema = new RecordingSchema();
        List<String> fields = schema.newBuilder();
        // The loop ends when the reader reports Integer.MAX_VALUE as the field number.
        // mergeOneField is always called after getFieldNumber, as the end-group check below also
        // does.
        while (reader.getFieldNumber() != Integer.MAX_VALUE) {
            schema.mergeOneField(fields, reader);
        }
        return fields;
    }

    @Test
    public void readsEachWireTypeAndNestedGroups() throws IOException {
        FieldReader reader = reader(out -> {
            // 150 is above 127 and takes two varint bytes, so the varint case is exercised beyond
            // a single byte.
            out.writeInt64(1, 150);
            out.writeFixed64(2, 7L);
            out.writeBytes(3, ByteString.copyFromUtf8("ab"));
            // Group 4 holds one varint field and is closed by an end tag with the same number.
            out.writeTag(4, WireFormat.WIRETYPE_START_GROUP);
            out.writeInt64(1, 9);
            out.writeTag(4, WireFormat.WIRETYPE_END_GROUP);
            out.writeFixed32(5, 3);
        });
        // The group's inner field is read into its own list and appears as a single line for field
        // 4, between the fields before and after it.
        assertEquals(List.of("1:varint 150", "2:fixed64 7", "3:bytes ab", "4:group [1:varint 9]", "5:fixed32 3"), readAll(reader));

        FieldReader end = reader(out -> out.writeTag(6, WireFormat.WIRETYPE_END_GROUP));
        end.getFieldNumber();
        // A lone end-group tag makes mergeOneField return false.
        assertFalse(new RecordingSchema().mergeOneField(new ArrayList<>(), end));
    }

    @Test
    public void rejectsAWrongEndGroupTagAndUnknownWireTypes() throws IOException {
        FieldReader wrongEnd = reader(out -> {
            out.writeTag(4, WireFormat.WIRETYPE_START_GROUP);
            out.writeInt64(1, 9);
            // The end tag carries number 5, while the group was opened as 4.
            out.writeTag(5, WireFormat.WIRETYPE_END_GROUP);
        });
        assertThrows(InvalidProtocolBufferException.class, () -> readAll(wrongEnd));
        FieldReader unended = reader(out -> out.writeTag(4, WireFormat.WIRETYPE_START_GROUP));
        // A group that is never closed also fails once the input runs out.
        assertThrows(InvalidProtocolBufferException.class, () -> readAll(unended));
        // The tag for field 1 with wire type 6 is written as a raw varint (1 << 3 | 6 = 14). Since
        // 6 is not a defined wire type, the specific InvalidWireTypeException is expected.
        FieldReader wireTypeSix = reader(out -> out.writeUInt32NoTag(1 << 3 | 6));
        assertThrows(InvalidProtocolBufferException.InvalidWireTypeException.class, () -> readAll(wireTypeSix));
    }
}
