/*
 * Wraps a required, non-null name as a SocketAddress. Its equality, hash code and string form all
 * come from that name alone, so two instances built from equal strings compare equal and hash
 * alike.
 */
package tordenor;

import com.google.common.base.Preconditions;

import java.net.SocketAddress;

/**
 * {@link SocketAddress} identified by a name string.
 */
public final class NamedSocketAddress extends SocketAddress {

    private static final long serialVersionUID = -2803441206326023474L;

    private final String name;

    public NamedSocketAddress(String name) {
        this.name = Preconditions.checkNotNull(name, "name");
    }

    @Override
    public boolean equals(Object other) {
        // Because instanceof is false for null, equals(null) returns false instead of throwing.
        if (!(other instanceof NamedSocketAddress)) {
            return false;
        }
        NamedSocketAddress that = (NamedSocketAddress) other;
        return name.equals(that.name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    /**
     * Returns the name that identifies the target server.
     */
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
