/*
 * Shares service bindings among connections with equal keys under one lock, the states map, which
 * getLock also hands out. bindService and unbindService add and remove connections under it, and
 * handleMessage, run on the given looper, turns a bind timeout into a disconnect.
 */
package app.auth2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.stats.ConnectionTracker;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one ServiceConnectionState per key: the first connection binds, later ones join the
 * binding (told at once where it is up), and the last one to leave unbinds. A bind that is not up
 * within the retry delay is reported to its connections as disconnected.
 */
public final class ConnectionManager extends ConnectionSupervisor implements Handler.Callback {
    private static final int BIND_TIMEOUT = 1;
    private static final long RETRY_DELAY_MS = 5000L;

    private final Map<ConnectionRequest.Key, ServiceConnectionState> states = new HashMap<>();
    private final Context context;
    private final Handler handler;
    private final Connector connector = new Connector();

    public ConnectionManager(Context context, Looper looper) {
        this.context = context;
        this.handler = new Handler(looper, this);
    }

    public static Connector getConnector(ConnectionManager manager) {
        return manager.connector;
    }

    public static Context getContext(ConnectionManager manager) {
        return manager.context;
    }

    public static Handler getHandler(ConnectionManager manager) {
        return manager.handler;
    }

    public static long getRetryDelay(ConnectionManager manager) {
        return RETRY_DELAY_MS;
    }

    /**
     * Holders of this lock exclude bindService, unbindService and the timeout handling.
     */
    public static Object getLock(ConnectionManager manager) {
        return manager.states;
    }

    @Override
    public boolean bindService(ConnectionRequest.Key key, ServiceConnection connection, String clientName) {
        synchronized (states) {
            ServiceConnectionState state = states.get(key);
            // No state means no binding for this key yet, so this connection starts one; the state
            // is stored even where bind fails, and isBound then yields false.
            if (state == null) {
                state = new ServiceConnectionState(this, key);
                state.addConnection(connection, connection, clientName);
                state.bind(clientName);
                states.put(key, state);
            } else {
                state.addConnection(connection, connection, clientName);
                // In state 1 the joining connection is told at once, on the caller's thread with
                // the lock held; state 2 starts a fresh bind; any other state just waits.
                if (state.getState() == 1) {
                    connection.onServiceConnected(state.getComponentName(), state.getBinder());
                } else if (state.getState() == 2) {
                    state.bind(clientName);
                }
            }
            // Reports the shared binding, so joining a bound state returns true without a new
            // bind.
            return state.isBound();
        }
    }

    @Override
    protected void unbindService(ConnectionRequest.Key key, ServiceConnection connection, String clientName) {
        synchronized (states) {
            ServiceConnectionState state = states.get(key);
            // An unknown key or a connection not in the state is ignored, so a repeated unbind
            // does nothing.
            if (state == null || !state.hasConnection(connection)) {
                return;
            }
            state.removeConnection(connection, clientName);
            // The last connection leaving unbinds and drops the state, so a later bind with this
            // key starts anew.
            if (state.hasNoConnections()) {
                state.unbind(clientName);
                states.remove(key);
            }
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what != BIND_TIMEOUT) {
            return false;
        }
        synchronized (states) {
            ConnectionRequest.Key key = (ConnectionRequest.Key) message.obj;
            ServiceConnectionState state = states.get(key);
            // Only a state still in state 3 is failed; one that connected or was removed since the
            // message was posted is left alone. Without a known component name, a name built from
            // the key's package with class "unknown" is passed.
            if (state != null && state.getState() == 3) {
                ComponentName name = state.getComponentName();
                state.onServiceDisconnected(name != null ? name : new ComponentName(key.getPackageName(), "unknown"));
            }
        }
        return true;
    }

    /** Binds and unbinds through the services library's connection tracker. */
    public static final class Connector {
        public boolean bindService(Context context, String clientName, Intent intent, ServiceConnection connection, int flags) {
            return ConnectionTracker.getInstance().bindService(context, intent, connection, flags);
        }

        public void unbindService(Context context, ServiceConnection connection) {
            ConnectionTracker.getInstance().unbindService(context, connection);
        }
    }
}
