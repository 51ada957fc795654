/*
 * Task that checks it is on the service's worker thread and, only while the service is still
 * connected, logs the inactivity and disconnects; if the service is already disconnected it does
 * nothing.
 */
package app.analytics2;

public final class InactivityTask extends ServiceTask {
    public final AnalyticsService service;

    public InactivityTask(AnalyticsService analyticsService, AnalyticsRuntime taskHost) {
        super(taskHost);
        this.service = analyticsService;
    }

    @Override
    public final void run() {
        this.service.checkOnWorkerThread();
        if (this.service.isConnected()) {
            this.service.runtime.getLog().getVerboseLogger().log("Inactivity, disconnecting from the service");
            this.service.disconnect();
        }
    }
}
