package api.internal;

import android.app.Activity;
import android.util.SparseArray;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.LifecycleActivity;

import java.util.Map;
import java.util.WeakHashMap;

/** The clients whose connection an activity manages, by their id. */
public final class AutoManager {
    private static final Map<Activity, AutoManager> MANAGERS = new WeakHashMap<>();
    private final SparseArray<GoogleApiClient> clients = new SparseArray<>();

    public static synchronized AutoManager forHost(LifecycleActivity host) {
        AutoManager manager = MANAGERS.get(host.zza());
        if (manager == null) {
            manager = new AutoManager();
            MANAGERS.put(host.zza(), manager);
        }
        return manager;
    }

    /** Ends the management of the client with this id and disconnects it. */
    public synchronized void stop(int clientId) {
        GoogleApiClient client = clients.get(clientId);
        clients.remove(clientId);
        if (client != null) {
            client.disconnect();
        }
    }
}
