package app.stream;

public final class ExtensionRegistrarLite {
    private ExtensionRegistrarLite() {
    }
    public static void registerAllExtensions(
            ttMrl00lt.t0lMaul_2 registry) {
    }
}
