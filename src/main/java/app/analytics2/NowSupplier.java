/*
 * Shared single instance whose get returns Time.now() as read at the moment of each call.
 */
package app.analytics2;

import clock.Time;

public final class NowSupplier implements ValueSupplier {
  public static final ValueSupplier INSTANCE = new NowSupplier();

  private NowSupplier() {}

  @Override
  public final Object get() {
    Setting<Long> limit = AnalyticsConstants.limit;
    return Time.now();
  }
}
