/*
 * Runnable that sends one event to the owner's measurement service: it fetches the binding, logs
 * an error and drops the data if none is available, otherwise dispatches the event, omitting the
 * payload when skipPayload is set, and then releases the service.
 */
package app.analytics2;

import com.google.android.gms.common.internal.Preconditions;

public final class ServiceEventRunnable implements Runnable {

  public final boolean skipPayload;
  public final String label;
  public final EventParams payload;
  public final AppMetadata event;
  public final AnalyticsService owner;

  @Override
  public final void run() {
    MeasurementService serviceBinding;
    serviceBinding = AnalyticsService.getService(this.owner);
    // Returning here skips releaseService, since no binding was obtained.
    if (serviceBinding == null) {
      this.owner.runtime.getLog().getErrorLogger().log("Discarding data. Failed to send event to service");
      return;
    }
    Preconditions.checkNotNull(this.event);
    this.owner.dispatch(serviceBinding, skipPayload ? null : this.payload, this.event);
    AnalyticsService.releaseService(this.owner);
  }

  public ServiceEventRunnable(final AnalyticsService owner,
    final boolean skipPayload,
    final AppMetadata appMetadata,
    final boolean skipPayload2,
    final EventParams payload,
    final String label) {
    this.owner = owner;
    this.event = appMetadata;
    // skipPayload comes from the fourth argument, not the second.
    this.skipPayload = skipPayload2;
    this.payload = payload;
    this.label = label;
  }
}
