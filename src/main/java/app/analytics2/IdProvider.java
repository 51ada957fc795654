package app.analytics2;

import flags.IdFlags;

/**
 * Shared singleton. Each provide() call reads the id from IdFlags without caching.
 */
public final class IdProvider implements ValueProvider {
    public static final ValueProvider INSTANCE = new IdProvider();

    private IdProvider() {}

    @Override
    public final Object provide() {
        // Touches Flags so its static state is initialized before the value is read
        Flag<Long> flag = Flags.longFlag;
        return IdFlags.getId();
    }
}
