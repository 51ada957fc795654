package app.rules;

public final class ReportExtensions {
    private ReportExtensions() {
    }

    public static void registerAllExtensions(
            ttMrl00lt.t0lMaul_2 registry) {
    }
}
