/*
 * Tests ServiceClient bound to the SafeBrowsing service through the installed broker. The client
 * is made to require an account and can optionally replace its scopes during expansion. The
 * factory and the connection callbacks append to one shared list, so a test can assert the exact
 * order of state changes and the connected callback. The broker records each request, which lets
 * the test check the scopes and the account sent.
 */
package app.auth2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;

import app.safety.SafeBrowsingService;
import app.safety.SafetyApis;
import app.services.PlayServicesAvailability;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

import gms.SafeBrowsingServiceStandIn;
import gms.ServiceBrokerStandIn;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import measurement.AnalyticsTesting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The GmsClient layer: a ServiceClient that needs an account, bound to the SafeBrowsing service. */
@RunWith(RobolectricTestRunner.class)
public class ServiceClientTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> heard = new ArrayList<>();
    /**
     * Supplies the action, descriptor and binder conversion the client uses to bind, and records
     * each state change as "state <n>".
     */
    private final ServiceFactory<SafeBrowsingService> factory = new ServiceFactory<SafeBrowsingService>() {
        @Override
        public String getStartServiceAction() {
            return SafetyApis.SERVICE_ACTION;
        }

        @Override
        public SafeBrowsingService createServiceInterface(IBinder binder) {
            return SafeBrowsingService.Stub.asInterface(binder);
        }

        @Override
        public String getServiceDescriptor() {
            return SafeBrowsingService.DESCRIPTOR;
        }

        @Override
        public void onStateChanged(int state, SafeBrowsingService service) {
            heard.add("state " + state);
        }
    };
    private final GoogleApiClient.ConnectionCallbacks callbacks = new GoogleApiClient.ConnectionCallbacks() {
        @Override
        public void onConnected(Bundle connectionHint) {
            heard.add("connected");
        }

        @Override
        public void onConnectionSuspended(int cause) {
        }
    };

    /**
     * Builds a client that always requires an account. When expanded is null the scopes pass
     * through unchanged; otherwise the given set replaces them.
     */
    private ServiceClient<SafeBrowsingService> client(ClientSettings settings, Set<Scope> expanded) {
        return new ServiceClient<SafeBrowsingService>(context, Looper.getMainLooper(), 1, callbacks,
                result -> heard.add("failed " + result.getErrorCode()), settings, factory) {
            @Override
            public boolean requiresAccount() {
                return true;
            }

            @Override
            public Set<Scope> expandScopes(Set<Scope> scopes) {
                return expanded == null ? scopes : expanded;
            }
        };
    }

    @Test
    public void connectsThroughTheBrokerWithItsScopesAndAccountInTheRequest() throws Exception {
        SafeBrowsingServiceStandIn service = new SafeBrowsingServiceStandIn("key", Map.of(), Map.of(), Map.of());
        // installServicesApp returns the broker, which records every request the client sends.
        ServiceBrokerStandIn broker = AnalyticsTesting.installServicesApp(service, SafetyApis.SERVICE_ACTION);
        ClientSettings settings = new ClientSettings.Builder().addScope(new Scope("lists")).build();
        ServiceClient<SafeBrowsingService> client = client(settings, null);
        // The main looper is idled after connect2 so that the binding and the callbacks are
        // delivered before the assertions.
        client.connect2();
        shadowOf(Looper.getMainLooper()).idle();
        // The client reports state 2 and then state 4 before onConnected is called.
        assertEquals(List.of("state 2", "state 4", "connected"), heard);
        assertSame(service, client.getService());
        // The request carries the scopes from the settings, and because an account is required and
        // none is set, it names ServiceConnectionClient.DEFAULT_ACCOUNT.
        assertArrayEquals(new Scope[]{new Scope("lists")}, broker.requests.get(0).scopes);
        assertEquals(ServiceConnectionClient.DEFAULT_ACCOUNT, broker.requests.get(0).account.name);
        assertEquals(PlayServicesAvailability.GMS_PACKAGE, client.getEndpointPackageName());
        client.disconnect();
        // Disconnecting reports state 1.
        assertTrue(heard.contains("state 1"));
    }

    @Test
    public void refusesScopesThatExpansionAdds() {
        ClientSettings settings = new ClientSettings.Builder().addScope(new Scope("lists")).build();
        // Expansion that adds "other" to the settings' scopes makes construction throw
        // IllegalStateException, while expansion that returns the same set is accepted and
        // reported by getScopes.
        assertThrows(IllegalStateException.class, () -> client(settings, Set.of(new Scope("lists"), new Scope("other"))));
        assertEquals(Set.of(new Scope("lists")), client(settings, Set.of(new Scope("lists"))).getScopes());
    }
}
