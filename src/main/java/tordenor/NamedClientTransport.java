package tordenor;

import transport.ConnectionClientTransport;

/** The transport to a server that is reached by its name in this process. */
final class NamedClientTransport implements ConnectionClientTransport {
    private final String name;
    private final int maxInboundMetadataSize;
    private final String authority;
    private final String userAgent;
    private final EventListener eventListener;

    NamedClientTransport(String name, int maxInboundMetadataSize, String authority, String userAgent, EventListener eventListener) {
        this.name = name;
        this.maxInboundMetadataSize = maxInboundMetadataSize;
        this.authority = authority;
        this.userAgent = userAgent;
        this.eventListener = eventListener;
    }
}
