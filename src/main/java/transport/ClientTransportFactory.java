package transport;

import io.grpc.ChannelLogger;

import java.net.SocketAddress;
import java.util.concurrent.ScheduledExecutorService;

/** Makes the transports of a channel, one for each address it connects to. */
public interface ClientTransportFactory extends AutoCloseable {
    ConnectionClientTransport newClientTransport(SocketAddress address, ClientTransportOptions options, ChannelLogger channelLogger);

    ScheduledExecutorService getScheduledExecutorService();

    /** Releases what the factory holds; it makes no transport afterwards. */
    @Override
    void close();

    /** What a new transport is told about its channel. */
    final class ClientTransportOptions {
        private final String authority;
        private final String userAgent;
        private final ConnectionClientTransport.EventListener eventListener;

        public ClientTransportOptions(String authority, String userAgent, ConnectionClientTransport.EventListener eventListener) {
            this.authority = authority;
            this.userAgent = userAgent;
            this.eventListener = eventListener;
        }

        public String getAuthority() {
            return authority;
        }

        public String getUserAgent() {
            return userAgent;
        }

        public ConnectionClientTransport.EventListener getEventListener() {
            return eventListener;
        }
    }
}
