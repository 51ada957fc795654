package app.safety;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.tasks.Task;
import com.google.crypto.tink.subtle.Hex;

import gms.SafeBrowsingServiceStandIn;

import java.util.Map;

import measurement.AnalyticsTesting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** SafeBrowsingClient's calls, answered by the SafeBrowsing service stand-in through the broker. */
@RunWith(RobolectricTestRunner.class)
public class SafeBrowsingClientTest {
    /**
     * Both hashes begin with "ab", so a lookup by that prefix needs the list type to choose
     * between them.
     */
    private static final String MALWARE_HASH = "ab12cd34ef";
    private static final String PHISHING_HASH = "ab34cd56ef";
    private final Context context = RuntimeEnvironment.getApplication();

    private SafeBrowsingClient client() throws Exception {
        AnalyticsTesting.installServicesApp(new SafeBrowsingServiceStandIn("key",
                Map.of("malware", 1, "phishing", 2), Map.of("http://bad.example/", "malware"),
                Map.of(MALWARE_HASH, "malware", PHISHING_HASH, "phishing")), SafetyApis.SERVICE_ACTION);
        return new SafeBrowsingClient(context);
    }

    /**
     * Rethrowing the task's exception makes a failed call fail the test instead of handing back a
     * null result.
     */
    private static <T> T done(Task<T> task) throws Exception {
        api.internal.ApiClientImplTest.await(task::isComplete);
        if (task.getException() != null) {
            throw task.getException();
        }
        return task.getResult();
    }

    @Test
    public void eachCallCompletesItsTaskFromTheServicesAnswer() throws Exception {
        SafeBrowsingClient client = client();
        assertEquals("malware,phishing", done(client.getThreatLists()).getData().getMetadata());
        // Before any update the last update time is 0.
        assertEquals(0, done(client.getLastVerifiedTimes()).getData().getLastUpdateTimeMs());
        done(client.updateLists());
        assertTrue(done(client.getLastVerifiedTimes()).getData().getLastUpdateTimeMs() > 0);

        // With type 2 the shared prefix picks the phishing hash, and the uppercase "AB" still
        // matches; without a type, "ab" picks the malware hash.
        BlobResult phishing = done(client.getFullHashes("AB", "key", 2)).getData();
        assertEquals("phishing", phishing.name);
        assertArrayEquals(Hex.decode(PHISHING_HASH), phishing.data);
        assertEquals(2, phishing.type);
        assertEquals("malware", done(client.getFullHashes("ab", "key")).getData().name);
        // A prefix that matches no hash gives null data, not a failed task.
        assertNull(done(client.getFullHashes("ff", "key")).getData());

        assertEquals("malware", done(client.lookupUrl("http://bad.example/")).getData().value);
        assertNull(done(client.lookupUrl("http://good.example/")).getData());
        assertEquals(1, done(client.checkHashes(Hex.decode(MALWARE_HASH), "key")).getData().type);
        // The expected state is the first four bytes of each hash, malware then phishing: ab12cd34
        // followed by ab34cd56.
        assertArrayEquals(Hex.decode("ab12cd34ab34cd56"), done(client.fetchThreatLists()).getData().getState());

        done(client.deleteData());
        assertEquals(0, done(client.getLastVerifiedTimes()).getData().getLastUpdateTimeMs());
    }

    @Test
    public void aFailedStatusOrConnectionBecomesTheCallersException() throws Exception {
        SafeBrowsingClient client = client();
        // continueWith turns the failed task into a successful one whose result is the exception,
        // so done() returns it instead of throwing.
        ApiException refused = (ApiException) done(client.checkHashes(Hex.decode(MALWARE_HASH), "other").continueWith(task -> task.getException()));
        assertEquals(CommonStatusCodes.DEVELOPER_ERROR, refused.getStatusCode());

        // Installing null leaves no service for the action, so a new client cannot connect and
        // reports SERVICE_MISSING.
        AnalyticsTesting.installServicesApp(null, SafetyApis.SERVICE_ACTION);
        ApiException missing = (ApiException) done(new SafeBrowsingClient(context).getThreatLists().continueWith(task -> task.getException()));
        assertEquals(ConnectionResult.SERVICE_MISSING, missing.getStatusCode());
    }
}
