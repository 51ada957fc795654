package measurement;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.os.Looper;

import app.analytics2.TaskQueue;
import app.auth2.ConnectionSupervisor;
import app.services.PlayServicesAvailability;

import com.google.firebase.analytics.FirebaseAnalytics;

import gms.ServiceBrokerStandIn;

import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Gives each test its own analytics engine, connected to a fresh measurement service stand-in. */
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
        installServicesApp(service);
        return service;
    }

    /**
     * Installs the services app in the package manager, new enough and enabled, with the broker
     * stand-in that serves the given service (none where null) through the measurement action.
     */
    public static ServiceBrokerStandIn installServicesApp(IBinder service) throws Exception {
        return installServicesApp(service, AnalyticsEngine.SERVICE_ACTION);
    }

    /** As above, with the broker bound through the given action. */
    public static ServiceBrokerStandIn installServicesApp(IBinder service, String action) throws Exception {
        Field supervisor = ConnectionSupervisor.class.getDeclaredField("instance");
        supervisor.setAccessible(true);
        supervisor.set(null, null);
        PackageInfo info = new PackageInfo();
        info.packageName = PlayServicesAvailability.GMS_PACKAGE;
        info.versionCode = PlayServicesAvailability.CLIENT_VERSION;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.enabled = true;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        ServiceBrokerStandIn broker = new ServiceBrokerStandIn(service);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(action).setPackage(AnalyticsEngine.SERVICE_PACKAGE),
                new ComponentName(AnalyticsEngine.SERVICE_PACKAGE, "ServiceBroker"), broker);
        return broker;
    }

    /**
     * Runs the main looper and the engine's worker until neither has anything left to do now: the
     * engine's calls run on its worker, its service connection on the main looper.
     */
    public static void idle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        do {
            main.idle();
            drainWorker();
        } while (!main.isIdle());
    }

    private static void drainWorker() {
        try {
            Field instance = AnalyticsEngine.class.getDeclaredField("instance");
            instance.setAccessible(true);
            AnalyticsEngine engine = (AnalyticsEngine) instance.get(null);
            if (engine != null) {
                // A task that a worker task queues (a log line's report) lands behind a plain
                // barrier, so the barrier queues itself again a few times before it opens.
                CountDownLatch done = new CountDownLatch(1);
                TaskQueue queue = engine.getRuntime().getScheduler();
                queue.enqueue(new Runnable() {
                    private int hops = 3;

                    @Override
                    public void run() {
                        if (hops-- > 0) {
                            queue.enqueue(this);
                        } else {
                            done.countDown();
                        }
                    }
                });
                done.await(5, TimeUnit.SECONDS);
            }
        } catch (ReflectiveOperationException | InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
