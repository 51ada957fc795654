package app.analytics2;

import providers.SessionProvider;

/**
 * Supplies the current value of {@link SessionProvider}.
 */
public final class SessionIdSupplier implements ValueSupplier {

    /**
     * Single shared instance; the private constructor keeps callers from creating others.
     */
    public static final ValueSupplier INSTANCE = new SessionIdSupplier();

    private SessionIdSupplier() {}

    @Override
    public Object get() {
        // Reading the field makes sure AnalyticsConstants is initialized first.
        ConfigValue<Long> longValue = AnalyticsConstants.LONG_VALUE;
        return SessionProvider.getValue();
    }
}
