/*
 * Tests of the NamedVersion message with a Timestamp sub-message: it round-trips, an unset version
 * reads as absent, and merging follows protobuf's field-by-field rule.
 */
package proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protobuf.Timestamp;

import org.junit.Test;

public class NamedVersionTest {
    @Test
    public void namedVersionRoundTrip() throws Exception {
        NamedVersion version = NamedVersion.newBuilder().setName("release")
                .setVersion(Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5)).build();
        NamedVersion read = NamedVersion.parseFrom(version.toByteArray());
        assertEquals(version, read);
        assertEquals(1_700_000_000L, read.getVersion().getSeconds());
        // An unset message field is not encoded, so after parsing hasVersion is false rather than
        // showing an empty Timestamp.
        assertFalse(NamedVersion.parseFrom(NamedVersion.newBuilder().setName("x").build().toByteString())
                .hasVersion());
    }

    @Test
    public void mergeVersionKeepsTheFieldsThatTheMergedOneLeavesUnset() {
        // Merging copies only the fields set in the merged Timestamp: seconds stay 60, because the
        // merged seconds are 0 and unset, and nanos become 7.
        NamedVersion merged = NamedVersion.newBuilder()
                .setVersion(Timestamp.newBuilder().setSeconds(60))
                .mergeVersion(Timestamp.newBuilder().setNanos(7).build()).build();
        assertEquals(60, merged.getVersion().getSeconds());
        assertEquals(7, merged.getVersion().getNanos());
    }
}
