/*
 * Round-trip tests for protobuf messages: each message is built, encoded, parsed back and compared
 * for equality. One test checks that a truncated encoding is rejected. Another shows that a stream
 * holds a single plain message, or several when each carries a length prefix.
 */
package lorrazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.FloatValue;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class MessagesTest {
    @Test
    public void messagesRoundTrip() throws Exception {
        PostalAddress address = PostalAddress.newBuilder().setRevision(2).setRegionCode("CH")
                .setPostalCode("8000").setLocality("Zürich").addAddressLine("Main street 1")
                .addAddressLine("Floor 2").addRecipient("A. Person").setOrganization("Org").build();
        PostalAddress read = PostalAddress.parseFrom(address.toByteArray());
        assertEquals(address, read);
        // getCount and getLabels read back the two address lines added above: two entries, with
        // index 1 holding the second line added.
        assertEquals(2, read.getCount());
        assertEquals("Floor 2", read.getLabels(1));
        assertEquals("Zürich", read.getLocality());

        // Alpha is a FloatValue wrapper, so its presence survives encoding; a delta of 0 is sound
        // because 0.25 is exact in binary.
        Color color = Color.newBuilder().setRed(0.5f).setBlue(1f)
                .setAlpha(FloatValue.newBuilder().setValue(0.25f)).build();
        Color readColor = Color.parseFrom(color.toByteString());
        assertEquals(0.25f, readColor.getAlpha().getValue(), 0f);
        assertEquals(color, readColor);

        GeoPoint point = GeoPoint.newBuilder().setLatitude(47.37).setLongitude(8.54).build();
        assertEquals(point, GeoPoint.parseFrom(point.toByteArray()));
        Fraction half = Fraction.newBuilder().setNumerator(1).setDenominator(2).build();
        assertEquals(half, Fraction.parseFrom(half.toByteArray()));
        // The second name is set before the first; the order of setter calls has no effect on
        // equality.
        NamedBlob blob = NamedBlob.newBuilder().setSecondName("b1").setFirstName("v3").build();
        assertEquals(blob, NamedBlob.parseFrom(blob.toByteArray()));
    }

    @Test
    public void aTruncatedMessageIsRejected() {
        // Cutting off the last byte leaves the last encoded string field shorter than its length
        // prefix says, so parsing fails.
        byte[] bytes = PostalAddress.newBuilder().setRegionCode("CH").setOrganization("Org").build().toByteArray();
        assertThrows(InvalidProtocolBufferException.class,
                () -> PostalAddress.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }

    @Test
    public void aStreamHoldsOnePlainMessageOrSeveralDelimitedOnes() throws Exception {
        GeoPoint point = GeoPoint.newBuilder().setLatitude(47.37).setLongitude(8.54).build();
        NamedBlob blob = NamedBlob.newBuilder().setSecondName("b1").setFirstName("v3").build();
        // parseFrom on a stream reads to the end of the stream, so a plain encoding holds only one
        // message.
        assertEquals(point, GeoPoint.parseFrom(new ByteArrayInputStream(point.toByteArray())));
        assertEquals(blob, NamedBlob.parseFrom(new ByteArrayInputStream(blob.toByteArray())));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo puts each message's varint length before it, and each
        // parseDelimitedFrom reads exactly one message. The reads must therefore name the types in
        // the order they were written.
        point.writeDelimitedTo(out);
        blob.writeDelimitedTo(out);
        point.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(point, GeoPoint.parseDelimitedFrom(in));
        assertEquals(blob, NamedBlob.parseDelimitedFrom(in));
        assertEquals(point, GeoPoint.parseDelimitedFrom(in));
    }
}
