package app.rules;

public final class LabelsExtensions {
    private LabelsExtensions() {
    }

    public static void registerAllExtensions(
            ttMrl00lt.t0lMaul_2 registry) {
    }
}
