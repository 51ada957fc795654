package measurement;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.lang.reflect.Field;

import org.robolectric.RuntimeEnvironment;

/** Gives each test its own analytics engine, bound to a fresh measurement service stand-in. */
public final class AnalyticsTesting {
    private AnalyticsTesting() {
    }

    public static MeasurementServiceStandIn freshEngineWithService() throws Exception {
        for (Class<?> type : new Class<?>[]{AnalyticsEngine.class, FirebaseAnalytics.class}) {
            Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        MeasurementServiceStandIn service = new MeasurementServiceStandIn();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(AnalyticsEngine.SERVICE_ACTION).setPackage(AnalyticsEngine.SERVICE_PACKAGE),
                new ComponentName(AnalyticsEngine.SERVICE_PACKAGE, "MeasurementService"), service);
        return service;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
