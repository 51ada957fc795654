package app.analytics2;

/**
 * Internal event and parameter names with the readable names that logs show for them, paired by
 * index. The engine writes none under an internal name, so the tables are empty.
 */
public final class EventNames {
    public static final String[] eventNames = {};
    public static final String[] displayNames = {};

    private EventNames() {
    }
}
