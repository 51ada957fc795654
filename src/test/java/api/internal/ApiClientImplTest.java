/*
 * Drives ApiClientImpl with one SafeBrowsing API client on the main looper. Each test builds a
 * client and may install the services app with a SafeBrowsing service through AnalyticsTesting; it
 * then connects and waits by idling the looper. The connection callbacks and the failed listener
 * append to heard, so tests check both what happened and in which order. The tests cover queued
 * and executed calls, blocking connects, disconnects, failures, listener registration and
 * reconnecting after the service is lost.
 */
package api.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import app.auth2.ClientSettings;
import app.safety.Responses;
import app.safety.SafeBrowsingCallbacks;
import app.safety.SafeBrowsingData;
import app.safety.SafeBrowsingService;
import app.safety.SafetyApis;
import app.safety.StringResult;
import app.services.PlayServicesAvailability;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.internal.service.Common;

import gms.SafeBrowsingServiceStandIn;
import gms.ServiceBrokerStandIn;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.BooleanSupplier;

import measurement.AnalyticsTesting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The API client over the SafeBrowsing API, whose client connects through the broker stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Every connection event in order, as text: connected, suspended with its cause, or failed
     * with its error code.
     */
    private final List<String> heard = new ArrayList<>();
    private final GoogleApiClient.ConnectionCallbacks callbacks = new GoogleApiClient.ConnectionCallbacks() {
        @Override
        public void onConnected(Bundle connectionHint) {
            heard.add("connected");
        }

        @Override
        public void onConnectionSuspended(int cause) {
            heard.add("suspended " + cause);
        }
    };
    private final GoogleApiClient.OnConnectionFailedListener failed = result -> heard.add("failed " + result.getErrorCode());

    /** Built as client.ApiClient builds it, with the given settings. */
    private ApiClientImpl newClient(ClientSettings settings) {
        // ClientInfo is passed as the built client's connection callbacks and failed listener, and
        // it is also the single entry in the implementation's client list.
        ClientInfo info = new ClientInfo(SafetyApis.API, false);
        // Uses the platform's default ClientSettings; the settings a test passes go only to
        // ApiClientImpl.
        Api.Client client = SafetyApis.API.zaa().buildClient(context, Looper.getMainLooper(),
                com.google.android.gms.common.internal.ClientSettings.createDefault(context), null,
                (GoogleApiClient.ConnectionCallbacks) info, (GoogleApiClient.OnConnectionFailedListener) info);
        Map<Api.AnyClientKey<?>, Api.Client> clients = Map.of(SafetyApis.API.zab(), client);
        // Only SafetyApis.API is registered, with the value false, and the callbacks and
        // failed-listener lists hold one entry each.
        return new ApiClientImpl(context, new ReentrantLock(), Looper.getMainLooper(), settings,
                PlayServicesAvailability.getInstance(), null, Map.<Api<?>, Boolean>of(SafetyApis.API, false),
                List.of(callbacks), List.of(failed), clients, -1, 0, new ArrayList<>(List.of(info)), false);
    }

    private static SafeBrowsingServiceStandIn service() {
        // The service knows the threat names malware and phishing, numbered 1 and 2, and maps one
        // URL to malware; the expected answers in the tests below come from these maps.
        return new SafeBrowsingServiceStandIn("key", Map.of("malware", 1, "phishing", 2),
                Map.of("http://bad.example/", "malware"), Map.of());
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        // Idles the main looper and sleeps 5 ms per round for up to 500 rounds. That allows about
        // 2.5 s of sleeping before the final check fails with "timed out", giving other threads
        // time to post their work to the looper.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private static <R extends Result> R result(PendingResult<R> pending) throws InterruptedException {
        List<R> results = new ArrayList<>();
        // The callback appends the result, so once await sees a non-empty list, its first entry is
        // the answer.
        pending.setResultCallback(results::add);
        await(() -> !results.isEmpty());
        return results.get(0);
    }

    @Test
    public void connectsAndRunsACallEnqueuedBeforeAndOneExecutedAfterWithTheScopesInTheRequest() throws Exception {
        // The broker records each request it gets, so the scopes can be checked after connecting.
        ServiceBrokerStandIn broker = AnalyticsTesting.installServicesApp(service(), SafetyApis.SERVICE_ACTION);
        ApiClientImpl client = newClient(new ClientSettings.Builder().addScope(new Scope("lists")).build());
        // Made before connect, so the call waits in the queue and runs once the client connects.
        PendingResult<Responses.Answer<SafeBrowsingData>> queued = SafetyApis.CALLS.getThreatLists(client);
        client.connect();
        await(client::isConnected);
        assertEquals(List.of("connected"), heard);
        // The metadata is the service's threat names joined by commas, malware first.
        assertEquals("malware,phishing", result(queued).data.getMetadata());
        // The scope from the client settings reaches the first broker request unchanged.
        assertArrayEquals(new Scope[]{new Scope("lists")}, broker.requests.get(0).scopes);

        // execute, on a connected client, runs the call at once, and the URL lookup answers
        // malware as the service was set up to.
        Responses.Answer<StringResult> after = result(client.execute(new SafetyApis.Call<StringResult>(client) {
            @Override
            protected void call(SafeBrowsingService service, SafeBrowsingCallbacks answer) throws RemoteException {
                service.lookupUrl(answer, "http://bad.example/");
            }
        }));
        assertEquals("malware", after.data.value);
    }

    @Test
    public void blockingConnectWaitsOffTheMainThreadOnly() throws Exception {
        AnalyticsTesting.installServicesApp(service(), SafetyApis.SERVICE_ACTION);
        ApiClientImpl client = newClient(null);
        // Called on the main thread, blockingConnect throws IllegalStateException.
        assertThrows(IllegalStateException.class, client::blockingConnect);
        AtomicReference<ConnectionResult> result = new AtomicReference<>();
        // A second thread does the blocking wait instead, while await keeps idling the main looper
        // so the connection can finish.
        Thread thread = new Thread(() -> result.set(client.blockingConnect()));
        thread.start();
        await(() -> !thread.isAlive());
        assertTrue(result.get().isSuccess());
        assertTrue(client.isConnected());
    }

    @Test
    public void disconnectCancelsTheQueuedCalls() throws Exception {
        // No services app is installed and connect is never called, so the call stays queued until
        // disconnect.
        ApiClientImpl client = newClient(null);
        PendingResult<Responses.Answer<SafeBrowsingData>> queued = SafetyApis.CALLS.getThreatLists(client);
        client.disconnect();
        assertTrue(queued.isCanceled());
        // Reads workQueue directly; after cancelling, disconnect leaves it empty.
        assertTrue(client.workQueue.isEmpty());
    }

    @Test
    public void givesTheConnectionResultAndKeepsItsListeners() throws Exception {
        AnalyticsTesting.installServicesApp(service(), SafetyApis.SERVICE_ACTION);
        ApiClientImpl client = newClient(null);
        // Before connecting there is no result to give, so the call throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> client.getConnectionResult(SafetyApis.API));
        client.connect();
        await(client::isConnected);
        assertTrue(client.getConnectionResult(SafetyApis.API).isSuccess());
        assertTrue(client.hasConnectedApi(SafetyApis.API));
        // Asking about an API the client was not built with throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> client.getConnectionResult(Common.API));

        List<String> late = new ArrayList<>();
        GoogleApiClient.ConnectionCallbacks lateCallbacks = new GoogleApiClient.ConnectionCallbacks() {
            @Override
            public void onConnected(Bundle connectionHint) {
                late.add("connected");
            }

            @Override
            public void onConnectionSuspended(int cause) {
            }
        };
        // Registering callbacks on a client that is already connected delivers onConnected through
        // the looper, hence the idle before the check.
        client.registerConnectionCallbacks(lateCallbacks);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("connected"), late);
        assertTrue(client.isConnectionCallbacksRegistered(lateCallbacks));
        client.unregisterConnectionCallbacks(lateCallbacks);
        assertFalse(client.isConnectionCallbacksRegistered(lateCallbacks));
        // The failed listener passed in newClient is registered from the start.
        assertTrue(client.isConnectionFailedListenerRegistered(failed));
        client.unregisterConnectionFailedListener(failed);
        assertFalse(client.isConnectionFailedListenerRegistered(failed));

        client.disconnect();
        assertFalse(client.isConnected());
        // After disconnect, the API no longer counts as connected either.
        assertFalse(client.hasConnectedApi(SafetyApis.API));
    }

    @Test
    public void aMissingServicesAppOrServiceReachesTheFailedListener() throws Exception {
        // With no services app installed, connecting fails with SERVICE_MISSING.
        ApiClientImpl client = newClient(null);
        client.connect();
        await(() -> !heard.isEmpty());
        assertEquals(List.of("failed " + ConnectionResult.SERVICE_MISSING), heard);

        // The app is now installed but has no service, and the second attempt fails with the same
        // code.
        AnalyticsTesting.installServicesApp(null, SafetyApis.SERVICE_ACTION);
        client.connect();
        // Each failure adds one entry, so two entries mean the second attempt has finished.
        await(() -> heard.size() == 2);
        assertEquals("failed " + ConnectionResult.SERVICE_MISSING, heard.get(1));
        assertFalse(client.isConnected());
    }

    @Test
    public void refusesCallsItCannotRun() {
        ApiClientImpl client = newClient(null);
        // The body is empty because only the refusal is tested; the call never runs.
        SafetyApis.Call<StringResult> call = new SafetyApis.Call<StringResult>(client) {
            @Override
            protected void call(SafeBrowsingService service, SafeBrowsingCallbacks answer) {
            }
        };
        // execute before connecting throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> client.execute(call));
        // connect(int) refuses the value 4 with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> client.connect(4));
        // A call for Common.API, which this client was not built with, so enqueue refuses it with
        // IllegalArgumentException.
        BaseImplementation.ApiMethodImpl<Status, Api.AnyClient> other = new BaseImplementation.ApiMethodImpl<Status, Api.AnyClient>(Common.API, client) {
            @Override
            protected void doExecute(Api.AnyClient anyClient) {
            }

            @Override
            protected Status createFailedResult(Status status) {
                return status;
            }
        };
        assertThrows(IllegalArgumentException.class, () -> client.enqueue(other));
    }

    @Test
    public void aLostServiceSuspendsTheClientWhichReconnectsAfterThePingInterval() throws Exception {
        AnalyticsTesting.installServicesApp(service(), SafetyApis.SERVICE_ACTION);
        ApiClientImpl client = newClient(null);
        client.connect();
        await(client::isConnected);
        // Takes the first service connection bound while connecting and ends it, as happens when
        // the bound service goes away.
        ServiceConnection binding = shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().get(0);
        binding.onServiceDisconnected(new ComponentName(PlayServicesAvailability.GMS_PACKAGE, "ServiceBroker"));
        shadowOf(Looper.getMainLooper()).idle();
        // Losing the service suspends the client with CAUSE_SERVICE_DISCONNECTED, recorded after
        // the first connected.
        assertEquals(List.of("connected", "suspended " + GoogleApiClient.ConnectionCallbacks.CAUSE_SERVICE_DISCONNECTED), heard);
        assertFalse(client.isConnected());

        // Advancing the looper's clock by 5 seconds lets the delayed reconnect run, so the client
        // connects and reports connected a second time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        await(client::isConnected);
        assertEquals("connected", heard.get(2));
    }
}
