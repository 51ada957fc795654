package api.internal;

import android.os.Bundle;

import app.auth2.CallbackRegistry;

/** Tells an {@link ApiClientImpl}'s listener registry whether the client is connected. */
public final class SessionCallbackImpl implements CallbackRegistry.Callback {
    private final ApiClientImpl client;

    public SessionCallbackImpl(ApiClientImpl client) {
        this.client = client;
    }

    @Override
    public boolean isConnected() {
        return client.isConnected();
    }

    /** Listeners that register late get no hint. */
    @Override
    public Bundle getConnectionHint() {
        return null;
    }
}
