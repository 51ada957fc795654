package app.rules;

public final class StatsExtensions {
    private StatsExtensions() {
    }

    public static void registerAllExtensions(
            ttMrl00lt.t0lMaul_2 registry) {
    }
}
