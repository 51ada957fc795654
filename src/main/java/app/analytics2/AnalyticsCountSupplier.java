/*
 * Shared single instance whose get returns the current Clock.elapsed() reading on each call,
 * keeping no state.
 */
package app.analytics2;

import clock.Clock;

public final class AnalyticsCountSupplier implements ValueSupplier {

  public static final ValueSupplier INSTANCE = new AnalyticsCountSupplier();

  private AnalyticsCountSupplier() {}

  @Override
  public final Object get() {
    Setting<Long> limit = AnalyticsConstants.limit;
    return Clock.elapsed();
  }
}
