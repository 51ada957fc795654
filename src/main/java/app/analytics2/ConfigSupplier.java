/*
 * Singleton ValueSupplier whose get returns whatever ConfigFactory.createConfig builds; the
 * private constructor keeps INSTANCE its only instance.
 */
package app.analytics2;

import common.ConfigFactory;

public final class ConfigSupplier implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new ConfigSupplier();

    @Override
    public final Object get() {
        ConfigKey<Long> longKey = AnalyticsConstants.LONG_KEY;
        return ConfigFactory.createConfig();
    }

    private ConfigSupplier() {
    }
}
