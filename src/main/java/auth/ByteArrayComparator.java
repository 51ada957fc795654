/*
 * Abstract byte-range comparison in which matches reports true only when compareBytes, called with
 * a leading offset of zero, returns 0.
 */
package auth;

public abstract class ByteArrayComparator {

    public final boolean matches(byte[] byArray, int n, int n2) {
        return this.compareBytes(0, byArray, n, n2) == 0;
    }

    public abstract int compareBytes(int n, byte[] byArray, int n2, int n3);

}
