/*
 * Round-trips stream protobuf messages through toByteArray and parseFrom and compares the result
 * with the original. Any field that fails to serialize therefore breaks the equality check. The
 * ValueList case gives each of nine items a different value kind, including an Owner holding a map
 * and a nested ValueList, and then reads single items back by index.
 */
package app.stream;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.NullValue;
import com.google.protobuf.Timestamp;

import lorrazo.GeoPoint;

import org.junit.Test;

public class StreamMessagesTest {
    @Test
    public void databaseTransactionRoundTrip() throws Exception {
        DatabaseTransaction transaction = DatabaseTransaction.newBuilder().setDatabase("projects/p/databases/d")
                .setTransactionBytes(ByteString.copyFromUtf8("tx-1")).build();
        assertEquals(transaction, DatabaseTransaction.parseFrom(transaction.toByteArray()));
    }

    @Test
    public void fieldPathListRoundTrip() throws Exception {
        // One path is added as a string and one as UTF-8 bytes; both must read back as equal
        // strings.
        FieldPathList paths = FieldPathList.newBuilder().addFieldPath("name")
                .addFieldPathBytes(ByteString.copyFromUtf8("address.city")).build();
        FieldPathList read = FieldPathList.parseFrom(paths.toByteArray());
        assertEquals(paths, read);
        // Index 1 is the path added as bytes, since "name" sits at index 0.
        assertEquals("address.city", read.getWriteResultName(1));
    }

    @Test
    public void valueListRoundTrip() throws Exception {
        // The Owner's map entry "seen" holds version 3; it is read back through item 7.
        Owner owner = Owner.newBuilder()
                .putTransformResults("seen", TransformResult.newBuilder().setVersion(3).build()).build();
        ValueList inner = ValueList.newBuilder().addValues(TransformResult.newBuilder().setActive(true)).build();
        // Each builder sets a single kind, and the order fixes the indexes checked below: 0 name,
        // 1 ratio, 2 payload, 3 create time, 4 location, 5 label, 6 data, 7 owner, 8 nested list.
        ValueList list = ValueList.newBuilder().addValues(TransformResult.newBuilder().setName("a"))
                .addValues(TransformResult.newBuilder().setRatio(0.5))
                .addValues(TransformResult.newBuilder().setPayload(NullValue.NULL_VALUE))
                .addValues(TransformResult.newBuilder().setCreateTime(Timestamp.newBuilder().setSeconds(60).build()))
                .addValues(TransformResult.newBuilder().setLocation(GeoPoint.newBuilder().setLatitude(47.4).build()))
                .addValues(TransformResult.newBuilder().setLabel("ref").build())
                .addValues(TransformResult.newBuilder().setData(ByteString.copyFromUtf8("raw")))
                .addValues(TransformResult.newBuilder().setOwner(owner))
                .addValues(TransformResult.newBuilder().setValueList(inner)).build();
        ValueList read = ValueList.parseFrom(list.toByteArray());
        assertEquals(list, read);
        assertEquals(TransformResult.Kind.OWNER, read.getItems(7).getResultKind());
        assertEquals(3, read.getItems(7).getOwner().getTransformResult("seen").getVersion());
        // Item 2 holds the payload set to NULL_VALUE.
        assertEquals(NullValue.NULL_VALUE, read.getItems(2).getPayload());
    }
}
