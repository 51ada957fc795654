package transport;

import com.google.common.base.Preconditions;

import java.net.SocketAddress;
import java.util.concurrent.TimeUnit;

/**
 * The base of the channel builders: keeps the address and authority of the channel's target and
 * the settings that every builder shares; each builder says how it makes its transports.
 */
public abstract class AbstractChannelBuilder<T extends AbstractChannelBuilder<T>> {
    private final SocketAddress address;
    private final String authority;
    private boolean statsEnabled = true;
    private boolean tracingEnabled = true;
    private int maxInboundMessageSize = 4 * 1024 * 1024;

    protected AbstractChannelBuilder(SocketAddress address, String authority) {
        this.address = Preconditions.checkNotNull(address, "address");
        this.authority = authority;
    }

    protected final void setStatsEnabled(boolean enabled) {
        this.statsEnabled = enabled;
    }

    protected final void setTracingEnabled(boolean enabled) {
        this.tracingEnabled = enabled;
    }

    @SuppressWarnings("unchecked")
    public T maxInboundMessageSize(int max) {
        Preconditions.checkArgument(max >= 0, "negative max");
        this.maxInboundMessageSize = max;
        return (T) this;
    }

    public abstract T maxInboundMetadataSize(int bytes);

    public abstract T usePlaintext();

    public abstract T idleTimeout();

    public abstract T keepAliveTime(long keepAliveTime, TimeUnit timeUnit);

    public abstract T keepAliveTimeout(long keepAliveTimeout, TimeUnit timeUnit);

    public abstract T keepAliveWithoutCalls(boolean enable);

    /** Makes the factory of the transports that the channel uses. */
    public abstract ClientTransportFactory buildTransportFactory();
}
