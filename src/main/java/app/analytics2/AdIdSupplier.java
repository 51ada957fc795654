package app.analytics2;

import providers.AdIdProvider;

/**
 * Supplies the current value of {@link AdIdProvider}.
 */
public final class AdIdSupplier implements ValueSupplier {

    /**
     * Single shared instance; the private constructor prevents any other instances.
     */
    public static final ValueSupplier INSTANCE = new AdIdSupplier();

    private AdIdSupplier() {}

    @Override
    public Object get() {
        // Reading the field makes sure AnalyticsConstants is initialized first.
        ConfigValue<Long> longValue = AnalyticsConstants.LONG_VALUE;
        return AdIdProvider.getValue();
    }
}
