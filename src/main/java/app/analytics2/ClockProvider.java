package app.analytics2;

import flags.ClockFlags;

/**
 * Shared singleton. Each provide() call reads ClockFlags again and caches nothing.
 */
public final class ClockProvider implements ValueProvider {
    public static final ValueProvider INSTANCE = new ClockProvider();

    private ClockProvider() {}

    @Override
    public final Object provide() {
        // Touches Flags so its static state is initialized before the value is read
        Flag<Long> flag = Flags.longFlag;
        return ClockFlags.getClock();
    }
}
