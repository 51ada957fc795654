/*
 * Shared single instance whose get returns the current Clock.ticks() value cast to int on each
 * call.
 */
package app.analytics2;

import clock.Clock;

public final class CountSupplier implements ValueSupplier {

  public static final ValueSupplier INSTANCE = new CountSupplier();

  private CountSupplier() {}

  @Override
  public final Object get() {
    Setting<Long> limit = AnalyticsConstants.limit;
    return (int) Clock.ticks();
  }
}
