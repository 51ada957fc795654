/*
 * Returns the app instance ID for the request's package only when both the package's stored
 * consent and the consent parsed from appInstanceName grant analytics storage; otherwise it logs a
 * warning and returns null.
 */
package app.analytics2;

import common.Preconditions;
import java.util.concurrent.Callable;

/**
 * Callable for retrieving app instance ID.
 */
public final class AppInstanceIdCallable implements Callable {

    public final AnalyticsClient analytics;
    public final AppMetadata request;

    public AppInstanceIdCallable(AnalyticsClient analytics, AppMetadata request) {
        this.analytics = analytics;
        this.request = request;
    }

    @Override
    public Object call() throws Exception {
        String packageName = Preconditions.checkNotNull(request.packageName);
        // Both checks must pass; if either denies storage, control falls through to the warning
        // and the null result.
        if (analytics.getConsent(packageName).isAnalyticsStorageGranted() &&
            SessionRecord.parse(request.appInstanceName).isAnalyticsStorageGranted()) {
            return analytics.getAppInfo(request).getAppInstanceId();
        }
        analytics.getLogger().warn()
            .log("Analytics storage consent denied. Returning null app instance id");
        return null;
    }
}
