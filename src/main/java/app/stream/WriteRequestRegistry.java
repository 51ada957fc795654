package app.stream;

public final class WriteRequestRegistry {
    private WriteRequestRegistry() {
    }

    public static void registerAllExtensions(ttMrl00lt.t0lMaul_2 registry) {
    }
}
