package app.analytics2;

/** Internal experiment ids with their readable names, paired by index; the engine runs none. */
public final class ExperimentNames {
    public static final String[] experimentNames = {};
    public static final String[] displayNames = {};

    private ExperimentNames() {
    }
}
