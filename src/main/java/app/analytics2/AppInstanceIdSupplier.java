package app.analytics2;

import providers.IdProvider;

/**
 * Supplies the current value of {@link IdProvider}.
 */
public final class AppInstanceIdSupplier implements ValueSupplier {

    /**
     * Single shared instance; the private constructor keeps callers from creating others.
     */
    public static final ValueSupplier INSTANCE = new AppInstanceIdSupplier();

    private AppInstanceIdSupplier() {}

    @Override
    public Object get() {
        // Reading the field makes sure AnalyticsConstants is initialized first.
        ConfigValue<Long> longValue = AnalyticsConstants.LONG_VALUE;
        return IdProvider.getValue();
    }
}
