package app.analytics2;

import providers.TimestampProvider;

/**
 * Supplies the current value of {@link TimestampProvider}.
 */
public final class TimestampSupplier implements ValueSupplier {

    /**
     * Single shared instance; the private constructor keeps callers from creating others.
     */
    public static final ValueSupplier INSTANCE = new TimestampSupplier();

    private TimestampSupplier() {}

    @Override
    public Object get() {
        // Reading the field makes sure AnalyticsConstants is initialized first.
        ConfigValue<Long> longValue = AnalyticsConstants.LONG_VALUE;
        return TimestampProvider.getValue();
    }
}
