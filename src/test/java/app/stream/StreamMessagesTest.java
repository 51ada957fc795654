package app.stream;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;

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
        FieldPathList paths = FieldPathList.newBuilder().addFieldPath("name")
                .addFieldPathBytes(ByteString.copyFromUtf8("address.city")).build();
        FieldPathList read = FieldPathList.parseFrom(paths.toByteArray());
        assertEquals(paths, read);
        assertEquals("address.city", read.getWriteResultName(1));
    }
}
