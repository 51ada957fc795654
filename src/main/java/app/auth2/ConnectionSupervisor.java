package app.auth2;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Looper;

/** Binds the clients' service connections; connections with the same key share one binding. */
public abstract class ConnectionSupervisor {
    private static ConnectionSupervisor instance;

    public static synchronized ConnectionSupervisor getInstance(Context context) {
        if (instance == null) {
            instance = new ConnectionManager(context.getApplicationContext(), Looper.getMainLooper());
        }
        return instance;
    }

    /** Adds the connection to the key's binding; false where the service can't be bound. */
    public abstract boolean bindService(ConnectionRequest.Key key, ServiceConnection connection, String clientName);

    public final void unbindService(String action, String packageName, int flags, ServiceConnection connection, String clientName) {
        unbindService(new ConnectionRequest.Key(action, packageName, flags, false), connection, clientName);
    }

    protected abstract void unbindService(ConnectionRequest.Key key, ServiceConnection connection, String clientName);
}
