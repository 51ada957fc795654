package app.stream;

public final class ExtensionRegistrar {
    private ExtensionRegistrar() {
    }
    public static void registerAllExtensions(
            ttMrl00lt.t0lMaul_2 registry) {
    }
}
