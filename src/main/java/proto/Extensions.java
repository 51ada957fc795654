package proto;

import ttMrl00lt.t0lMaul_2;

public final class Extensions {
    private Extensions() {
    }

    public static void registerAllExtensions(
            t0lMaul_2 registry) {
    }
}
