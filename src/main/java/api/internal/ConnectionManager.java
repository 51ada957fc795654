package api.internal;

import android.content.Context;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Result;
import app.auth2.ClientSettings;
import app.client.BaseClient;
import com.google.android.gms.signin.SignInOptions;
import androidx.collection.ArrayMap;
import androidx.annotation.GuardedBy;
import com.google.android.gms.common.util.concurrent.HandlerExecutor;
import com.google.android.gms.common.ConnectionResult;
import app.services.PlayServicesAvailability;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.SignInConnectionListener;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

/**
 * An implementation of {@link ConnectionState} that connects a number of {@link ClientHelper}
 * instances and routes individual API calls to them.
 */
public final class ConnectionManager implements ConnectionState {

    /**
     * Every entry of apiClients gets one helper here, keyed by its ApiKey.
     */
    private final Map<Api.AnyClientKey<?>, ClientHelper<?>> clients = new HashMap<>();

    /**
     * The subset of clients whose client requiresAccount(). These are the same helper instances
     * that are in clients.
     */
    private final Map<Api.AnyClientKey<?>, ClientHelper<?>> signInClients = new HashMap<>();

    /**
     * Must be reentrant. resumeSignIn calls allSignInClientsReady, and updateRequiredScopes calls
     * getClientResultFor, while this lock is already held, and both callees lock it again.
     */
    private final Lock lock;

    /**
     * Calls submitted while not connected; they run once the connection succeeds.
     */
    private final Queue<BaseImplementation.ApiMethodImpl<?, ?>> queuedCalls = new LinkedList<>();

    /**
     * The {@link ClientSettings} for this particular connection.
     */
    private final ClientSettings clientCallbacks;

    /**
     * A map of the {@link Api} instances to whether they require sign-in.
     */
    private final Map<Api<?>, Boolean> signInRequired;

    /**
     * When set, calls of clients whose result has error code 4 fail right away.
     */
    private final boolean autoSignIn;

    /**
     * True only when some client needs Play services, some client does not, and every client that
     * does is mapped to true in signInRequired.
     */
    private final boolean needsSignIn;

    /**
     * Decides whether an error code can be recovered from.
     */
    private final PlayServicesAvailability clientSettings;

    /**
     * The parent {@link ConnectionHost} that this implementation is associated to.
     */
    private final ApiClientImpl connectionHost;

    /**
     * The {@link ConnectionDispatcher} that starts the clients and reports back.
     */
    private final ConnectionDispatcher dispatcher;
    /**
     * blockingConnect waits on this while isPending() holds, and disconnect signals it. Other
     * signalers reach it through getCondition.
     */
    private final Condition condition;
    /**
     * Dispatcher callbacks run through a HandlerExecutor on this looper.
     */
    private final Looper looper;

    /**
     * Results of the sign-in clients while sign-in is being prepared.
     */
    @GuardedBy("mLock")
    private Map<ApiKey<?>, ConnectionResult> pendingResults;

    /**
     * The connection results of the clients.
     */
    @GuardedBy("mLock")
    private Map<ApiKey<?>, ConnectionResult> clientResults;

    /**
     * The failure that ended the last connection attempt.
     */
    @GuardedBy("mLock")
    private ConnectionResult connectionResult;

    /**
     * Tracks whether the client is in the process of connecting.
     */
    @GuardedBy("mLock")
    private boolean connecting;

    /**
     * Set by resumeSignIn. Canceled and cleared by prepareSignIn and disconnect, and dropped by
     * connect.
     */
    @GuardedBy("mLock")
    private ResumeCallback resumeCallback;

    public ConnectionManager(Context context, Lock lock, Looper looper,
                             PlayServicesAvailability clientSettings, Map<Api.AnyClientKey<?>, Api.Client> apiClients,
                             ClientSettings clientCallbacks, Map<Api<?>, Boolean> signInRequired,
                             Api.AbstractClientBuilder<? extends BaseClient, SignInOptions>
                                     clientBuilder,
                             ArrayList<ClientInfo> clientInfos, ApiClientImpl connectionHost, boolean autoSignIn) {
        this.lock = lock;
        this.looper = looper;
        this.condition = lock.newCondition();
        this.clientSettings = clientSettings;
        this.connectionHost = connectionHost;
        this.signInRequired = signInRequired;
        this.clientCallbacks = clientCallbacks;
        this.autoSignIn = autoSignIn;

        // Lets each ApiKey of apiClients find its Api. If two Apis share a key, the later one
        // wins.
        Map<Api.AnyClientKey<?>, Api<?>> apiMap = new HashMap<>();
        for (Api<?> api : signInRequired.keySet()) {
            Api.AnyClientKey<?> apiKey = api.zab();
            apiMap.put(apiKey, api);
        }

        Map<Api<?>, ClientInfo> clientInfoMap = new HashMap<>();
        for (ClientInfo clientInfo : clientInfos) {
            clientInfoMap.put(((ClientInfo) clientInfo).apiKey, clientInfo);
        }

        // Iterate through the provided clients
        boolean needsSignIn = false;
        // Whether every client requires Google Play services
        boolean allRequireAccount = true;
        // Whether a client that requires Google Play services is mapped to false
        boolean allRequireSignIn = false;
        for (Map.Entry<Api.AnyClientKey<?>, Api.Client> entry : apiClients.entrySet()) {
            Api<?> api = apiMap.get(entry.getKey());
            Api.Client client = entry.getValue();

            if (client.requiresGooglePlayServices()) {
                if (!this.signInRequired.get(api)) {
                    allRequireSignIn = true;
                    needsSignIn = true;
                } else {
                    needsSignIn = true;
                }
            } else {
                allRequireAccount = false;
            }

            // Null when no ClientInfo matches this Api; it is passed on as is.
            ClientInfo clientInfo = clientInfoMap.get(api);
            ClientHelper<BaseClient> clientHelper = new ClientHelper<>(context, api, looper, client,
                    clientInfo, clientCallbacks, clientBuilder);
            clients.put(((Api.AnyClientKey<?>) entry.getKey()), clientHelper);
            if (client.requiresAccount()) {
                signInClients.put((Api.AnyClientKey<?>) entry.getKey(), clientHelper);
            }
        }

        // Example: with A needing Play services (mapped true) and B not needing it, the result is
        // true. With only A, or with A mapped false, it is false.
        this.needsSignIn = needsSignIn && !allRequireAccount && !allRequireSignIn;
        dispatcher = ConnectionDispatcher.create();
    }

    /**
     * These static accessors read and write private state without taking the lock, so callers of
     * the mLock-guarded ones must already hold it.
     */
    public static Map getClients(ConnectionManager manager) {
        return manager.clients;
    }

    public static Map setPendingResults(ConnectionManager manager, Map pendingResults) {
        manager.pendingResults = pendingResults;
        return pendingResults;
    }

    public static Map setClientResults(ConnectionManager manager, Map clientResults) {
        manager.clientResults = clientResults;
        return clientResults;
    }

    public static ApiClientImpl getConnectionHost(ConnectionManager manager) {
        return manager.connectionHost;
    }

    public static ConnectionResult setConnectionResult(ConnectionManager manager, ConnectionResult result) {
        manager.connectionResult = result;
        return result;
    }

    /**
     * Always stores and returns false, whatever is passed.
     */
    public static boolean clearConnecting(ConnectionManager manager, boolean connecting) {
        manager.connecting = false;
        return false;
    }

    public static Map getClientResults(ConnectionManager manager) {
        return manager.clientResults;
    }

    public static ConnectionResult getConnectionResult(ConnectionManager manager) {
        return manager.connectionResult;
    }

    public static Map getPendingResults(ConnectionManager manager) {
        return manager.pendingResults;
    }

    public static ConnectionResult findFailureResult(ConnectionManager manager) {
        return manager.pickFailureResult();
    }

    public static boolean isConnecting(ConnectionManager manager) {
        return manager.connecting;
    }

    public static Map getSignInClients(ConnectionManager manager) {
        return manager.signInClients;
    }

    public static void runQueuedCalls(ConnectionManager manager) {
        manager.flushQueuedCalls();
    }

    public static Lock getLock(ConnectionManager manager) {
        return manager.lock;
    }

    public static Condition getCondition(ConnectionManager manager) {
        return manager.condition;
    }

    public static void refreshRequiredScopes(ConnectionManager manager) {
        manager.updateRequiredScopes();
    }

    public static boolean isSignInNeeded(ConnectionManager manager) {
        return manager.needsSignIn;
    }

    public static boolean isRecoverable(ConnectionManager manager, ClientHelper clientHelper,
                                        ConnectionResult result) {
        return manager.canRecoverWithoutResolution(clientHelper, result);
    }

    /**
     * Whether a failed client needs Play services, has no resolution, and its error is recoverable.
     */
    private final boolean canRecoverWithoutResolution(ClientHelper<?> clientHelper, ConnectionResult result) {
        // signInRequired must contain the helper's Api, or the unboxing throws.
        return !result.isSuccess() && !result.hasResolution() && signInRequired.get(clientHelper.getApi())
                && clientHelper.getClient().requiresGooglePlayServices()
                && clientSettings.isErrorRecoverable(result.getErrorCode());
    }

    /**
     * Recomputes the host's scopes as the base scopes plus the optional scopes of every API whose
     * current result is a success.
     */
    @GuardedBy("mLock")
    private final void updateRequiredScopes() {
        // Without settings the host gets an empty set rather than null.
        if (clientCallbacks == null) {
            connectionHost.scopes = Collections.emptySet();
            return;
        }

        // Copied so that adding optional scopes never changes the settings' own set.
        Set requiredScopes = new HashSet<>(clientCallbacks.getScopes());

        Map<Api<?>, ClientSettings.ScopeHolder> optionalScopes = clientCallbacks.getOptionalApiScopes();
        for (Api<?> api : optionalScopes.keySet()) {
            ConnectionResult result = getClientResultFor(api);
            // A null result, meaning no results yet or an unknown API, leaves that API's optional
            // scopes out.
            if (result != null && result.isSuccess()) {
                // Add in the optional scopes of each connected API
                requiredScopes.addAll(optionalScopes.get(api).scopes);
            }
        }

        connectionHost.scopes = requiredScopes;
    }

    /**
     * Precondition: clientResults is non-null and holds an entry for every client, or
     * result.isSuccess() throws. Returns null when every result is a success or skipped.
     */
    @GuardedBy("mLock")
    @Nullable
    private final ConnectionResult pickFailureResult() {
        int failurePriority = 0;
        ConnectionResult failure = null;
        ConnectionResult fallback = null;
        int fallbackPriority = 0;

        // Iterate through the tracked results
        for (ClientHelper<?> clientHelper : clients.values()) {
            Api<?> api = clientHelper.getApi();
            ApiKey<?> apiKey = clientHelper.getApiKey();
            ConnectionResult result = clientResults.get(apiKey);

            // Skip successful results and unrecoverable ones of clients requiring sign-in
            if (result.isSuccess()) {
                continue;
            }
            if (signInRequired.get(api) && !result.hasResolution() &&
                    !clientSettings.isErrorRecoverable(result.getErrorCode())) {
                continue;
            }

            // With auto sign-in, results with error code 4 are tracked apart
            if (!autoSignIn ||
                    result.getErrorCode() != 4) {
                // Keep the failure with the lowest priority value
                int priority = api.zac().getPriority();
                // A lower priority value wins. On equal values the first one met is kept, and
                // HashMap order is unspecified.
                if (failure == null || failurePriority > priority) {
                    failure = result;
                    failurePriority = priority;
                }
            } else {
                int priority = api.zac().getPriority();
                if (fallback == null || fallbackPriority > priority) {
                    fallback = result;
                    fallbackPriority = priority;
                }
            }
        }

        // The fallback wins only over a failure with a higher priority value.
        if (failure != null && fallback != null && failurePriority > fallbackPriority) {
            // Example: a failure with priority 2 and a fallback with priority 1 gives the
            // fallback. At equal priority the failure is returned.
            return fallback;
        } else {
            return failure;
        }
    }

    /**
     * False unless connecting with autoSignIn. True when every sign-in client has a successful
     * result, including when there are no sign-in clients.
     */
    private final boolean allSignInClientsReady() {
        lock.lock();
        try {

            if (!connecting || !autoSignIn) {
                return false;
            }
            // Iterate through the clients all of which require sign-in
            for (Api.AnyClientKey<?> apiKey : signInClients.keySet()) {
                // Ignore successful results and return false if any are not successful.
                ConnectionResult result = getClientResult(apiKey);
                if (result == null || !result.isSuccess()) {
                    return false;
                }
            }
            // Otherwise, everything is successful and ready for sign-in.
            return true;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Null before any results exist or for a key with no client. Results are keyed by the helper's
     * ClientKey, not by the ApiKey.
     */
    @Nullable
    private final ConnectionResult getClientResult(@NonNull Api.AnyClientKey<?> apiKey) {
        lock.lock();
        try {
            ClientHelper<?> client = clients.get(apiKey);
            if (clientResults == null || client == null) {
                return null;
            }
            return clientResults.get(client.getApiKey());
        } finally {
            lock.unlock();
        }
    }

    /**
     * Fails the call with a status of code 4 if its client's result has that error code.
     */
    private final <T extends BaseImplementation.ApiMethodImpl<? extends Result,
            ? extends Api.AnyClient>> boolean failIfResolutionNeeded(@NonNull T call) {
        Api.AnyClientKey<?> apiKey = call.getClientKey();
        ConnectionResult result = getClientResult(apiKey);
        // A non-null result implies a client exists for apiKey, so the lookup below is non-null.
        if (result != null && result.getErrorCode() == 4) {
            call.setFailedResult(new Status(
                    4, null,
                    dispatcher.buildMessage(clients.get(apiKey).getApiKey(),
                            System.identityHashCode(connectionHost))));
            return true;
        }
        return false;
    }

    @Override
    public final boolean isConnected() {
        lock.lock();
        try {
            // Connected means results are present and no failure was recorded.
            return clientResults != null && connectionResult == null;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final boolean isPending() {
        lock.lock();
        try {
            // Pending means an attempt is running that has not yet produced results.
            return clientResults == null && connecting;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void connect() {
        lock.lock();
        try {
            // A second connect during an attempt is ignored and does not restart the clients.
            if (connecting) {
                return;
            }

            connecting = true;
            clientResults = null;
            pendingResults = null;
            resumeCallback = null;
            connectionResult = null;

            // Old dispatcher state is cleared before all clients are started again. The callback
            // runs on the looper.
            dispatcher.clear();
            dispatcher.forClients(clients.values())
                    .start(new HandlerExecutor(looper), new ConnectCallback(this, null));
        } finally {
            lock.unlock();
        }
    }

    /**
     * The caller must hold lock, since await needs it. The lock is released while waiting and
     * taken back before returning.
     */
    @Override
    @GuardedBy("mLock")
    public final ConnectionResult blockingConnect() {
        // Dispatch the query for connection and wait for completion
        connect();
        while (isPending()) {
            try {
                condition.await();
            } catch (InterruptedException e) {
                // The interrupt flag is restored so callers still see it, and code 15 is returned.
                Thread.currentThread().interrupt();
                return new ConnectionResult(15, null);
            }
        }

        // Check the results
        if (isConnected()) {
            return ConnectionResult.RESULT_SUCCESS;
        } else if (connectionResult != null) {
            return connectionResult;
        } else {
            // Reached when the wait ended without results or a failure, for example after
            // disconnect signalled the condition.
            return new ConnectionResult(13, null);
        }
    }

    @Override
    @GuardedBy("mLock")
    public final ConnectionResult blockingConnect(long timeout, TimeUnit unit) {
        // Dispatch the query for connection and wait for completion
        connect();
        // Remaining wait in nanoseconds; 2 seconds gives 2,000,000,000. awaitNanos returns what is
        // left, which is zero or less once it has run out.
        long end = unit.toNanos(timeout);
        while (isPending()) {
            try {
                if (end <= 0) {
                    // On timeout the attempt is torn down before code 14 is returned. A timeout of
                    // 0 does this on the first pass if the attempt is still pending.
                    disconnect();
                    return new ConnectionResult(14, null);
                }

                // Wait for the requested amount of time
                end = condition.awaitNanos(end);
            } catch (InterruptedException e) {
                // Set interrupted status
                Thread.currentThread().interrupt();
                return new ConnectionResult(15, null);
            }
        }

        // Check the results
        if (isConnected()) {
            return ConnectionResult.RESULT_SUCCESS;
        } else if (connectionResult != null) {
            return connectionResult;
        } else {
            return new ConnectionResult(13, null);
        }
    }

    @Override
    public final void disconnect() {
        lock.lock();
        try {
            connecting = false;
            clientResults = null;
            pendingResults = null;
            if (resumeCallback != null) {
                resumeCallback.cancel();
                resumeCallback = null;
            }
            connectionResult = null;

            // Cancel all enqueued calls since disconnect has been requested.
            while (!queuedCalls.isEmpty()) {
                // Queued calls are canceled because they would otherwise wait for a connection
                // that is no longer coming.
                BaseImplementation.ApiMethodImpl<?, ?> call = queuedCalls.remove();
                call.cancel();
            }

            // Wakes blockingConnect waiters; they then see isPending() as false.
            condition.signalAll();
        } finally {
            lock.unlock();
        }
    }

    @Nullable
    @Override
    public final ConnectionResult getClientResultFor(@NonNull Api<?> api) {
        // Access the API client using the API key.
        return getClientResult(api.zab());
    }

    @Override
    public final <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result,
            A>> T execute(@NonNull T call) {
        Api.AnyClientKey<A> apiKey = call.getClientKey();
        // Only with autoSignIn does a client result with code 4 fail the call at once.
        if (autoSignIn && failIfResolutionNeeded(call)) {
            // The call has already been failed, so don't execute it.
            return call;
        }

        // Track the call in the host.
        connectionHost.unconsumedApiCalls.add(call);

        // Execute the API call using the API client.
        ClientHelper<?> clientHelper = clients.get(apiKey);
        // Runs regardless of connection state. The call's key must belong to one of the clients.
        return ((ClientHelper<A>) clientHelper).execute(call);
    }

    @Override
    public final <A extends Api.AnyClient, R extends Result,
            T extends BaseImplementation.ApiMethodImpl<R, A>> T submit(@NonNull T call) {
        if (autoSignIn && failIfResolutionNeeded(call)) {
            // The call has already been failed above.
            return call;
        }

        if (!isConnected()) {
            // Held until the connection succeeds; flushQueuedCalls then passes these through
            // execute, which repeats the code-4 check.
            queuedCalls.add(call);
            return call;
        }

        connectionHost.unconsumedApiCalls.add(call);

        // Execute the API call using the API client.
        Api.AnyClientKey<A> apiKey = call.getClientKey();
        ClientHelper<?> clientHelper = clients.get(apiKey);
        return ((ClientHelper<A>) clientHelper).enqueue(call);
    }

    @GuardedBy("mLock")
    private final void flushQueuedCalls() {
        while (!queuedCalls.isEmpty()) {
            // Calls run in the order they were submitted.
            execute(queuedCalls.remove());
        }
        connectionHost.onConnected(null);
    }

    @Override
    public final void prepareSignIn() {
        lock.lock();
        try {

            // Stops the running attempt so its callbacks do not overwrite the code-4 results set
            // below.
            dispatcher.cancel();
            if (resumeCallback != null) {
                resumeCallback.cancel();
                resumeCallback = null;
            }

            // Prepare to handle the sign in state
            if (pendingResults == null) {
                // Kept if already present, so earlier pending results survive a repeated call.
                pendingResults = new ArrayMap<ApiKey<?>, ConnectionResult>(
                        signInClients.size());
            }

            // All sign in clients get a result with error code 4
            ConnectionResult pending = new ConnectionResult(4);
            for (ClientHelper<?> client : signInClients.values()) {
                // Every sign-in client shares one code-4 result. With autoSignIn,
                // failIfResolutionNeeded then fails their calls.
                pendingResults.put(client.getApiKey(), pending);
            }

            // Add them to the client results as well
            if (clientResults != null) {
                // Mirrored into clientResults only when results already exist.
                clientResults.putAll(pendingResults);
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final boolean resumeSignIn(SignInConnectionListener request) {

        lock.lock();
        try {
            // Refuses when no attempt is running, or when with autoSignIn every sign-in client
            // already succeeded.
            if (!connecting || allSignInClientsReady()) {
                // not ready to connect
                return false;
            }

            dispatcher.clear();
            resumeCallback = new ResumeCallback(this, request);
            // Only the sign-in clients are restarted, and this callback receives the outcome.
            dispatcher.forClients(signInClients.values())
                    .start(new HandlerExecutor(looper), resumeCallback);
        } finally {
            lock.unlock();
        }
        return true;
    }

    @Override
    public final void resume() {
    }

    @Override
    public final void dump(String offset, FileDescriptor fd, PrintWriter writer, String[] args) {
    }
}
