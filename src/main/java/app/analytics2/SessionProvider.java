package app.analytics2;

import flags.SessionFlags;

/**
 * Shared singleton. Each provide() call reads the current session id from SessionFlags.
 */
public final class SessionProvider implements ValueProvider {
    public static final ValueProvider INSTANCE = new SessionProvider();

    private SessionProvider() {}

    @Override
    public final Object provide() {
        // Touches Flags so its static state is initialized before the value is read
        Flag<Long> flag = Flags.longFlag;
        return SessionFlags.getSessionId();
    }
}
