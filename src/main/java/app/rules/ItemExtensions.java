package app.rules;

public final class ItemExtensions {
    private ItemExtensions() {
    }

    public static void registerAllExtensions(
            ttMrl00lt.t0lMaul_2 registry) {
    }
}
