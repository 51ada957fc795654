package app.rules;

public final class ExtensionRegistrar {
    private ExtensionRegistrar() {
    }

    public static void registerAll(
            final ttMrl00lt.t0lMaul_2 registry) {
    }
}
