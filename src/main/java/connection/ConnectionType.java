package connection;

/** How a client connects to its service; clients connect in the default way. */
public enum ConnectionType {
    DEFAULT
}
