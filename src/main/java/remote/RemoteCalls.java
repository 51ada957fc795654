/*
 * Turns two SafeBrowsing service calls, each with an API key, into calls queued on a
 * GoogleApiClient. Each method builds an anonymous SafetyApis.Call whose call method forwards the
 * captured arguments, with the call's callbacks, to the service, and returns the client's pending
 * result for it.
 */
package remote;

import android.os.RemoteException;

import app.safety.BlobResult;
import app.safety.Responses;
import app.safety.SafeBrowsingCallbacks;
import app.safety.SafeBrowsingService;
import app.safety.SafetyApis;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;

/** The SafeBrowsing calls that are made with an API key. */
public final class RemoteCalls {
    /**
     * Private, so the class, which has only static methods, is never instantiated.
     */
    private RemoteCalls() {
    }

    public static PendingResult<Responses.Answer<BlobResult>> getFullHashes(GoogleApiClient client, String prefix, int version,
                                                                         String apiKey, int... threatTypes) {
        // enqueue lets the call wait until the client connects, whereas execute needs a client
        // that is already connected.
        return client.enqueue(new SafetyApis.Call<BlobResult>(client) {
            @Override
            protected void call(SafeBrowsingService service, SafeBrowsingCallbacks callbacks) throws RemoteException {
                service.getFullHashes(callbacks, prefix, version, apiKey, threatTypes);
            }
        });
    }

    public static PendingResult<Responses.Answer<BlobResult>> checkHashes(GoogleApiClient client, byte[] hash, String apiKey) {
        return client.enqueue(new SafetyApis.Call<BlobResult>(client) {
            @Override
            protected void call(SafeBrowsingService service, SafeBrowsingCallbacks callbacks) throws RemoteException {
                service.checkHashes(callbacks, hash, apiKey);
            }
        });
    }
}
