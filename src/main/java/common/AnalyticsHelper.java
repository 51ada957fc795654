package common;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

/** The main screen's calls to analytics. */
public final class AnalyticsHelper {
    /** The user property that holds the device's id. */
    public static final String DEVICE_ID_PROPERTY = "device_id";

    private AnalyticsHelper() {
    }

    public static FirebaseAnalytics getAnalytics(Context context) {
        return FirebaseAnalytics.getInstance(context);
    }

    public static void setUserProperty(FirebaseAnalytics analytics, String deviceId) {
        analytics.setUserProperty(DEVICE_ID_PROPERTY, deviceId);
    }
}
