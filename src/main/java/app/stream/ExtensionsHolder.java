package app.stream;

public final class ExtensionsHolder {
    private ExtensionsHolder() {}
    public static void registerAllExtensions(
            ttMrl00lt.t0lMaul_2 registry) {
    }
}
