/*
 * Tests ThrottledExecutor's cap on tasks handed to its delegate and its fallback to running tasks
 * inline, and the reads of ByteBufferInputStream.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;

import org.junit.Test;

public class CoreTest {
    @Test
    public void throttledExecutorHandsAtMostItsLimitToTheDelegate() {
        List<Runnable> held = new ArrayList<>();
        ThrottledExecutor executor = new ThrottledExecutor(2, held::add);
        List<String> ran = new ArrayList<>();
        executor.execute(() -> ran.add("a"));
        executor.execute(() -> ran.add("b"));
        executor.execute(() -> ran.add("c"));
        // With a limit of 2, a and b go to the delegate, and c, over the limit, runs at once on
        // the calling thread.
        assertEquals(2, held.size());
        assertEquals(List.of("c"), ran);

        // Running a handed-over task frees its slot, so d goes to the delegate instead of running
        // inline.
        held.remove(0).run();
        executor.execute(() -> ran.add("d"));
        assertEquals(2, held.size());
        held.forEach(Runnable::run);
        assertEquals(List.of("c", "a", "b", "d"), ran);
    }

    @Test
    public void throttledExecutorRunsWhatTheDelegateRejects() {
        List<String> ran = new ArrayList<>();
        // When the delegate rejects the task, the executor runs it on the caller.
        new ThrottledExecutor(1, task -> {
            throw new RejectedExecutionException();
        }).execute(() -> ran.add("x"));
        assertEquals(List.of("x"), ran);
    }

    @Test
    public void byteBufferInputStreamReadsToTheEnd() throws Exception {
        ByteBufferInputStream in = new ByteBufferInputStream(ByteBuffer.wrap(new byte[]{1, (byte) 0xFF, 3, 4, 5}));
        assertEquals(1, in.read());
        // Single-byte reads return the byte unsigned, so 0xFF gives 255 rather than -1.
        assertEquals(255, in.read());
        byte[] block = new byte[8];
        assertEquals(0, in.read(block, 0, 0));
        // Three bytes remain, so asking for 8 returns 3, written from offset 1.
        assertEquals(3, in.read(block, 1, 8));
        assertArrayEquals(new byte[]{0, 3, 4, 5, 0, 0, 0, 0}, block);
        assertEquals(-1, in.read());
        assertEquals(-1, in.read(block, 0, 1));
    }
}
