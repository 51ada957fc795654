package app.rules;

import ttMrl00lt.t0lMaul_2;

public final class LabelExtensions {
    private LabelExtensions() {
    }

    public static void registerAllExtensions(t0lMaul_2 registry) {
    }
}
