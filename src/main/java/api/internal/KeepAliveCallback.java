package api.internal;

import java.lang.ref.WeakReference;

/** Reconnects a resuming client once the services app has been updated. */
public final class KeepAliveCallback implements Runnable {
    private final WeakReference<ApiClientImpl> client;

    public KeepAliveCallback(ApiClientImpl client) {
        this.client = new WeakReference<>(client);
    }

    @Override
    public void run() {
        ApiClientImpl apiClient = client.get();
        if (apiClient != null) {
            ApiClientImpl.onReconnectTimeout(apiClient);
        }
    }
}
