package api.internal;

import android.os.Bundle;

import app.auth2.ClientSettings;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.internal.IAccountAccessor;

import connection.ConnectCallback;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The connecting phase of a {@link ClientHolder}. Each client first binds its service (each on
 * the looper, through a {@link ConnectTaskRunner}); once all have answered, the bound ones ask
 * for their service with the connection's scopes ({@link PendingResultsNotifier}). The holder is
 * connected when every client is connected or has failed while its API is optional; a required
 * API that fails fails the connection.
 */
public final class ConnectionOwner implements ConnectionPhase {
    private final ClientHolder holder;
    private final ArrayList<Api.Client> bound = new ArrayList<>();
    private final Bundle connectionHint = new Bundle();
    /** Clients whose binding has not been reported yet. */
    private int bindingsLeft;
    /** Clients neither connected nor failed yet. */
    private int clientsLeft;

    public ConnectionOwner(ClientHolder holder) {
        this.holder = holder;
    }

    public static ClientHolder getHolder(ConnectionOwner owner) {
        return owner.holder;
    }

    /** The signed-in account's accessor, which is none: no sign-in client is built. */
    public static IAccountAccessor getContext(ConnectionOwner owner) {
        return null;
    }

    /** The settings' scopes, with the scopes of each optional API whose client has not failed. */
    public static Set<Scope> getScopes(ConnectionOwner owner) {
        ClientSettings settings = owner.holder.settings;
        Set<Scope> scopes = new HashSet<>();
        if (settings == null) {
            return scopes;
        }
        scopes.addAll(settings.getScopes());
        for (Map.Entry<Api<?>, ClientSettings.ScopeHolder> entry : settings.getOptionalApiScopes().entrySet()) {
            if (!owner.holder.failed.containsKey(entry.getKey().zab())) {
                scopes.addAll(entry.getValue().scopes);
            }
        }
        return scopes;
    }

    /** Binds the callback's client, where the services app can serve it. */
    public static void connect(ConnectionOwner owner, ConnectCallback callback) {
        Api.Client client = callback.client;
        int status = client.requiresGooglePlayServices()
                ? owner.holder.availability.resolveErrorCode(owner.holder.context, client.getMinApkVersion())
                : ConnectionResult.SUCCESS;
        if (status == ConnectionResult.SUCCESS) {
            client.connect(callback);
        } else {
            onBinding(owner, callback, new ConnectionResult(status, null));
        }
    }

    /** The binding of the callback's client is done, with the given result. */
    public static void onBinding(ConnectionOwner owner, ConnectCallback callback, ConnectionResult result) {
        owner.holder.runIn(owner, () -> {
            if (result.isSuccess()) {
                owner.bound.add(callback.client);
            } else {
                owner.onConnectionFailed(result, callback.api, callback.optional);
            }
            owner.bindingsLeft--;
            if (owner.bindingsLeft == 0 && !owner.bound.isEmpty() && owner.holder.phase() == owner) {
                ClientHolder.WORKER.execute(new PendingResultsNotifier(owner, owner.bound));
            }
        });
    }

    @Override
    public void connect() {
        bindingsLeft = holder.apiOptional.size();
        clientsLeft = bindingsLeft;
        if (clientsLeft == 0) {
            holder.connected(connectionHint);
            return;
        }
        for (Map.Entry<Api<?>, Boolean> entry : holder.apiOptional.entrySet()) {
            Api.Client client = holder.clients.get(entry.getKey().zab());
            ConnectCallback callback = new ConnectCallback(this, entry.getKey(), client, entry.getValue());
            holder.tasks.post(new ConnectTaskRunner(holder.tasks, this, this, callback));
        }
    }

    @Override
    public <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T execute(T call) {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public void disconnect() {
    }

    @Override
    public <A extends Api.AnyClient, R extends Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T enqueue(T call) {
        holder.manager.workQueue.add(call);
        return call;
    }

    @Override
    public void onConnectionFailed(ConnectionResult result, Api<?> api, boolean optional) {
        holder.failed.put(api.zab(), result);
        if (!optional) {
            holder.failed(result);
            return;
        }
        clientDone();
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        if (connectionHint != null) {
            this.connectionHint.putAll(connectionHint);
        }
        clientDone();
    }

    private void clientDone() {
        if (--clientsLeft == 0) {
            holder.connected(connectionHint);
        }
    }

    @Override
    public boolean isConnected() {
        holder.toDisconnected(null);
        return true;
    }

    @Override
    public void onConnectionSuspended(int cause) {
        holder.failed(new ConnectionResult(ConnectionResult.INTERNAL_ERROR, null));
    }
}
