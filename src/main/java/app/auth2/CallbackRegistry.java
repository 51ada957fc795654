package app.auth2;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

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
        deliver(callbacks, true, callback -> callback.onConnected(connectionHint));
    }

    public void notifySuspended(int cause) {
        handler.removeMessages(1);
        deliver(callbacks, false, callback -> callback.onConnectionSuspended(cause));
    }

    public void setFailedResult(ConnectionResult result) {
        handler.removeMessages(1);
        deliver(failedListeners, false, listener -> listener.onConnectionFailed(result));
    }

    /**
     * Hands the event to each listener that is still registered, until the round closes or, where
     * whileConnected is set, the client is no longer connected.
     */
    private <L> void deliver(ArrayList<L> listeners, boolean whileConnected, Consumer<L> event) {
        int current = round.get();
        for (L listener : copy(listeners)) {
            if (!open || (whileConnected && !state.isConnected()) || round.get() != current) {
                return;
            }
            if (registered(listeners, listener)) {
                event.accept(listener);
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
        return registered(callbacks, callback);
    }

    public boolean contains(GoogleApiClient.OnConnectionFailedListener listener) {
        return registered(failedListeners, listener);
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

    private static <T> boolean registered(ArrayList<T> list, T item) {
        synchronized (list) {
            return list.contains(item);
        }
    }

    private static <T> ArrayList<T> copy(ArrayList<T> list) {
        synchronized (list) {
            return new ArrayList<>(list);
        }
    }
}
