/*
 * Singleton ValueSupplier whose get returns whatever ServiceFactory.create builds; the private
 * constructor keeps INSTANCE the only instance.
 */
package app.analytics2;

import common.ServiceFactory;

public final class ServiceSupplier implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new ServiceSupplier();

    @Override
    public final Object get() {
        ConfigKey<Long> longKey = AnalyticsConstants.LONG_KEY;
        return ServiceFactory.create();
    }

    private ServiceSupplier() {
    }
}
