/*
 * Ties one API client to the connection owner that started it. When the client reports the result
 * of binding to its service, the callback passes itself and the result to
 * ConnectionOwner.onBinding, so the owner can tell which client, API and optional flag that result
 * belongs to.
 */
package connection;

import androidx.annotation.NonNull;

import api.internal.ConnectionOwner;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.BaseGmsClient;

/** Hears how one client's binding went while its connection is connecting. */
public final class ConnectCallback implements BaseGmsClient.ConnectionProgressReportCallbacks {
    private final ConnectionOwner owner;
    public final Api<?> api;
    public final Api.Client client;
    public final boolean optional;

    public ConnectCallback(ConnectionOwner owner, Api<?> api, Api.Client client, boolean optional) {
        this.owner = owner;
        this.api = api;
        this.client = client;
        this.optional = optional;
    }

    @Override
    public void onReportServiceBinding(@NonNull ConnectionResult result) {
        ConnectionOwner.onBinding(owner, this, result);
    }
}
