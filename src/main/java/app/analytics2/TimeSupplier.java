/*
 * Stateless singleton whose get() reads TimeConfig.value() on every call and returns it boxed as a
 * Long.
 */
package app.analytics2;

import app.config.TimeConfig;

public final class TimeSupplier implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new TimeSupplier();

    @Override
    public final Object get() {
        ConfigFlag<Long> baseFlag = ConfigFlags.BASE_FLAG;
        return Long.valueOf(TimeConfig.value());
    }

    private TimeSupplier() {
    }
}
