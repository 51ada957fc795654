/*
 * Forwards each request and client event to the current phase object, under a lock shared with the
 * rest of the client. After construction the phase changes only in connect, connected, failed,
 * suspended and toDisconnected, and each of these signals the lock's condition so a
 * blockingConnect waiter re-checks isPending. The last failure is kept for blockingConnect, and
 * failed keeps per-client failures for getClientResultFor and the phases.
 */
package api.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.auth2.ClientSettings;
import app.client.BaseClient;
import app.services.PlayServicesAvailability;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.SignInConnectionListener;
import com.google.android.gms.signin.SignInOptions;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

/**
 * The connection of an {@link ApiClientImpl} whose clients connect together, one phase after the
 * other: disconnected, connecting ({@link ConnectionOwner}), connected ({@link ConnectedState}).
 * It hears each client's events through the clients' {@link ClientInfo} callbacks. The sign-in
 * client is not built: the sign-in service is not rebuilt, so clients get no signed-in account.
 */
public final class ClientHolder implements ConnectionState, ResultListener {
    /** Runs the work that calls into the services off the looper, one task after another. */
    static final Executor WORKER = Executors.newSingleThreadExecutor(runnable -> {
        // The thread is a daemon, so it never keeps the JVM from exiting; a single thread means
        // posted tasks run in the order they were submitted.
        Thread thread = new Thread(runnable, "ClientHolder");
        thread.setDaemon(true);
        return thread;
    });

    public final Map<Api.AnyClientKey<?>, Api.Client> clients;
    public final ApiClientImpl manager;
    /** The results of the clients that failed, by their key. */
    final Map<Api.AnyClientKey<?>, ConnectionResult> failed = new HashMap<>();
    final Context context;
    final Lock lock;
    final PlayServicesAvailability availability;
    @Nullable
    final ClientSettings settings;
    /**
     * Each API with its optional flag; ConnectionOwner.connect starts one client per entry, so the
     * map's size is the count of clients the connecting phase waits for.
     */
    final Map<Api<?>, Boolean> apiOptional;
    final TaskContext tasks;
    private final Condition condition;
    private final ConnectionStateListener listener;
    private volatile ConnectionPhase phase;
    @GuardedBy("lock")
    private ConnectionResult connectionResult;

    public ClientHolder(Context context, ApiClientImpl manager, Lock lock, Looper looper,
                        PlayServicesAvailability availability, Map<Api.AnyClientKey<?>, Api.Client> clients,
                        ClientSettings settings, Map<Api<?>, Boolean> apiOptional,
                        Api.AbstractClientBuilder<? extends BaseClient, SignInOptions> signInBuilder,
                        ArrayList<ClientInfo> callbacks, ConnectionStateListener listener) {
        this.context = context;
        this.manager = manager;
        this.lock = lock;
        // The condition belongs to the shared lock, so waiting on it in blockingConnect releases
        // that lock and lets client events change the phase meanwhile.
        this.condition = lock.newCondition();
        this.availability = availability;
        this.clients = clients;
        this.settings = settings;
        this.apiOptional = apiOptional;
        this.listener = listener;
        this.tasks = new TaskContext(looper, this);
        // This must happen before any connect, since ClientInfo throws IllegalStateException for
        // events that arrive with no listener set.
        for (ClientInfo info : callbacks) {
            info.setListener(this);
        }
        this.phase = new DisconnectedState(this);
    }

    final ConnectionPhase phase() {
        return phase;
    }

    /** Runs the work with the lock held, and only while the holder is still in the given phase. */
    final void runIn(ConnectionPhase expected, Runnable work) {
        lock.lock();
        try {
            // A ConnectionOwner replaced by a newer phase, after a disconnect and reconnect, fails
            // this check, so its late binding results are dropped.
            if (phase == expected) {
                work.run();
            }
        } finally {
            lock.unlock();
        }
    }

    /** Starts connecting where the holder is disconnected; a connect request otherwise changes nothing. */
    @Override
    public void connect() {
        lock.lock();
        try {
            if (phase instanceof DisconnectedState) {
                // Clearing the old failure first keeps blockingConnect from reporting the previous
                // attempt's result; with no APIs, ConnectionOwner.connect moves straight to
                // ConnectedState before the signal below.
                connectionResult = null;
                phase = new ConnectionOwner(this);
                phase.connect();
                condition.signalAll();
            }
        } finally {
            lock.unlock();
        }
    }

    @GuardedBy("lock")
    final void connected(Bundle connectionHint) {
        // The phase changes before the listener hears, so a listener that checks isConnected sees
        // true.
        phase = new ConnectedState(this);
        condition.signalAll();
        listener.onConnected(connectionHint);
    }

    @GuardedBy("lock")
    final void failed(ConnectionResult result) {
        // toDisconnected records the result first, so a waiter woken by its signal reads this
        // failure in outcome.
        toDisconnected(result);
        listener.onConnectionFailed(result);
    }

    @GuardedBy("lock")
    final void suspended(int cause) {
        toDisconnected(null);
        listener.onStateChanged(cause, false);
    }

    @GuardedBy("lock")
    final void toDisconnected(ConnectionResult result) {
        connectionResult = result;
        phase = new DisconnectedState(this);
        phase.disconnect();
        condition.signalAll();
    }

    /** Waits as the timed form does, with a bound that is never reached. */
    @Override
    public ConnectionResult blockingConnect() {
        // Long.MAX_VALUE nanoseconds is roughly 292 years.
        return blockingConnect(Long.MAX_VALUE, TimeUnit.NANOSECONDS);
    }

    @Override
    public ConnectionResult blockingConnect(long timeout, TimeUnit unit) {
        connect();
        // awaitNanos returns the time still left, which is fed back so a spurious wakeup does not
        // restart the bound; a 5 second timeout woken after 2 seconds waits about 3 more.
        long left = unit.toNanos(timeout);
        lock.lock();
        try {
            while (isPending()) {
                if (left <= 0) {
                    // Still connecting when time runs out: the attempt is stopped through
                    // disconnect and TIMEOUT is returned.
                    disconnect();
                    return new ConnectionResult(ConnectionResult.TIMEOUT, null);
                }
                try {
                    left = condition.awaitNanos(left);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag that awaitNanos cleared; the connection attempt
                    // keeps running.
                    Thread.currentThread().interrupt();
                    return new ConnectionResult(ConnectionResult.INTERRUPTED, null);
                }
            }
            return outcome();
        } finally {
            lock.unlock();
        }
    }

    private ConnectionResult outcome() {
        // Not pending and not connected means the holder went back to disconnected: a failure
        // gives its result, while a suspension or disconnect leaves null, reported as CANCELED.
        if (isConnected()) {
            return ConnectionResult.RESULT_SUCCESS;
        }
        return connectionResult != null ? connectionResult : new ConnectionResult(ConnectionResult.CANCELED, null);
    }

    @Override
    public void disconnect() {
        lock.lock();
        try {
            // In ConnectedState and ConnectionOwner, isConnected moves the holder to disconnected
            // and answers true, so this call disconnects those phases and then clears the recorded
            // client failures.
            if (phase.isConnected()) {
                failed.clear();
            }
        } finally {
            lock.unlock();
        }
    }

    @Nullable
    @Override
    public ConnectionResult getClientResultFor(@NonNull Api<?> api) {
        // A key that is not in this holder gives null; a connected client reports success whatever
        // it failed before; otherwise the stored failure is returned, or null if none was
        // recorded.
        Api.AnyClientKey<?> key = api.zab();
        Api.Client client = clients.get(key);
        if (client == null) {
            return null;
        }
        if (client.isConnected()) {
            return ConnectionResult.RESULT_SUCCESS;
        }
        return failed.get(key);
    }

    @Override
    public <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T execute(@NonNull T call) {
        // While connecting, ConnectionOwner throws; while connected, ConnectedState runs the call
        // on its client at once.
        return phase.execute(call);
    }

    @Override
    public <A extends Api.AnyClient, R extends Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T submit(@NonNull T call) {
        // ConnectionOwner queues the call on the manager's work queue, while ConnectedState runs
        // it at once.
        return phase.enqueue(call);
    }

    @Override
    public boolean isConnected() {
        return phase instanceof ConnectedState;
    }

    @Override
    public boolean isPending() {
        return phase instanceof ConnectionOwner;
    }

    /** No sign-in client is built, so there is no sign-in to resume. */
    @Override
    public boolean resumeSignIn(SignInConnectionListener request) {
        return false;
    }

    /** Nothing waits on the pending callbacks here: disconnects are never put off. */
    @Override
    public void prepareSignIn() {
    }

    /** Without a signed-in account there is nothing to sign out. */
    @Override
    public void resume() {
    }

    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // Writes one line with the phase's class name, then each client's class name followed by
        // that client's own dump indented two more spaces.
        writer.append(prefix).append("mState=").println(phase.getClass().getSimpleName());
        for (Map.Entry<Api.AnyClientKey<?>, Api.Client> entry : clients.entrySet()) {
            writer.append(prefix).append(' ').println(entry.getValue().getClass().getSimpleName());
            entry.getValue().dump(prefix + "  ", fd, writer, args);
        }
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        lock.lock();
        try {
            // Taken under the lock so a client event cannot interleave with a phase change;
            // ConnectedState ignores it, and ConnectionOwner counts the client as done.
            phase.onConnected(connectionHint);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void onConnectionSuspended(int cause) {
        lock.lock();
        try {
            // ConnectedState suspends the holder, while ConnectionOwner fails it with
            // INTERNAL_ERROR.
            phase.onConnectionSuspended(cause);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void onResult(ConnectionResult result, Api<?> api, boolean optional) {
        lock.lock();
        try {
            // ConnectionOwner records the failure and fails the whole connection unless the API is
            // optional; ConnectedState ignores it.
            phase.onConnectionFailed(result, api, optional);
        } finally {
            lock.unlock();
        }
    }
}
