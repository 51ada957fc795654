/*
 * Implements a GoogleApiClient that owns a fixed map of API clients and hands the actual
 * connecting to a connection object, which is built once from the sign-in mode in
 * initConnectionManager. Calls enqueued before that object exists wait in workQueue and are run in
 * order by onConnected. The connection reports back through onConnected, onConnectionFailed and
 * onStateChanged, which notify listeners through listenerList. A suspension opens a resuming
 * window with delayed handler messages and an optional keep-alive registration, and stopResuming
 * closes it. Most mutable state is read and written under the supplied lock, and connect()
 * re-enters it through connect(int), so that lock must allow re-entry by the same thread.
 */
package api.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import org.jetbrains.annotations.NotNull;
import app.auth2.CallbackRegistry;
import app.auth2.ClientSettings;
import com.google.android.gms.common.internal.Preconditions;
import androidx.annotation.GuardedBy;
import app.play.support.MarkerAnnotation;
import app.play.support.PackageUtils;
import app.services.PlayServicesAvailability;
import com.google.android.gms.common.ConnectionResult;

import androidx.fragment.app.FragmentActivity;

import app.client.BaseClient;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.LifecycleActivity;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.SignInConnectionListener;
import com.google.android.gms.common.api.internal.StatusPendingResult;
import com.google.android.gms.common.internal.service.Common;
import com.google.android.gms.signin.SignInOptions;
import com.google.android.gms.common.api.Status;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;

public final class ApiClientImpl extends GoogleApiClient implements ConnectionStateListener {
    /**
     * Delay before handler message 2 is posted after a suspension opens the resuming window;
     * connectionTimeoutMs sets the delay for message 1.
     */
    private static final long DEFAULT_PING_INTERVAL_MS = 5000L;

    private final Context context;
    private final Lock lock;
    private final Looper looper;
    /**
     * Holds the connection callbacks and failure listeners and dispatches connection events to
     * them; built on the same looper as the handler.
     */
    private final CallbackRegistry listenerList;
    private final CallbackHandler handler;
    private final int autoManageId;
    /**
     * Per-API flag map passed unchanged to whichever connection object initConnectionManager
     * builds.
     */
    private final Map<Api<?>, Boolean> apiOptional;
    private final Api.AbstractClientBuilder<? extends BaseClient, SignInOptions> clientBuilder;
    private final ClientSettings clientSettings;
    private final ArrayList<ClientInfo> pendingConnections;
    private final PlayServicesAvailability availability;
    private final CallbackRegistry.Callback sessionCallback;

    /**
     * Calls enqueued while no connection object exists; onConnected drains it in FIFO order, and
     * disconnect cancels whatever is still in it.
     */
    @MarkerAnnotation
    public final Queue<BaseImplementation.ApiMethodImpl<?, ?>> workQueue;

    /**
     * Configured clients keyed by client key; execute, enqueue and getConnectionResult reject any
     * API whose key is absent here.
     */
    public final Map<Api.AnyClientKey<?>, Api.Client> apis;

    public Set<Scope> scopes;

    /**
     * True from a suspension with state 1 until stopResuming clears it. While set, execute fails
     * calls with a dead-client status, and getConnectionResult reports success for clients that
     * have no result.
     */
    private volatile boolean resuming;

    @MarkerAnnotation
    private ConnectionHandle keepAliveHandle;
    /**
     * Delay for handler message 1 in the resuming window; it is set once in the constructor.
     */
    private long connectionTimeoutMs;
    private long pingIntervalMs;
    private final ListenerHolders registrations;
    /**
     * Boxed so that null means no mode chosen yet; once set, initConnectionManager rejects any
     * different mode.
     */
    private Integer signInMode;
    /**
     * Created lazily by addPendingCallback; null and empty both count as no pending callbacks.
     */
    public Set<PendingCallback> pendingCallbacks;
    private boolean autoSignIn;
    /**
     * Null until initConnectionManager runs, so every method that delegates to it either checks
     * for null or throws.
     */
    private ConnectionState connection;

    /**
     * Records calls that were failed during the resuming window; disconnect clears it and
     * onStateChanged resets it.
     */
    public final UnconsumedApiCalls unconsumedApiCalls;

    public ApiClientImpl(
            Context context,
            Lock lock,
            Looper looper,
            ClientSettings clientSettings,
            PlayServicesAvailability availability,
            Api.AbstractClientBuilder<? extends BaseClient, SignInOptions> clientBuilder,
            Map<Api<?>, Boolean> apiOptional,
            List<GoogleApiClient.ConnectionCallbacks> connectionCallbackList,
            List<GoogleApiClient.OnConnectionFailedListener> connectionFailedListenerList,
            Map<Api.AnyClientKey<?>, Api.Client> apis,
            int autoManageId,
            int signInMode,
            ArrayList<ClientInfo> pendingConnections,
            boolean autoSignIn) {
        this.connection = null;
        this.scopes = new HashSet<>();
        this.workQueue = new LinkedList<>();
        this.registrations = new ListenerHolders();
        this.pendingCallbacks = null;
        this.sessionCallback = new SessionCallbackImpl(this);

        this.context = context;
        this.lock = lock;
        this.autoSignIn = false;
        this.listenerList = new CallbackRegistry(looper, this.sessionCallback);
        this.looper = looper;
        this.handler = new CallbackHandler(this, looper);
        this.availability = availability;
        this.autoManageId = autoManageId;

        // Only auto-managed clients get their mode at construction; otherwise it stays null until
        // connect or blockingConnect computes it.
        if (autoManageId >= 0) {
            this.signInMode = signInMode;
        }

        this.apiOptional = apiOptional;
        this.apis = apis;
        this.pendingConnections = pendingConnections;
        this.unconsumedApiCalls = new UnconsumedApiCalls(apis);

        // Copies the builder's callbacks and listeners into listenerList; later changes go through
        // the register and unregister methods.
        for (ConnectionCallbacks callback : connectionCallbackList) {
            listenerList.addConnectionCallbacks(callback);
        }

        for (OnConnectionFailedListener listener : connectionFailedListenerList) {
            listenerList.addConnectionFailedListener(listener);
        }

        this.clientSettings = clientSettings;
        this.clientBuilder = clientBuilder;

        // When PackageUtils.isUnsupported() is true the resume timeout is 10 s instead of 120 s;
        // the ping delay is 5 s in both cases.
        this.connectionTimeoutMs = PackageUtils.isUnsupported() ? 10000L : 120000L;
        this.pingIntervalMs = DEFAULT_PING_INTERVAL_MS;
    }

    // 1 = SIGN_IN_MODE_REQUIRED, 2 = SIGN_IN_MODE_OPTIONAL, 3 = SIGN_IN_MODE_NONE
    public static int computeSignInMode(Iterable<Api.Client> clients, boolean signInAllowed) {
        // Records whether any client needs Play services and whether any needs sign-in. Example:
        // one Play-services client that needs no sign-in gives 1; with no Play-services client the
        // result is 3 whatever the sign-in flag.
        boolean sawMixed = false;
        boolean sawSignIn = false;

        for (Api.Client client : clients) {
            if (client.requiresGooglePlayServices()) {
                sawMixed = true;
            }
            if (client.requiresSignIn()) {
                sawSignIn = true;
            }
        }

        if (sawMixed) {
            // OPTIONAL (2) is returned only when sign-in is both needed and allowed; every call in
            // this class passes false, so they get 1 or 3.
            if (sawSignIn && signInAllowed) {
                return 2;
            } else {
                return 1;
            }
        } else {
            return 3;
        }
    }

    /**
     * Static entry points into the timeout handlers; each handler takes the lock itself, so these
     * may be called without holding it.
     */
    public static void onConnectTimeout(ApiClientImpl apiClient) {
        apiClient.disconnectOnTimeout();
    }

    public static void onReconnectTimeout(ApiClientImpl apiClient) {
        apiClient.disconnectOnPing();
    }

    /**
     * Callers must hold the lock. Pending listener state is cleared before the connection is asked
     * to connect again.
     */
    @GuardedBy("mLock")
    private final void connectInternal() {
        listenerList.clearPending();
        connection.connect();
    }

    private final void disconnectOnTimeout() {
        lock.lock();

        try {
            // On the connect timeout it reconnects only while the window is still open, and leaves
            // resuming set.
            if (resuming) {
                connectInternal();
            }
        } finally {
            lock.unlock();
        }
    }

    private final void disconnectOnPing() {
        lock.lock();

        try {
            // stopResuming returns true only when a window was open, so this closes the window and
            // reconnects once; a second call does nothing.
            if (stopResuming()) {
                connectInternal();
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Clears the account on the given client with doReconnect set to true; the boolean argument is
     * not used.
     */
    public static void onSignInResult(ApiClientImpl clientImpl, GoogleApiClient apiClient,
            StatusPendingResult resultCallback, boolean result) {
        clientImpl.clearAccountOn(apiClient, resultCallback, true);
    }

    /**
     * Callers must hold the lock. Returns whether a resuming window was actually closed, so
     * callers can tell a real stop from a no-op.
     */
    @GuardedBy("mLock")
    public final boolean stopResuming() {
        if (!resuming) {
            return false;
        }

        resuming = false;
        // Removes both delayed messages posted by onStateChanged, so a stale timer cannot fire
        // after the window closes.
        handler.removeMessages(2);
        handler.removeMessages(1);

        // Releases the keep-alive registration made when the window opened, if there was one, and
        // forgets it so the next window can register again.
        if (keepAliveHandle != null) {
            keepAliveHandle.release();
            keepAliveHandle = null;
        }

        return true;
    }

    private static String signInModeName(int mode) {
        switch (mode) {
            case 1:
                return "SIGN_IN_MODE_REQUIRED";
            case 2:
                return "SIGN_IN_MODE_OPTIONAL";
            case 3:
                return "SIGN_IN_MODE_NONE";
            default:
                return "UNKNOWN";
        }
    }

    /**
     * Fixes the sign-in mode and builds the connection object once; later calls with the same mode
     * return early and keep the existing connection.
     */
    private final void initConnectionManager(int signInMode) {
        if (this.signInMode == null) {
            this.signInMode = signInMode;
        } else if (this.signInMode != signInMode) {
            String name1 = signInModeName(signInMode);
            String name2 = signInModeName(this.signInMode);
            // Capacity hint: the two fixed phrases are 25 and 26 characters, hence 51 plus the two
            // mode names.
            int sb = name1.length() + 51 + name2.length();
            throw new IllegalStateException(
                    new StringBuilder(sb).append("Cannot use sign-in mode: ").append(name1)
                            .append(". Mode was already set to ").append(name2).toString());
        }
        // The connection object is reused across disconnect and connect, so the mode and strategy
        // chosen on the first connect last for the life of this client.
        if (connection != null) {
            return;
        }

        boolean requiresSignIn = false;
        boolean requiresGooglePlay = false;

        for (Api.Client client : apis.values()) {
            if (client.requiresGooglePlayServices()) {
                requiresGooglePlay = true;
            }

            if (client.requiresSignIn()) {
                requiresSignIn = true;
            }
        }

        // OPTIONAL with any Play-services client returns early with its own connection object.
        // REQUIRED continues only when some client needs Play services and none needs sign-in, and
        // throws otherwise. Every other case falls through to the default choice below.
        switch (this.signInMode) {
            case 2:
                if (requiresGooglePlay) {

                    if (autoSignIn) {
                        connection = new ConnectionManager(context, lock, looper, availability,
                                apis, clientSettings, apiOptional, clientBuilder, pendingConnections,
                                this, true);
                    } else {
                        connection = ConnectionFactory.create(
                                context, this, lock, looper, availability,
                                apis, clientSettings, apiOptional, clientBuilder, pendingConnections);
                    }
                    return;
                }
                break;

            case 1:
                if (requiresGooglePlay) {
                    if (requiresSignIn) {
                        throw new IllegalStateException(
                                "Cannot use SIGN_IN_MODE_REQUIRED with GOOGLE_SIGN_IN_API. "
                                        + "Use connect(SIGN_IN_MODE_OPTIONAL) instead.");
                    }
                    break;
                } else {
                    throw new IllegalStateException(
                            "SIGN_IN_MODE_REQUIRED cannot be used on a GoogleApiClient that does "
                                    + "not contain any authenticated APIs. Use connect() instead.");
                }
        }

        // Default choice: the ConnectionManager variant when autoSignIn is set and no client needs
        // sign-in, otherwise a ClientHolder that gets this object both as owner and as its state
        // listener.
        if (autoSignIn && !requiresSignIn) {
            connection = new ConnectionManager(context, lock, looper, availability,
                    apis, clientSettings, apiOptional, clientBuilder, pendingConnections,
                    this, false);
        } else {
            connection = new ClientHolder(
                    context, this, lock, looper, availability,
                    apis, clientSettings, apiOptional, clientBuilder, pendingConnections, this);
        }
    }

    /**
     * Registers a ClearAccountCallback on the pending result that Common.zaa.zaa produces for the
     * given client; doReconnect travels with it to that callback.
     */
    private final void clearAccountOn(GoogleApiClient apiClient, StatusPendingResult resultCallback, boolean doReconnect) {
        Common.zaa.zaa(apiClient).setResultCallback(
                new ClearAccountCallback(this, resultCallback, doReconnect, apiClient)
        );
    }

    public static Context getContextOf(ApiClientImpl apiClient) {
        return apiClient.context;
    }

    @Override
    @GuardedBy("mLock")
    public final void onConnected(Bundle bundle) {
        // Callers must hold the lock. Calls enqueued before any connection existed are executed in
        // FIFO order before listeners hear about the connection.
        while (!workQueue.isEmpty()) {
            BaseImplementation.ApiMethodImpl<?, ?> call = workQueue.remove();
            execute((BaseImplementation.ApiMethodImpl) call);
        }

        listenerList.onConnectionSuccess(bundle);
    }

    @Override
    public final void reconnect() {
        // Because the connection object survives disconnect, reconnect connects again with the
        // same mode and strategy.
        disconnect();
        connect();
    }

    @Override
    public final boolean isConnectionFailedListenerRegistered(@NotNull OnConnectionFailedListener connectionFailedListener) {
        return this.listenerList.contains(connectionFailedListener);
    }

    @Override
    public final void connect(int signInMode) {
        lock.lock();

        // Only the three modes 1, 2 and 3 are accepted; anything else fails the argument check
        // before any state changes.
        boolean validMode = signInMode == 3
                || signInMode == 1
                || signInMode == 2;

        try {
            Preconditions.checkArgument(validMode,
                    new StringBuilder(33).append("Illegal sign-in mode: ").append(signInMode).toString());
            initConnectionManager(signInMode);
            connectInternal();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final boolean hasConnectedApi(@NotNull Api<?> api) {
        if (!isConnected()) {
            return false;
        }

        // Returns false unless the whole client is connected, then asks the single client stored
        // for that API's key.
        Api.Client client = apis.get(api.zab());
        return (client != null) && client.isConnected();
    }

    public final void removePendingCallback(PendingCallback callback) {
        lock.lock();
        try {
            // A null set or an unknown callback returns without changing anything.
            if (pendingCallbacks == null) {
                Exception exception = new Exception();
                return;
            }

            if (!pendingCallbacks.remove(callback)) {
                Exception exception = new Exception();
                return;
            }

            // Removing the last pending callback lets the connection prepare sign-in.
            // hasPendingCallbacks takes the lock again, which this thread already holds.
            if (!hasPendingCallbacks()) {
                this.connection.prepareSignIn();
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final PendingResult<Status> clearDefaultAccountAndReconnect() {
        // Requires a live connection and a mode other than OPTIONAL; either check throws
        // IllegalStateException before any work starts.
        Preconditions.checkState(isConnected(), "GoogleApiClient is not connected yet.");
        Preconditions.checkState(signInMode != 2,
                "Cannot use clearDefaultAccountAndReconnect with GOOGLE_SIGN_IN_API");

        StatusPendingResult clearAccountResult = new StatusPendingResult(this);

        // If this client already has the Common API, the account is cleared on it directly,
        // without reconnecting. Otherwise a short-lived client that carries only that API does the
        // work.
        if (apis.containsKey(Common.CLIENT_KEY)) {
            clearAccountOn(this, clearAccountResult, false);
        } else {
            AtomicReference<GoogleApiClient> apiClientRef = new AtomicReference<>();
            ConnectedListener connectionListener = new ConnectedListener(this, apiClientRef, clearAccountResult);
            ClearAccountFailedListener connectionFailedListener = new ClearAccountFailedListener(this, clearAccountResult);

            // The temporary client uses this client's handler, so its callbacks run on the same
            // looper as the rest of this class.
            GoogleApiClient apiClient = new GoogleApiClient.Builder(context)
                    .addApi(Common.API)
                    .addConnectionCallbacks(connectionListener)
                    .addOnConnectionFailedListener(connectionFailedListener)
                    .setHandler(handler)
                    .build();

            // The reference is filled before connect so that the connected listener can reach the
            // temporary client once it connects.
            apiClientRef.set(apiClient);
            apiClient.connect();
        }

        // Returned before it is complete; the callbacks set its status later.
        return clearAccountResult;
    }


    @Override
    public final boolean hasApi(@NotNull Api<?> api) {
        return apis.containsKey(api.zab());
    }

    @Override
    public final boolean isConnectionCallbacksRegistered(@NotNull ConnectionCallbacks connectionCallbacks) {
        return listenerList.isRegistered(connectionCallbacks);
    }

    @Override
    public final ConnectionResult blockingConnect() {
        // The blocking call must not run on the main looper's thread.
        boolean mainThreadEmpty = Looper.myLooper() != Looper.getMainLooper();
        Preconditions.checkState(mainThreadEmpty,
                "blockingConnect must not be called on the UI thread");
        lock.lock();
        try {
            // Auto-managed clients must already have a mode; otherwise a missing mode is computed,
            // and OPTIONAL is rejected because only connect(2) may use it.
            if (autoManageId >= 0) {
                Preconditions.checkState(this.signInMode != null,
                        "Sign-in mode should have been set explicitly by auto-manage.");
            } else if (this.signInMode == null) {
                this.signInMode = computeSignInMode(apis.values(), false);
            } else if (this.signInMode == 2) {
                throw new IllegalStateException("Cannot call blockingConnect() when sign-in mode is "
                        + "set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) "
                        + "instead.");
            }

            initConnectionManager(signInMode);
            // Pending listener state is cleared before the blocking connect, as connectInternal
            // does for the non-blocking path.
            listenerList.clearPending();
            return connection.blockingConnect();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T execute(@NotNull T call) {
        // A call must carry a client key, and that key must be configured; both checks run before
        // the lock is taken.
        Preconditions.checkArgument(call.getClientKey() != null,
                "This task can not be executed (it's probably a Batch or malformed)");

        boolean containsKey = apis.containsKey(call.getClientKey());
        String apiName = (call.getApi() != null ? call.getApi().zad() : "the API");

        Preconditions.checkArgument(containsKey,
                new StringBuilder(65 + String.valueOf(apiName).length())
                        .append("GoogleApiClient is not configured to use ")
                        .append(apiName).append(" required for this call.")
                        .toString());

        lock.lock();
        try {
            if (connection == null) {
                throw new IllegalStateException("GoogleApiClient is not connected yet.");
            } else if (resuming) {
                workQueue.add(call);
                while (!workQueue.isEmpty()) {
                    BaseImplementation.ApiMethodImpl<?, ?> task = workQueue.remove();
                    unconsumedApiCalls.add(task);
                    task.setFailedResult(Status.RESULT_DEAD_CLIENT);
                }
                return call;
            } else {
                return connection.execute(call);
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter writer, String[] strings) {
        // Writes the context, the resuming flag, the queue size and the unconsumed count, then
        // adds the connection's own dump when one exists.
        writer.append(prefix).append("mContext=")
                .println(context);
        writer.append(prefix).append("mResuming=").print(resuming);
        writer.append(" mWorkQueue.size()=").print(workQueue.size());
        writer.append(" mUnconsumedApiCalls.size()=").println(unconsumedApiCalls.calls.size());

        if (connection != null) {
            connection.dump(prefix, fileDescriptor, writer, strings);
        }

    }

    @Override
    public final void disconnect() {
        lock.lock();

        try {
            // Order: forget unconsumed calls, drop the connection, call zab on registrations, then
            // cancel and clear queued calls.
            unconsumedApiCalls.clear();

            if (connection != null) {
                connection.disconnect();
            }

            registrations.zab();

            for (BaseImplementation.ApiMethodImpl<?, ?> call : workQueue) {
                call.cancel();
            }

            workQueue.clear();
            // With no connection object there is no resuming window or connection state to report,
            // so the method returns here.
            if (connection == null) {
                return;
            }

            // Closes any resuming window and its timers before listeners are told about the
            // change.
            stopResuming();
            listenerList.notifyConnectionEvents();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void registerConnectionCallbacks(@NotNull ConnectionCallbacks connectionCallbacks) {
        listenerList.addConnectionCallbacks(connectionCallbacks);
    }

    @Override
    @GuardedBy("mLock")
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        // Unless the availability check says so for this error code, the resuming window is
        // closed. A failure reported while the window stays open is held back from listeners.
        if (!availability.isPlayServicesDisabled(context, connectionResult.getErrorCode())) {
            stopResuming();
        }

        if (!resuming) {
            listenerList.setFailedResult(connectionResult);
            listenerList.notifyConnectionEvents();
        }
    }

    @Override
    public final boolean maybeSignIn(SignInConnectionListener target) {
        // Returns false when no connection exists; otherwise the connection decides.
        return connection != null && connection.resumeSignIn(target);
    }

    @Override
    public final boolean isConnected() {
        return connection != null && connection.isConnected();
    }

    @Override
    public final void unregisterConnectionCallbacks(@NotNull ConnectionCallbacks connectionCallbacks) {
        listenerList.removeConnectionCallback(connectionCallbacks);
    }

    @Override
    public final void stopAutoManage(@NotNull FragmentActivity lifecycleOwner) {
        LifecycleActivity lifecycleFragment = new LifecycleActivity(lifecycleOwner);

        // Only a client built with auto-manage has an id to stop; any other client throws.
        if (autoManageId >= 0) {
            AutoManager.forHost(lifecycleFragment).stop(autoManageId);
            return;
        }

        throw new IllegalStateException("Called stopAutoManage but automatic lifecycle management "
                + "is not enabled.");
    }

    @Override
    public final <L> ListenerHolder<L> registerListener(@NotNull L listener) {
        lock.lock();

        try {
            // The holder is tied to this client's looper and tracked in the same registrations
            // object that disconnect calls into.
            return registrations.zaa(listener, looper, "NO_TYPE");
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void maybeSignOut() {
        // Does nothing when no connection exists yet.
        if (connection == null) {
            return;
        }
        connection.resume();
    }

    @Override
    public final <A extends Api.AnyClient, R extends Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T enqueue(@NotNull T call) {
        Preconditions.checkArgument(call.getClientKey() != null,
                "This task can not be enqueued (it's probably a Batch or malformed)");

        boolean containsKey = apis.containsKey(call.getClientKey());
        String apiName = (call.getApi() != null ? call.getApi().zad() : "the API");

        Preconditions.checkArgument(containsKey,
                new StringBuilder(65 + String.valueOf(apiName).length())
                        .append("GoogleApiClient is not configured to use ")
                        .append(apiName).append(" required for this call.")
                        .toString());

        lock.lock();
        try {
            // Before any connection exists, calls are queued and returned unchanged; onConnected
            // runs them later. After that, the connection handles the call.
            if (connection == null) {
                workQueue.add(call);
                return call;
            } else {
                return connection.submit(call);
            }
        } finally {
            lock.unlock();
        }
    }

    @NotNull
    @Override
    public final <C extends Api.Client> C getClient(@NotNull Api.AnyClientKey<C> key) {
        // Unchecked cast by key; a key that was never configured fails checkNotNull with
        // "Appropriate Api was not requested."
        C client = (C) apis.get(key);
        Preconditions.checkNotNull(client, "Appropriate Api was not requested.");
        return client;
    }

    public final void addPendingCallback(PendingCallback callback) {
        lock.lock();
        try {
            // The set is created on first use; adding the same callback twice keeps one entry.
            if (pendingCallbacks == null) {
                pendingCallbacks = new HashSet<>();
            }
            pendingCallbacks.add(callback);
        } finally {
            lock.unlock();
        }
    }

    @GuardedBy("mLock")
    @Override
    public final void onStateChanged(int conn, boolean connecting) {
        // Callers must hold the lock. Only state 1 reported while not connecting opens a window,
        // and only if none is open, so repeated reports do not post duplicate timers.
        if (conn == 1 && !connecting && !resuming) {
            resuming = true;

            // Keep-alive registration is skipped when PackageUtils.isUnsupported() is true; a
            // SecurityException also leaves it unset while the window still opens.
            if (keepAliveHandle == null && !PackageUtils.isUnsupported()) {
                try {
                    keepAliveHandle = availability.listenForUpdates(
                            context.getApplicationContext(), new KeepAliveCallback(this));
                } catch (SecurityException e) {
                    // keep-alive registration is skipped
                }
            }

            // Timeout handling
            handler.sendMessageDelayed(handler.obtainMessage(1), connectionTimeoutMs);
            // Message 2 after pingIntervalMs (5000 ms by default); stopResuming removes both
            // messages.
            handler.sendMessageDelayed(handler.obtainMessage(2), pingIntervalMs);
        }

        // Runs for every state change, whether or not a window was opened, before listeners are
        // told of the suspension.
        unconsumedApiCalls.reset();
        listenerList.notifySuspended(conn);
        listenerList.notifyConnectionEvents();

        // State 2 triggers an immediate reconnect after listeners have been notified.
        if (conn == 2) {
            connectInternal();
        }
    }

    @Override
    public final boolean isConnecting() {
        return connection != null && connection.isPending();
    }

    @Override
    public final Context getContext() {
        return context;
    }


    @NotNull
    @Override
    public final ConnectionResult getConnectionResult(@NotNull Api<?> api) {
        lock.lock();

        try {
            // Allowed while connected or during a resuming window; an API that was never
            // configured throws IllegalArgumentException.
            if (!isConnected() && !resuming) {
                throw new IllegalStateException(
                        "Cannot invoke getConnectionResult unless GoogleApiClient is connected");
            } else if (apis.containsKey(api.zab())) {
                ConnectionResult result = connection.getClientResultFor(api);

                if (result != null) {
                    return result;
                }

                // During a window, a client with no recorded result is reported as success.
                if (resuming) {
                    return ConnectionResult.RESULT_SUCCESS;
                }

                // Outside a window, a missing result is answered with a fixed ConnectionResult(8,
                // null) after a state dump.
                dumpToString();

                String message =
                        String.valueOf(api.zad())
                                .concat(" requested in getConnectionResult "
                                        + "is not connected but is not present in the failed "
                                        + " connections map");
                Exception exception = new Exception();
                return new ConnectionResult(8, null);
            } else {
                throw new IllegalArgumentException(
                        String.valueOf(api.zad())
                                .concat(" was never registered with GoogleApiClient"));
            }
        } finally {
            lock.unlock();
        }
    }

    public final boolean hasPendingCallbacks() {
        lock.lock();
        try {
            // Takes the lock itself, so it can be called with or without the lock held.
            return pendingCallbacks != null && !pendingCallbacks.isEmpty();
        } finally {
            lock.unlock();
        }

    }

    @NotNull
    @Override
    public final ConnectionResult blockingConnect(long timeout, @NotNull TimeUnit unit) {
        boolean mainThreadEmpty = Looper.myLooper() != Looper.getMainLooper();
        Preconditions.checkState(mainThreadEmpty, "blockingConnect must not be called on the UI thread");
        Preconditions.checkNotNull(unit, "TimeUnit must not be null");

        lock.lock();
        try {
            // Computes a missing mode the same way as connect(); OPTIONAL is rejected.
            if (signInMode == null) {
                signInMode = computeSignInMode(apis.values(), false);
            } else if (signInMode == 2) {
                throw new IllegalStateException(
                        "Cannot call blockingConnect() when sign-in mode is "
                                + "set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) "
                                + "instead.");
            }

            initConnectionManager(signInMode);
            listenerList.clearPending();
            return connection.blockingConnect(timeout, unit);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void unregisterConnectionFailedListener(@NotNull OnConnectionFailedListener connectionFailedListener) {
        listenerList.removeConnectionFailedListener(connectionFailedListener);
    }

    @Override
    public final void registerConnectionFailedListener(@NotNull OnConnectionFailedListener connectionFailedListener) {
        listenerList.addConnectionFailedListener(connectionFailedListener);
    }

    @Override
    public final void connect() {
        lock.lock();
        try {
            if (autoManageId >= 0) {
                Preconditions.checkState(signInMode != null,
                        "Sign-in mode should have been set explicitly by auto-manage.");
            } else if (signInMode == null) {
                signInMode = computeSignInMode(apis.values(), false);
            } else if (signInMode == 2) {
                throw new IllegalStateException("Cannot call connect() when SignInMode is set to "
                        + "SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }

            // The lock is still held here, and connect(int) takes it again on the same thread.
            connect(signInMode);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final Looper getLooper() {
        return this.looper;
    }

    public final String dumpToString() {
        // Uses an empty prefix and null descriptor and arguments, and returns the text written to
        // the in-memory writer.
        StringWriter stringWriter = new StringWriter();
        PrintWriter pw = new PrintWriter(stringWriter);
        dump("", null, pw, null);
        return stringWriter.toString();
    }
}
