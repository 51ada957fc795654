/*
 * Stand-in for the SafeBrowsing service of Google Play services (not rebuilt): a client reaches it
 * through ServiceBrokerStandIn. It answers each call from the data it was started with: its API key,
 * the threat lists with their threat types, the URLs and the full hashes (hex) that each list holds.
 * Calls made with another API key fail with DEVELOPER_ERROR.
 */
package gms;

import android.os.RemoteException;

import app.safety.BlobResult;
import app.safety.SafeBrowsingCallbacks;
import app.safety.SafeBrowsingData;
import app.safety.SafeBrowsingService;
import app.safety.StringResult;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.crypto.tink.subtle.Hex;

import java.io.ByteArrayOutputStream;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public final class SafeBrowsingServiceStandIn extends SafeBrowsingService.Stub {
    private final String apiKey;
    private final Map<String, Integer> lists;
    private final Map<String, String> urls;
    private final Map<String, String> hashes;
    private long lastUpdateTimeMs;

    /**
     * @param lists  each list's name with its threat type
     * @param urls   each URL with the list that holds it
     * @param hashes each full hash (hex) with the list that holds it
     */
    public SafeBrowsingServiceStandIn(String apiKey, Map<String, Integer> lists, Map<String, String> urls,
                                      Map<String, String> hashes) {
        this.apiKey = apiKey;
        this.lists = new TreeMap<>(lists);
        this.urls = urls;
        this.hashes = new TreeMap<>(hashes);
    }

    private boolean refused(SafeBrowsingCallbacks callbacks, String key) throws RemoteException {
        if (apiKey.equals(key)) {
            return false;
        }
        callbacks.onBlob(new Status(CommonStatusCodes.DEVELOPER_ERROR, "API key not valid"), null);
        return true;
    }

    private BlobResult held(String hash) {
        String list = hashes.get(hash);
        return list == null ? null : new BlobResult(list, Hex.decode(hash), lists.get(list));
    }

    @Override
    public synchronized void updateLists(SafeBrowsingCallbacks callbacks) throws RemoteException {
        lastUpdateTimeMs = System.currentTimeMillis();
        callbacks.onResult(Status.RESULT_SUCCESS);
    }

    @Override
    public synchronized void deleteData(SafeBrowsingCallbacks callbacks) throws RemoteException {
        lastUpdateTimeMs = 0;
        callbacks.onResult(Status.RESULT_SUCCESS);
    }

    @Override
    public synchronized void getLastVerifiedTimes(SafeBrowsingCallbacks callbacks) throws RemoteException {
        callbacks.onData(Status.RESULT_SUCCESS, new SafeBrowsingData(lastUpdateTimeMs, null));
    }

    @Override
    public void getThreatLists(SafeBrowsingCallbacks callbacks) throws RemoteException {
        callbacks.onData(Status.RESULT_SUCCESS, new SafeBrowsingData(String.join(",", lists.keySet())));
    }

    @Override
    public void getFullHashes(SafeBrowsingCallbacks callbacks, String prefix, int version, String key, int[] threatTypes)
            throws RemoteException {
        if (refused(callbacks, key)) {
            return;
        }
        for (String hash : hashes.keySet()) {
            int type = lists.get(hashes.get(hash));
            boolean wanted = threatTypes.length == 0;
            for (int threatType : threatTypes) {
                wanted |= threatType == type;
            }
            if (wanted && hash.startsWith(prefix.toLowerCase(Locale.ROOT))) {
                callbacks.onBlob(Status.RESULT_SUCCESS, held(hash));
                return;
            }
        }
        callbacks.onBlob(Status.RESULT_SUCCESS, null);
    }

    @Override
    public void lookupUrl(SafeBrowsingCallbacks callbacks, String url) throws RemoteException {
        String list = urls.get(url);
        callbacks.onString(Status.RESULT_SUCCESS, list == null ? null : new StringResult(list));
    }

    /** The lists' contents are the first four bytes of each full hash, in hash order. */
    @Override
    public synchronized void fetchThreatLists(SafeBrowsingCallbacks callbacks) throws RemoteException {
        ByteArrayOutputStream prefixes = new ByteArrayOutputStream();
        for (String hash : hashes.keySet()) {
            prefixes.write(Hex.decode(hash), 0, 4);
        }
        callbacks.onData(Status.RESULT_SUCCESS, new SafeBrowsingData(lastUpdateTimeMs, prefixes.toByteArray()));
    }

    @Override
    public void checkHashes(SafeBrowsingCallbacks callbacks, byte[] hash, String key) throws RemoteException {
        if (!refused(callbacks, key)) {
            callbacks.onBlob(Status.RESULT_SUCCESS, held(Hex.encode(hash)));
        }
    }
}
