package app.auth2;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The connection listeners of a client. Events reach them only in a round: from clearPending, at
 * each connect, until notifyConnectionEvents closes the round at a disconnect, failure or
 * suspension; an event of a closed round reaches no one. Listeners registered while connected
 * hear onConnected from the looper.
 */
public final class CallbackRegistry implements Handler.Callback {
    /** The state of the client that the listeners belong to. */
    public interface Callback {
        boolean isConnected();

        Bundle getConnectionHint();
    }

    private final Callback state;
    private final Handler handler;
    private final ArrayList<GoogleApiClient.ConnectionCallbacks> callbacks = new ArrayList<>();
    private final ArrayList<GoogleApiClient.OnConnectionFailedListener> failedListeners = new ArrayList<>();
    private final AtomicInteger round = new AtomicInteger();
    private volatile boolean open;

    public CallbackRegistry(Looper looper, Callback state) {
        this.state = state;
        this.handler = new Handler(looper, this);
    }

    /** Opens a round of events. */
    public void clearPending() {
        open = true;
    }

    /** Closes the round: events that are still being delivered stop. */
    public void notifyConnectionEvents() {
        open = false;
        round.incrementAndGet();
    }

    public void onConnectionSuccess(Bundle connectionHint) {
        int current = round.get();
        for (GoogleApiClient.ConnectionCallbacks callback : copy(callbacks)) {
            if (!open || !state.isConnected() || round.get() != current) {
                return;
            }
            if (isRegistered(callback)) {
                callback.onConnected(connectionHint);
            }
        }
    }

    public void notifySuspended(int cause) {
        handler.removeMessages(1);
        int current = round.get();
        for (GoogleApiClient.ConnectionCallbacks callback : copy(callbacks)) {
            if (!open || round.get() != current) {
                return;
            }
            if (isRegistered(callback)) {
                callback.onConnectionSuspended(cause);
            }
        }
    }

    public void setFailedResult(ConnectionResult result) {
        handler.removeMessages(1);
        int current = round.get();
        for (GoogleApiClient.OnConnectionFailedListener listener : copy(failedListeners)) {
            if (!open || round.get() != current) {
                return;
            }
            if (contains(listener)) {
                listener.onConnectionFailed(result);
            }
        }
    }

    public void addConnectionCallbacks(GoogleApiClient.ConnectionCallbacks callback) {
        synchronized (callbacks) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        if (state.isConnected()) {
            handler.sendMessage(handler.obtainMessage(1, callback));
        }
    }

    public void addConnectionFailedListener(GoogleApiClient.OnConnectionFailedListener listener) {
        synchronized (failedListeners) {
            if (!failedListeners.contains(listener)) {
                failedListeners.add(listener);
            }
        }
    }

    public boolean isRegistered(GoogleApiClient.ConnectionCallbacks callback) {
        synchronized (callbacks) {
            return callbacks.contains(callback);
        }
    }

    public boolean contains(GoogleApiClient.OnConnectionFailedListener listener) {
        synchronized (failedListeners) {
            return failedListeners.contains(listener);
        }
    }

    public void removeConnectionCallback(GoogleApiClient.ConnectionCallbacks callback) {
        synchronized (callbacks) {
            callbacks.remove(callback);
        }
    }

    public void removeConnectionFailedListener(GoogleApiClient.OnConnectionFailedListener listener) {
        synchronized (failedListeners) {
            failedListeners.remove(listener);
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what != 1) {
            return false;
        }
        GoogleApiClient.ConnectionCallbacks callback = (GoogleApiClient.ConnectionCallbacks) message.obj;
        if (open && state.isConnected() && isRegistered(callback)) {
            callback.onConnected(state.getConnectionHint());
        }
        return true;
    }

    private static <T> ArrayList<T> copy(ArrayList<T> list) {
        synchronized (list) {
            return new ArrayList<>(list);
        }
    }
}
