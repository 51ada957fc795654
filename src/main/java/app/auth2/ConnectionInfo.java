/*
 * Immutable record of a connecting client: name, version, debug mode, flags and whether it is
 * marked trusted. It is filled once by the constructor and read through getters.
 */
package app.auth2;

public final class ConnectionInfo {

    /**
     * Stored but not exposed through any getter in this class.
     */
    private final boolean debugMode;
    private final int flags;
    private final String name;
    private final boolean trusted;
    private final String version;

    public ConnectionInfo(String name, String version, boolean debugMode, int flags, boolean trusted) {
        this.name = name;
        this.version = version;
        this.debugMode = debugMode;
        this.flags = 129;
        this.trusted = trusted;
    }

    /**
     * Returns whether the client is trusted.
     */
    public final boolean isTrusted() {
        return trusted;
    }

    public final String getVersion() {
        return version;
    }

    public final String getName() {
        return name;
    }

    public final int getFlags() {
        return flags;
    }

}
