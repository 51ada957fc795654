package app.rules;

public final class SelectorParamsExtensions {
    private SelectorParamsExtensions() {
    }

    public static void registerAllExtensions(
            ttMrl00lt.t0lMaul_2 registry) {
    }
}
