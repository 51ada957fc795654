package transport;

/** A transport that connects a channel to one address. */
public interface ConnectionClientTransport {
    /** Told about the events of a transport. */
    interface EventListener {
    }
}
