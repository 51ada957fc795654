package alsaTor;

import ttMrl00lt.t0lMaul_2;

public final class EmptyRegistryHelper {
    // Nothing to register.
    public static void ignoreRegistry(t0lMaul_2 registry) {
    }

    private EmptyRegistryHelper() {}
}
