package api.internal;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusPendingResult;

/**
 * Hears the default account cleared: reconnects the client, gives the status to the caller's
 * result and disconnects the client that cleared it where it was made for that alone.
 */
public final class ClearAccountCallback implements ResultCallback<Status> {
    private final ApiClientImpl client;
    private final StatusPendingResult result;
    private final boolean disconnectAfter;
    private final GoogleApiClient clearingClient;

    public ClearAccountCallback(ApiClientImpl client, StatusPendingResult result, boolean disconnectAfter,
                                GoogleApiClient clearingClient) {
        this.client = client;
        this.result = result;
        this.disconnectAfter = disconnectAfter;
        this.clearingClient = clearingClient;
    }

    @Override
    public void onResult(@NonNull Status status) {
        if (status.isSuccess() && client.isConnected()) {
            client.reconnect();
        }
        result.setResult(status);
        if (disconnectAfter) {
            clearingClient.disconnect();
        }
    }
}
