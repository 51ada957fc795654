/*
 * getBytes serves the array under the instance lock and calls the subclass's computeBytes whenever
 * the weak reference has been cleared.
 */
package app.services;

import java.lang.ref.WeakReference;

/**
 * Keeps the computed bytes behind a weak reference and computes them again once collected.
 */
public abstract class WeakByteCache extends ByteArrayHolder {

    /**
     * One shared reference to null, so the first getBytes always computes.
     */
    private static final WeakReference<byte[]> EMPTY_REFERENCE = new WeakReference<>(null);

    private WeakReference<byte[]> cachedBytes;

    public WeakByteCache(byte[] bytes) {
        super(bytes);

        cachedBytes = EMPTY_REFERENCE;
    }

    @Override
    public final byte[] getBytes() {
        // Locking keeps concurrent callers from computing twice while the array is still
        // reachable.
        synchronized (this) {
            // The strong local keeps the array from being collected between the check and the
            // return.
            byte[] bytes = cachedBytes.get();
            if (bytes == null) {
                bytes = computeBytes();
                cachedBytes = new WeakReference<>(bytes);
            }

            return bytes;
        }
    }

    public abstract byte[] computeBytes();
}
