package tordenor;

import transport.AbstractChannelBuilder;
import transport.ClientTransportFactory;
import transport.ConnectionClientTransport;
import io.grpc.internal.GrpcUtil;
import io.grpc.internal.SharedResourceHolder;

import com.google.common.base.Preconditions;

import java.net.SocketAddress;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

import io.grpc.ChannelLogger;
import io.grpc.Internal;

import io.grpc.ExperimentalApi;

/**
 * Builder for a channel that connects to a server by name. Use {@link #forName} to create a builder.
 */
@ExperimentalApi("https://github.com/grpc/grpc-java/issues/1783")
public final class ChannelBuilder
        extends AbstractChannelBuilder<ChannelBuilder> {

    /**
     * Create a channel builder that will connect to the server with the given name.
     *
     * @return a new builder
     */
    public static ChannelBuilder forName(String name) {
        return new ChannelBuilder(name);
    }

    /**
     * Always fails.  Call {@link #forName} instead.
     */
    public static ChannelBuilder forAddress(String name, int port) {
        // Host and port have no meaning for this channel, so both builder shortcuts are refused.
        throw new UnsupportedOperationException("call forName() instead");
    }

    /**
     * Always fails.  Call {@link #forName} instead.
     */
    public static ChannelBuilder forTarget(String target) {
        throw new UnsupportedOperationException("call forName() instead");
    }

    private final String name;
    /**
     * The default leaves inbound metadata size effectively unbounded until a positive limit is
     * set.
     */
    private int maxInboundMetadataSize = Integer.MAX_VALUE;

    /**
     * Null until set. The transport factory then borrows the shared timer instead.
     */
    private ScheduledExecutorService scheduledExecutorService;

    private ChannelBuilder(String name) {
        // A null name already fails inside NamedSocketAddress, before the check below runs. The
        // authority is always "localhost".
        super(new NamedSocketAddress(name), "localhost");
        this.name = Preconditions.checkNotNull(name, "name");

        // Stats and tracing start off for these channels. Callers may still turn them on later.
        setStatsEnabled(false);
        setTracingEnabled(false);
    }

    /**
     * Delegates to the base builder.
     */
    @Override
    public final ChannelBuilder maxInboundMessageSize(int max) {
        return super.maxInboundMessageSize(max);
    }

    /**
     * Sets the maximum inbound metadata size handed to created transports; it must be positive.
     */
    @Override
    public ChannelBuilder maxInboundMetadataSize(int bytes) {
        Preconditions.checkArgument(bytes > 0, "maxInboundMetadataSize must be > 0");
        this.maxInboundMetadataSize = bytes;
        return this;
    }

    /**
     * {@inheritDoc}
     *
     * <p>This method is a no-op and always returns {@code this}.
     */
    @Override
    public ChannelBuilder usePlaintext() {
        return this;
    }

    /**
     * {@inheritDoc}
     *
     * <p>This method is a no-op and returns {@code this}.
     */
    @Override
    public ChannelBuilder idleTimeout() {
        return this;
    }

    /**
     * {@inheritDoc}
     *
     * <p>Call to this method is a no-op.
     */
    @Override
    public ChannelBuilder keepAliveTime(long keepAliveTime, TimeUnit timeUnit) {
        return this;
    }

    /**
     * {@inheritDoc}
     *
     * <p>This method is a no-op.
     */
    @Override
    public ChannelBuilder keepAliveTimeout(long keepAliveTimeout, TimeUnit timeUnit) {
        return this;
    }

    /**
     * {@inheritDoc}
     *
     * <p>This method is a no-op.
     */
    @Override
    public ChannelBuilder keepAliveWithoutCalls(boolean enable) {
        return this;
    }

    @Override
    @Internal
    public ClientTransportFactory buildTransportFactory() {
        // Each call captures the builder's current settings. Changes made afterwards do not reach
        // factories already built.
        return new TransportFactory(name, scheduledExecutorService, maxInboundMetadataSize);
    }

    public ChannelBuilder scheduledExecutorService(ScheduledExecutorService scheduledExecutorService) {
        this.scheduledExecutorService = Preconditions.checkNotNull(scheduledExecutorService, "scheduledExecutorService");
        return this;
    }

    /**
     * Owns the shared timer only when no executor was supplied. It must release that timer exactly
     * once.
     */
    public static final class TransportFactory implements ClientTransportFactory {
        private final String name;
        private final boolean useSharedScheduler;
        private final ScheduledExecutorService scheduledExecutorService;
        private final int maxInboundMetadataSize;
        private boolean closed;

        private TransportFactory(String name, @Nullable ScheduledExecutorService scheduledExecutorService, int maxInboundMetadataSize) {
            this.name = name;
            // Remembers where the executor came from, so close() returns only what was borrowed.
            useSharedScheduler = scheduledExecutorService == null;
            this.scheduledExecutorService = useSharedScheduler ? SharedResourceHolder.get(GrpcUtil.TIMER_SERVICE) : scheduledExecutorService;
            this.maxInboundMetadataSize = maxInboundMetadataSize;
        }

        @Override
        public ConnectionClientTransport newClientTransport(SocketAddress addr, ClientTransportOptions options, ChannelLogger channelLogger) {
            if (closed) {
                throw new IllegalStateException("The transport factory is closed.");
            }
            return new NamedClientTransport(name, maxInboundMetadataSize, options.getAuthority(), options.getUserAgent(), options.getEventListener());
        }

        @Override
        public void close() {
            // Repeated calls return here, so the shared timer is released only once.
            if (closed) {
                return;
            }
            closed = true;
            if (useSharedScheduler) {
                SharedResourceHolder.release(GrpcUtil.TIMER_SERVICE, scheduledExecutorService);
            }
        }

        @Override
        public ScheduledExecutorService getScheduledExecutorService() {
            return scheduledExecutorService;
        }
    }
}
