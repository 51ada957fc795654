/*
 * Tests the engine's connection to the measurement service. It covers the inactivity timeout that
 * unbinds a connected service, the reconnection on the next event, the inactivity task leaving an
 * unconnected service alone, and data being discarded when no service exists. Setup makes the tag
 * loggable at VERBOSE so the inactivity line is captured. Unbinding is observed through
 * Robolectric's record of the application's unbound service connections.
 */
package app.analytics2;

import static measurement.AnalyticsTesting.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.util.Log;

import app.analytics.AnalyticsClient;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import measurement.AnalyticsEngine;
import measurement.AnalyticsTesting;
import measurement.MeasurementServiceStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The engine's path to the measurement service: its tasks, its connection and its inactivity. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsServiceTest {
    /**
     * Priority 2 is VERBOSE, so this line appears only because setup lowers the tag's level to
     * VERBOSE.
     */
    private static final String INACTIVE = "2 Inactivity, disconnecting from the service";

    private MeasurementServiceStandIn standIn;
    private AnalyticsClient client;
    private AnalyticsRuntime runtime;

    @Before
    public void start() throws Exception {
        standIn = AnalyticsTesting.freshEngineWithService();
        client = AnalyticsClient.createDefault(RuntimeEnvironment.getApplication());
        runtime = AnalyticsEngine.getInstance(RuntimeEnvironment.getApplication(), null, null, null, null).getRuntime();
        ShadowLog.setLoggable(runtime.getLog().getTag(), Log.VERBOSE);
    }

    private List<String> logcat() {
        List<String> lines = new ArrayList<>();
        ShadowLog.getLogsForTag(runtime.getLog().getTag()).forEach(item -> lines.add(item.type + " " + item.msg));
        return lines;
    }

    /**
     * Counts the service connections the application has unbound so far.
     */
    private static int unbound() {
        return shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().size();
    }

    @Test
    public void inactivityDisconnectsTheConnectedEngineAndTheNextEventConnectsAgain() {
        client.logEvent("first", null, null);
        idle();
        // The first event binds the service, and nothing has been unbound yet.
        assertEquals(0, unbound());
        // Advancing the main looper by the inactivity interval fires the timeout. The engine then
        // logs the disconnect and unbinds exactly one connection.
        ShadowLooper.idleMainLooper(AnalyticsService.INACTIVITY_MILLIS, TimeUnit.MILLISECONDS);
        idle();
        assertTrue(logcat().contains(INACTIVE));
        assertEquals(1, unbound());
        client.logEvent("second", null, null);
        idle();
        // "second" arrives as the service's second event, so the engine bound again after the
        // timeout.
        assertEquals("second", standIn.events.get(1).name);
    }

    @Test
    public void inactivityLeavesAnUnconnectedServiceAlone() {
        List<String> calls = new ArrayList<>();
        // The connection only records calls and is never connected, so running the inactivity task
        // must neither disconnect nor log.
        AnalyticsService service = new AnalyticsService(runtime, new AnalyticsService.Connection() {
            @Override
            public void connect() {
                calls.add("connect");
            }

            @Override
            public void disconnect() {
                calls.add("disconnect");
            }
        });
        runtime.getScheduler().enqueue(new InactivityTask(service, runtime));
        idle();
        assertTrue(calls.isEmpty());
        assertFalse(logcat().contains(INACTIVE));
    }

    @Test
    public void withNoServiceEventsAndConditionalPropertiesAreDiscardedAndLogged() throws Exception {
        // With no service installed, the event and the conditional property are both discarded,
        // with ERROR (priority 6) reports.
        AnalyticsTesting.installServicesApp(null);
        client.logEvent("lost", null, null);
        client.setConditionalUserProperty("buyer", "yes", new Bundle());
        idle();
        assertTrue(runtime.getReports().contains("6 Discarding data. Failed to send event to service"));
        assertTrue(runtime.getReports().contains("6 Discarding data. Failed to send conditional user property to service"));
        assertTrue(standIn.events.isEmpty());
    }
}
