package app.services;

import java.util.Arrays;

/** Bytes that a subclass gives on request; two holders are equal when their bytes are. */
public abstract class ByteArrayHolder {
    private final int hash;

    protected ByteArrayHolder(byte[] bytes) {
        this.hash = Arrays.hashCode(bytes);
    }

    public abstract byte[] getBytes();

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteArrayHolder && Arrays.equals(getBytes(), ((ByteArrayHolder) other).getBytes());
    }

    @Override
    public int hashCode() {
        return hash;
    }
}
