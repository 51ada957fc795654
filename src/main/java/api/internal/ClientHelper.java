/*
 * Wraps one API client for ConnectionManager. connect starts the connection and keeps one
 * callback. run either dispatches a call on the connected client or queues it. finish settles the
 * connection by running or failing the queued calls and then calling the callback. Results arrive
 * through the client's connect callback or, when clientInfo is present, through the ResultListener
 * methods. The methods that touch the queue are synchronized on the helper, so queueing and
 * draining don't interleave.
 */
package api.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Looper;

import androidx.annotation.NonNull;

import app.auth2.ClientSettings;
import app.client.BaseClient;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.signin.SignInOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

/**
 * One API's client as {@link ConnectionManager} uses it: connects it when its dispatcher asks and
 * runs calls on it, holding those that come before the client is connected.
 *
 * @param <C> the client type of the API
 */
public final class ClientHelper<C extends Api.AnyClient> implements ResultListener {
    private final Api<?> api;
    private final ApiKey<?> apiKey;
    private final Api.Client client;
    private final ClientInfo clientInfo;
    private final ClientSettings settings;
    /**
     * Holds calls made while the client is not connected. finish empties it, whether the
     * connection succeeds or fails.
     */
    private final List<BaseImplementation.ApiMethodImpl<?, ?>> waiting = new ArrayList<>();
    /**
     * The callback of the connection in progress. finish takes it and clears it, so it is called
     * once.
     */
    private Consumer<ConnectionResult> connecting;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ClientHelper(Context context, Api<?> api, Looper looper, Api.Client client, ClientInfo clientInfo,
                        ClientSettings settings, Api.AbstractClientBuilder<? extends BaseClient, SignInOptions> builder) {
        this.api = api;
        // The shared key is built from the API alone, with no options and no attribution tag.
        this.apiKey = ApiKey.getSharedApiKey((Api) api, null, null);
        this.client = client;
        this.clientInfo = clientInfo;
        this.settings = settings;
    }

    public Api<?> getApi() {
        return api;
    }

    public ApiKey<?> getApiKey() {
        return apiKey;
    }

    public Api.Client getClient() {
        return client;
    }

    /** Connects the client and hands on its result once; a connected client answers at once. */
    public synchronized void connect(Consumer<ConnectionResult> done) {
        if (client.isConnected()) {
            done.accept(ConnectionResult.RESULT_SUCCESS);
            return;
        }
        connecting = done;
        if (clientInfo != null) {
            // Registers this helper so that onConnected or onResult from the client info ends the
            // connection.
            clientInfo.setListener(this);
        }
        client.connect(result -> {
            if (!result.isSuccess()) {
                finish(result);
                return;
            }
            // Once bound, the remote service is fetched with the scopes that the settings hold for
            // this API, or with none when there are no settings.
            client.getRemoteService(null, settings == null ? Collections.emptySet() : settings.getScopesForApi(api));
            if (clientInfo == null) {
                // Without its callbacks the service can't be heard: the binding is the result.
                finish(result);
            }
        });
    }

    private synchronized void finish(ConnectionResult result) {
        Consumer<ConnectionResult> done = connecting;
        connecting = null;
        if (result.isSuccess()) {
            // Iterates over a copy of the queue, because run may add to the list while it is being
            // walked.
            for (BaseImplementation.ApiMethodImpl<?, ?> call : new ArrayList<>(waiting)) {
                run(call);
            }
        } else {
            for (BaseImplementation.ApiMethodImpl<?, ?> call : waiting) {
                // Each queued call fails with the connection's error code and message.
                call.setFailedResult(new Status(result.getErrorCode(), result.getErrorMessage()));
            }
        }
        waiting.clear();
        // Null when an earlier finish already took the callback, or when no connect set one.
        if (done != null) {
            done.accept(result);
        }
    }

    public <T extends BaseImplementation.ApiMethodImpl<? extends Result, C>> T execute(@NonNull T call) {
        return run(call);
    }

    public <R extends Result, T extends BaseImplementation.ApiMethodImpl<R, C>> T enqueue(@NonNull T call) {
        return run(call);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private synchronized <T extends BaseImplementation.ApiMethodImpl> T run(T call) {
        // A call made before the client connects is queued and returned unstarted; finish later
        // runs it or fails it.
        if (!client.isConnected()) {
            waiting.add(call);
            return call;
        }
        try {
            call.run(client);
        } catch (DeadObjectException e) {
            // A dead remote binder fails the call with the dead-client status instead of throwing.
            call.setFailedResult(Status.RESULT_DEAD_CLIENT);
        }
        return call;
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        finish(ConnectionResult.RESULT_SUCCESS);
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }

    @Override
    public void onResult(ConnectionResult result, Api<?> api, boolean optional) {
        finish(result);
    }
}
