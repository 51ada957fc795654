package api.internal;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

/**
 * The callbacks that one API's client is built with. They hand the client's events, with its API
 * and optional flag, to the listener that the connection sets once it is made.
 */
public final class ClientInfo implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    public final Api<?> apiKey;
    private final boolean optional;
    private volatile ResultListener listener;

    public ClientInfo(Api<?> api, boolean optional) {
        this.apiKey = api;
        this.optional = optional;
    }

    public void setListener(ResultListener listener) {
        this.listener = listener;
    }

    private ResultListener listener() {
        if (listener == null) {
            throw new IllegalStateException("Callbacks must be attached to a connection before connecting");
        }
        return listener;
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        listener().onConnected(connectionHint);
    }

    @Override
    public void onConnectionSuspended(int cause) {
        listener().onConnectionSuspended(cause);
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult result) {
        listener().onResult(result, apiKey, optional);
    }
}
