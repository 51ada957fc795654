/*
 * Singleton ValueSupplier whose get returns whatever ApiFactory.createApi builds; the private
 * constructor keeps INSTANCE the only instance.
 */
package app.analytics2;

import common.ApiFactory;

public final class ApiSupplier implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new ApiSupplier();

    @Override
    public final Object get() {
        ConfigKey<Long> longKey = AnalyticsConstants.LONG_KEY;
        return ApiFactory.createApi();
    }

    private ApiSupplier() {
    }
}
