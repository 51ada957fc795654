package app.rules;

import ttMrl00lt.t0lMaul_2;

public final class RuleExtensions {
    private RuleExtensions() {
    }

    public static void registerAllExtensions(t0lMaul_2 registry) {
    }
}
