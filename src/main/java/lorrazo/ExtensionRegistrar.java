package lorrazo;

import ttMrl00lt.t0lMaul_2;

public final class ExtensionRegistrar {

    private ExtensionRegistrar() {
    }

    // No extensions are declared, so there is nothing to register.
    public static void registerAllExtensions(
        t0lMaul_2 registry) {
    }
}
