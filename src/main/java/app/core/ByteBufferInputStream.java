package app.core;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.nullness.NonNullArg;

/**
 * An InputStream that reads from a ByteBuffer.
 */
public class ByteBufferInputStream extends InputStream {

    /**
     * Local buffer instance
     */
    public ByteBuffer buffer;

    /**
     * Instantiates this bbis.
     * @param buffer ByteBuffer
     */
    public ByteBufferInputStream(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int read() {
        if (!buffer.hasRemaining()) {
            return -1;
        }
        // The mask turns byte 0xFF into 255 rather than -1, which callers would read as end of
        // stream.
        return buffer.get() & 0xFF;
    }

    /**
     * @param buf byte[]
     * @param offset int
     * @param len int
     * @return the number of bytes read, or -1 if the buffer has no bytes left
     * @throws IOException
     */
    @Override
    public int read(@NonNullArg byte[] buf, int offset, int len) throws IOException {
        if (!buffer.hasRemaining()) {
            return -1;
        }
        // Clamping stops the bulk get from underflowing, so fewer bytes than requested may be
        // returned. A zero len with bytes remaining returns 0.
        len = Math.min(len, buffer.remaining());
        buffer.get(buf, offset, len);
        return len;
    }
}
