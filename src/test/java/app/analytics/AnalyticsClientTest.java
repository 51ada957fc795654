/*
 * Exercises AnalyticsClient against a fresh engine whose measurement service records every event,
 * attribute, consent bundle and conditional property it receives. Each test drives the client and
 * then calls idle() before asserting, and the assertions depend on that drain. Every test compares
 * two views: what the client reports locally through its getters and listener, and what reached
 * the service. The tests cover events with listeners and default parameters, user properties with
 * the user id, consent with conditional properties, and the collection switch.
 */
package app.analytics;

import static measurement.AnalyticsTesting.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import measurement.AnalyticsTesting;
import measurement.MeasurementServiceStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsClientTest {
    /**
     * Replaced in every setup, so no test sees events or attributes recorded by another.
     */
    private MeasurementServiceStandIn service;
    private AnalyticsClient client;

    @Before
    public void start() throws Exception {
        // The engine and its service are rebuilt before the client is created, so the client
        // attaches to the new engine rather than one left over from an earlier test.
        service = AnalyticsTesting.freshEngineWithService();
        client = AnalyticsClient.createDefault(RuntimeEnvironment.getApplication());
        idle();
    }

    /**
     * Builds a bundle holding a single string entry, which keeps the calls below short.
     */
    private static Bundle bundle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    @Test
    public void eventsCarryTheirAndTheDefaultParametersToListenersAndTheService() {
        List<String> heard = new ArrayList<>();
        // Concatenates name, "level" and "screen", so the single entry "level_up3main" proves that
        // the event's own parameter and the default parameter both reached the listener.
        AnalyticsClient.AnalyticsEventListener listener = (origin, name, params, timestamp) -> heard.add(name + params.getString("level") + params.getString("screen"));
        client.setEventListener(listener);
        client.setDefaultEventParameters(bundle("screen", "main"));
        client.logEvent("level_up", null, bundle("level", "3"));
        // The listener is removed before the second event, so heard keeps one entry while the
        // service still receives both events: removal stops listener delivery only.
        client.removeEventListener(listener);
        client.logEvent("tutorial", null, null);
        idle();
        assertEquals(List.of("level_up3main"), heard);
        assertEquals(2, service.events.size());
        assertEquals("level_up", service.events.get(0).name);
        assertEquals("3", service.events.get(0).params.getString("level"));
        // Events logged through the client reach the service with origin "app".
        assertEquals("app", service.events.get(0).origin);
        // formatEventParams merges the defaults into a caller's bundle, so a bundle holding only
        // level=4 comes back with screen=main as well.
        assertEquals("main", client.formatEventParams(bundle("level", "4")).getString("screen"));
    }

    @Test
    public void userPropertiesAndTheUserIdAreKeptAndSent() {
        client.setUserProperty("app", "plan", "gold");
        client.setUserId("user-7");
        client.setUserProperty("app", "team", "blue");
        // "team" is set and then cleared, so only "plan" and the user id remain, both locally and
        // on the service.
        client.clearUserProperty("team");
        idle();
        // With false as the third argument the user id is left out, so only the plan entry comes
        // back.
        assertEquals(Map.of("plan", "gold"), client.getUserProperties(null, null, false));
        assertEquals("user-7", client.getUserProperties(null, "_", true).get("_id"));
        // The count is 2: "plan" plus the user id stored as "_id". The cleared "team" is not
        // counted.
        assertEquals(2, client.getUserPropertyCount("app"));
        assertEquals("gold", service.attributes.get("plan").value);
        assertEquals("user-7", service.attributes.get("_id").value);
        assertFalse(service.attributes.containsKey("team"));
        // The app instance id matches what the service received and stays the same on repeated
        // calls.
        assertEquals(service.lastApp.appInstanceId, client.getAppInstanceId());
        assertEquals(client.getAppInstanceId(), client.getAppInstanceId());
        assertEquals(client.getSessionId(), service.lastApp.sessionId);
        assertTrue(client.getSessionId() > 0);
    }

    @Test
    public void consentAndConditionalUserPropertiesAreSetReadAndCleared() {
        client.setConsent(bundle("ad_storage", "denied"));
        Bundle conditions = bundle(AnalyticsClient.ParamNames.TRIGGERED_EVENT_NAME, "purchase");
        // The conditional property is tied to a triggering event name, so until that event occurs
        // it reads back as inactive.
        client.setConditionalUserProperty("buyer", "yes", conditions);
        idle();
        assertEquals("denied", service.bundles.get(0).getString("ad_storage"));
        List<Bundle> read = client.getConditionalUserProperties("app", "buyer");
        assertEquals(1, read.size());
        assertEquals("yes", read.get(0).getString(AnalyticsClient.ParamNames.VALUE));
        assertFalse(read.get(0).getBoolean(AnalyticsClient.ParamNames.ACTIVE));
        assertEquals("purchase", service.conditionalProperties.get("buyer").triggerEventName);

        // A null value with an empty bundle clears the conditional property, both in the client's
        // read-back and on the service.
        client.setConditionalUserProperty("buyer", null, new Bundle());
        idle();
        assertTrue(client.getConditionalUserProperties(null, null).isEmpty());
        assertNull(service.conditionalProperties.get("buyer"));
    }

    @Test
    public void nothingIsLoggedOrSentWhileCollectionIsDisabled() {
        // While collection is off, neither the event nor the user property reaches the service,
        // and the property is not kept locally either.
        client.setAnalyticsCollectionEnabled(false);
        client.logEvent("ignored", null, null);
        client.setUserProperty("app", "plan", "gold");
        idle();
        assertTrue(service.events.isEmpty());
        assertTrue(service.attributeCalls.isEmpty());
        assertTrue(client.getUserProperties(null, null, true).isEmpty());
        // Passing null to setMeasurementEnabled and then re-enabling collection lets the next
        // event through to the service.
        client.setMeasurementEnabled(null);
        client.setAnalyticsCollectionEnabled(true);
        client.logEvent("counted", null, null);
        idle();
        assertEquals("counted", service.events.get(0).name);
    }
}
