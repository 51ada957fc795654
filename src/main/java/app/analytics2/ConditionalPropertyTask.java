/*
 * Runnable that sends a conditional user property to the measurement service obtained from
 * AnalyticsService, or logs an error and drops it when no service is available.
 */
package app.analytics2;

import com.google.android.gms.common.internal.Preconditions;

public final class ConditionalPropertyTask implements Runnable {
    public final ConditionalUserProperty extraParam;
    public final boolean clearOrigin;
    public final ConditionalUserProperty originalParam;
    public final AnalyticsService owner;
    public final AppMetadata event;

    public ConditionalPropertyTask(AnalyticsService owner, boolean dummy, AppMetadata event, boolean clearOrigin,
                            ConditionalUserProperty originalParam, ConditionalUserProperty extraParam) {
        this.owner = owner;
        this.event = event;
        this.clearOrigin = clearOrigin;
        this.originalParam = originalParam;
        this.extraParam = extraParam;
    }

    @Override
    public final void run() {
        MeasurementService serviceHandle = AnalyticsService.getService(owner);
        // The early return also skips releaseService, so a release follows only a send.
        if (serviceHandle == null) {
            owner.runtime.getLog().getErrorLogger().log("Discarding data. Failed to send conditional user property to service");
            return;
        }
        // A null event throws NullPointerException before anything is sent.
        Preconditions.checkNotNull(event);
        // When clearOrigin is true, null is sent in place of originalParam.
        owner.sendProperty(serviceHandle,
                clearOrigin ? null : originalParam,
                event);
        AnalyticsService.releaseService(owner);
    }
}
