/*
 * Checks that a protobuf DocumentSummary survives serialisation, both as a byte array and through
 * streams, and that a cut-off encoding is refused. All three tests share the one summary built in
 * the field.
 */
package alsaTor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class DocumentSummaryTest {
    private final DocumentSummary summary = DocumentSummary.newBuilder().setId("doc-1")
            .setCreateTime(Timestamp.newBuilder().setSeconds(1700000000L).setNanos(5)).setVersion(3)
            .setTotalDocuments(12).setTotalBytes(4096L).build();

    @Test
    public void roundTrip() throws Exception {
        // Message equality already covers every field; the getter checks then show which value
        // differs when one does.
        DocumentSummary read = DocumentSummary.parseFrom(summary.toByteArray());
        assertEquals(summary, read);
        assertEquals("doc-1", read.getId());
        assertEquals(1700000000L, read.getCreateTime().getSeconds());
        assertEquals(4096L, read.getTotalBytes());
    }

    @Test
    public void aTruncatedMessageIsRejected() {
        byte[] bytes = summary.toByteArray();
        // Keeping only the first four bytes of the encoding must make parsing throw instead of
        // yielding a partial summary.
        assertThrows(InvalidProtocolBufferException.class,
                () -> DocumentSummary.parseFrom(Arrays.copyOf(bytes, 4)));
    }

    @Test
    public void aStreamHoldsOnePlainMessageOrSeveralDelimitedOnes() throws Exception {
        // A plain stream is read to its end as a single message.
        assertEquals(summary, DocumentSummary.parseFrom(new ByteArrayInputStream(summary.toByteArray())));
        DocumentSummary second = summary.toBuilder().setId("doc-2").build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Delimited writes put each message's length before it, so two messages can share one
        // stream and be read back one at a time, in order.
        summary.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(summary, DocumentSummary.parseDelimitedFrom(in));
        assertEquals(second, DocumentSummary.parseDelimitedFrom(in));
    }
}
