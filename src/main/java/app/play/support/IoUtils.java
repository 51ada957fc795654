/*
 * Provides static stream helpers: copying one stream into another through a buffer, reading a
 * stream fully into a byte array, closing resources while swallowing IOException, and checking for
 * a gzip header. The copy paths and toByteArrayOptionallyClosing funnel into copyStreamWithBuffer,
 * whose close flag decides whether both streams are closed once copying ends or fails.
 */
package app.play.support;

import app.auth2.ClassMarker;
import com.google.android.gms.common.internal.Preconditions;

import android.os.ParcelFileDescriptor;

import auth.annotations.ApiElementMarker;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.checkerframework.checker.nullness.qual.Nullable;

@Deprecated
@ApiElementMarker
@ClassMarker
public final class IoUtils {
    private IoUtils() {
    }

    @ApiElementMarker
    public static void closeQuietly(@Nullable Closeable closeable) {
        if (closeable != null) {
            // A failing close is ignored, so use this only for cleanup where a close error does
            // not matter.
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    @Deprecated
    @ApiElementMarker
    public static long copyStream(InputStream in, OutputStream out) throws IOException {
        return copyStreamOptionallyClosing(in, out, false);
    }

    @Deprecated
    @ApiElementMarker
    public static byte[] toByteArray(InputStream input) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        Preconditions.checkNotNull(input);
        Preconditions.checkNotNull(output);
        byte[] buffer = new byte[4096];

        // Loops with a 4096-byte buffer until read returns -1, then returns the collected bytes;
        // the input stream is left open.
        while (true) {
            int read = input.read(buffer);
            if (read == -1) {
                return output.toByteArray();
            }
            output.write(buffer, 0, read);
        }
    }

    @Deprecated
    @ApiElementMarker
    public static byte[] toByteArrayAndClose(InputStream input) throws IOException {
        // Both the input and the internal byte buffer are closed; closing a ByteArrayOutputStream
        // has no effect, so its bytes stay readable.
        return toByteArrayOptionallyClosing(input, true);
    }

    @Deprecated
    private static long copyStreamOptionallyClosing(InputStream inputStream, OutputStream outputStream, boolean close) throws IOException {
        return copyStreamWithBuffer(inputStream, outputStream, close, 1024);
    }

    @ApiElementMarker
    public static void closeQuietly(@Nullable ParcelFileDescriptor parcelFileDescriptor) {
        if (parcelFileDescriptor != null) {
            try {
                parcelFileDescriptor.close();
            } catch (IOException e) {
            }
        }
    }

    @Deprecated
    @ApiElementMarker
    public static long copyStreamWithBuffer(InputStream inputStream, OutputStream outputStream, boolean close, int bufferSize) throws IOException {
        // bufferSize must be above zero: a negative size throws on allocation, and with zero each
        // read returns 0, so end of stream is never reached.
        byte[] buffer = new byte[bufferSize];
        long total = 0;
        try {
            while (true) {
                int read = inputStream.read(buffer, 0, bufferSize);
                if (read == -1) {
                    return total;
                }
                total += (long) read;
                outputStream.write(buffer, 0, read);
            }
        } finally {
            // Runs on normal return and on exception alike, so with close set neither stream is
            // left open.
            if (close) {
                closeQuietly(inputStream);
                closeQuietly(outputStream);
            }
        }
    }

    @ApiElementMarker
    public static boolean isGzipData(byte[] bytes) {
        if (bytes.length > 1) {
            // Reads the first two bytes little-endian: 0x1F then 0x8B gives 0x8B1F, which is
            // 35615. A null array throws; arrays shorter than two bytes return false.
            return (((bytes[1] & 0xFF) << 8) | (bytes[0] & 0xFF)) == 35615; // GZIP magic number
        }
        return false;
    }

    @Deprecated
    @ApiElementMarker
    public static byte[] toByteArrayOptionallyClosing(InputStream input, boolean closeInputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        copyStreamOptionallyClosing(input, byteArrayOutputStream, closeInputStream);
        return byteArrayOutputStream.toByteArray();
    }
}
