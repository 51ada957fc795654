/*
 * Stateless singleton whose get() reads ClockConfig.value() on every call and returns it boxed as
 * a Long.
 */
package app.analytics2;

import app.config.ClockConfig;

public final class ClockSupplier implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new ClockSupplier();

    @Override
    public final Object get() {
        ConfigFlag<Long> baseFlag = ConfigFlags.BASE_FLAG;
        return Long.valueOf(ClockConfig.value());
    }

    private ClockSupplier() {
    }
}
