/*
 * Runs each call directly against the holder's client map and turns a dead service into a
 * suspension of the holder; it ignores the connect, disconnect, onConnected and onConnectionFailed
 * events.
 */
package api.internal;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

/** The connected phase of a {@link ClientHolder}: calls run on their clients at once. */
public final class ConnectedState implements ConnectionPhase {
    private final ClientHolder holder;

    public ConnectedState(ClientHolder holder) {
        this.holder = holder;
    }

    @Override
    public void connect() {
    }

    /**
     * Runs the call on its client. A call whose optional API failed to connect fails; a client
     * whose service died suspends the connection.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T execute(T call) {
        // Every call is added to the manager's unconsumed calls before it runs, including calls
        // failed just below.
        holder.manager.unconsumedApiCalls.add(call);
        Api.Client client = holder.clients.get(call.getClientKey());
        // Only an optional API that failed while connecting stays in failed; a client that is
        // merely not connected and never failed still gets the call.
        if (!client.isConnected() && holder.failed.containsKey(call.getClientKey())) {
            call.setFailedResult(new Status(CommonStatusCodes.API_NOT_CONNECTED));
            return call;
        }
        try {
            call.run((A) client);
        } catch (DeadObjectException e) {
            // The call is still returned, while the holder goes to disconnected and its listener
            // hears the cause.
            onConnectionSuspended(GoogleApiClient.ConnectionCallbacks.CAUSE_SERVICE_DISCONNECTED);
        }
        return call;
    }

    @Override
    public void disconnect() {
    }

    @Override
    public <A extends Api.AnyClient, R extends Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T enqueue(T call) {
        return execute(call);
    }

    @Override
    public void onConnectionFailed(ConnectionResult result, Api<?> api, boolean optional) {
    }

    @Override
    public void onConnected(Bundle connectionHint) {
    }

    @Override
    public boolean isConnected() {
        // Moves the holder to disconnected with no result and answers true;
        // ClientHolder.disconnect relies on this before clearing failures.
        holder.toDisconnected(null);
        return true;
    }

    @Override
    public void onConnectionSuspended(int cause) {
        holder.suspended(cause);
    }
}
