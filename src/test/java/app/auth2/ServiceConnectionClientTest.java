/*
 * Drives a ServiceConnectionClient subclass against the services app that
 * AnalyticsTesting.installServicesApp registers, and checks connection, failure and disconnection
 * as its callbacks report them. Each MeasurementClient writes every callback into the shared heard
 * list, so one assertion on that list checks both which callbacks fired and their order. Results
 * only appear after idle drains the main looper, so each step idles before it asserts.
 */
package app.auth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.services.PlayServicesAvailability;

import com.google.android.gms.common.ConnectionResult;

import gms.ServiceBrokerStandIn;

import java.util.ArrayList;
import java.util.List;

import measurement.AnalyticsEngine;
import measurement.AnalyticsTesting;
import measurement.MeasurementServiceStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The service connection client bound to the broker stand-in, for the measurement service. */
@RunWith(RobolectricTestRunner.class)
public class ServiceConnectionClientTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Collects callback events from every MeasurementClient built by this test instance; JUnit
     * makes a fresh instance for each test, so the list starts empty in each one.
     */
    private final List<String> heard = new ArrayList<>();

    /**
     * Binds to the service registered for AnalyticsEngine.SERVICE_ACTION and turns the binder into
     * the local interface object, so getService returns the very object the test installed.
     */
    private final class MeasurementClient extends ServiceConnectionClient<IInterface> {
        MeasurementClient() {
            // Success, suspension and failure are each recorded as a short string, with the cause
            // or error code appended, so the tests can compare the whole event list at once.
            super(context, Looper.getMainLooper(), 1, new BaseConnectionCallbacks() {
                @Override
                public void onConnected2(Bundle extras) {
                    heard.add("connected");
                }

                @Override
                public void onConnectionSuspended(int cause) {
                    heard.add("suspended " + cause);
                }
            }, result -> heard.add("failed " + result.getErrorCode()), "MeasurementClient");
        }

        @Override
        public String getStartServiceAction() {
            return AnalyticsEngine.SERVICE_ACTION;
        }

        @Override
        public IInterface createServiceInterface(IBinder binder) {
            // queryLocalInterface only finds an interface attached in the same process under this
            // descriptor, which is what lets the first test use assertSame on the installed
            // service.
            return binder.queryLocalInterface(getServiceDescriptor());
        }

        @Override
        public String getServiceDescriptor() {
            return "com.google.android.gms.measurement.internal.IMeasurementService";
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void connectsThroughTheBrokerSharingOneBindingAndDisconnects() throws Exception {
        MeasurementServiceStandIn service = new MeasurementServiceStandIn();
        ServiceBrokerStandIn broker = AnalyticsTesting.installServicesApp(service);
        MeasurementClient client = new MeasurementClient();
        client.connect2();
        assertTrue(client.isConnecting());
        // connect2 only starts the attempt; the connected callback arrives once the main looper is
        // drained.
        idle();
        assertEquals(List.of("connected"), heard);
        assertTrue(client.isConnected());
        assertSame(service, client.getService());
        // The broker records each request, and the first one carries the calling app's package
        // name.
        assertEquals(context.getPackageName(), broker.requests.get(0).packageName);
        assertEquals(PlayServicesAvailability.GMS_PACKAGE, client.getRemotePackageName());

        MeasurementClient second = new MeasurementClient();
        second.connect2();
        idle();
        assertEquals(List.of("connected", "connected"), heard);
        // The second client sends its own request to the broker, making two in all.
        assertEquals(2, broker.requests.size());
        client.disconnect2();
        idle();
        assertFalse(client.isConnected());
        // After disconnect2 the first client refuses getService with IllegalStateException, while
        // the second client, still connected, keeps returning the same service.
        assertThrows(IllegalStateException.class, client::getService);
        assertSame(service, second.getService());
    }

    @Test
    public void reportsAMissingServicesAppOrServiceToTheFailureListener() throws Exception {
        MeasurementClient client = new MeasurementClient();
        client.connect2();
        idle();
        // With no services app installed, connect2 reports SERVICE_MISSING through the failure
        // listener rather than by throwing.
        assertEquals(List.of("failed " + ConnectionResult.SERVICE_MISSING), heard);
        // Installing the app with a null service still leaves nothing to bind, so the retry on the
        // same client fails the same way.
        AnalyticsTesting.installServicesApp(null);
        client.connect2();
        idle();
        assertEquals(List.of("failed " + ConnectionResult.SERVICE_MISSING, "failed " + ConnectionResult.SERVICE_MISSING), heard);
        assertFalse(client.isConnected());
    }
}
