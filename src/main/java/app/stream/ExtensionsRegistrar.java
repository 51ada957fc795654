package app.stream;

public final class ExtensionsRegistrar {
    private ExtensionsRegistrar() {}
    public static void registerAllExtensions(
            ttMrl00lt.t0lMaul_2 registry) {
    }
}
