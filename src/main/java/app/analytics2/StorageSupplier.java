/*
 * Singleton ValueSupplier whose get returns whatever ConfigFactory.createStorage builds; the
 * private constructor keeps INSTANCE its only instance.
 */
package app.analytics2;

import common.ConfigFactory;

public final class StorageSupplier implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new StorageSupplier();

    @Override
    public final Object get() {
        ConfigKey<Long> longKey = AnalyticsConstants.LONG_KEY;
        return ConfigFactory.createStorage();
    }

    private StorageSupplier() {
    }
}
