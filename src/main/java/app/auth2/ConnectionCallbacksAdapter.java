/*
 * Adapts one callback interface to another: each connection event raised by the service connection
 * client is forwarded, with its extras or cause unchanged, to the wrapped API client callbacks.
 */
package app.auth2;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;

/** Hands the service connection client's connection events to API client callbacks. */
public final class ConnectionCallbacksAdapter implements ServiceConnectionClient.BaseConnectionCallbacks {
    private final ConnectionCallbacks callbacks;

    public ConnectionCallbacksAdapter(ConnectionCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void onConnected2(Bundle extras) {
        callbacks.onConnected(extras);
    }

    @Override
    public void onConnectionSuspended(int cause) {
        callbacks.onConnectionSuspended(cause);
    }
}
