/*
 * Round-trips the name protobuf messages through their byte form and checks that a message cut
 * short fails to parse.
 */
package app.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.Duration;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class NameMessagesTest {
    @Test
    public void messagesRoundTrip() throws Exception {
        NameWithTimeout named = NameWithTimeout.newBuilder().setName("projects/p")
                .setTimeout(Duration.newBuilder().setSeconds(30)).build();
        NameWithTimeout read = NameWithTimeout.parseFrom(named.toByteArray());
        // Generated messages compare by field values, so equality shows every set field survived.
        assertEquals(named, read);
        assertEquals(30, read.getTimeout().getSeconds());
        NameRequest request = NameRequest.newBuilder().setName("a").build();
        assertEquals(request, NameRequest.parseFrom(request.toByteArray()));
        NameResponse response = NameResponse.newBuilder().setName("b").build();
        assertEquals(response, NameResponse.parseFrom(response.toByteArray()));
    }

    @Test
    public void aTruncatedMessageIsRejected() {
        // The name is written as a tag, a length and its bytes; dropping the last byte leaves the
        // length longer than the data, which the parser rejects.
        byte[] bytes = NameWithTimeout.newBuilder().setName("projects/p").build().toByteArray();
        assertThrows(InvalidProtocolBufferException.class,
                () -> NameWithTimeout.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
