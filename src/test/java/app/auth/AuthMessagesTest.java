/*
 * Round-trips the Principal, Permission and CallerInfo protobuf messages through bytes and
 * streams. parseFrom on a stream reads the whole stream as one message. writeDelimitedTo prefixes
 * each message with its varint length, so several messages can share a stream and are read back in
 * order with parseDelimitedFrom of the matching type. A truncated message must fail to parse.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class AuthMessagesTest {
    @Test
    public void messagesRoundTrip() throws Exception {
        Principal principal = Principal.newBuilder().setPrincipalEmail("user@example.org").build();
        assertEquals(principal, Principal.parseFrom(principal.toByteArray()));
        Permission permission = Permission.newBuilder().setResource("docs/1").setPermission("read").setGranted(true).build();
        Permission read = Permission.parseFrom(permission.toByteArray());
        assertEquals(permission, read);
        assertTrue(read.getGranted());
        CallerInfo caller = CallerInfo.newBuilder().setCallerIp("127.0.0.1").setCallerSuppliedUserAgent("agent/1").build();
        assertEquals(caller, CallerInfo.parseFrom(caller.toByteArray()));
    }

    @Test
    public void aTruncatedMessageIsRejected() {
        // Both string values are at least four bytes long, so removing the last two bytes always
        // cuts inside the last field. The parser then hits the end of input in the middle of a
        // field and throws.
        byte[] bytes = Permission.newBuilder().setResource("docs/1").setPermission("read").build().toByteArray();
        assertThrows(InvalidProtocolBufferException.class,
                () -> Permission.parseFrom(Arrays.copyOf(bytes, bytes.length - 2)));
    }

    @Test
    public void aStreamHoldsOnePlainMessageOrSeveralDelimitedOnes() throws Exception {
        Permission permission = Permission.newBuilder().setResource("docs/1").setPermission("read").build();
        CallerInfo caller = CallerInfo.newBuilder().setCallerIp("127.0.0.1").build();
        assertEquals(permission, Permission.parseFrom(new ByteArrayInputStream(permission.toByteArray())));
        assertEquals(caller, CallerInfo.parseFrom(new ByteArrayInputStream(caller.toByteArray())));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The reads below must follow this write order and these types, because each
        // parseDelimitedFrom consumes exactly one length-prefixed message.
        permission.writeDelimitedTo(out);
        caller.writeDelimitedTo(out);
        permission.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(permission, Permission.parseDelimitedFrom(in));
        assertEquals(caller, CallerInfo.parseDelimitedFrom(in));
        assertEquals(permission, Permission.parseDelimitedFrom(in));
    }
}
