/*
 * Receives the restart results from a ConnectionDispatcher and merges them into the manager's
 * state under its lock, through ConnectionManager's static accessors.
 */
package api.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.api.internal.SignInConnectionListener;

import java.util.Map;
import java.util.concurrent.locks.Lock;

/**
 * Takes the results of the sign-in clients that a {@link ConnectionManager} restarted: they
 * replace the pending sign-in results and, where the connection is up and nothing fails any
 * more, the queued calls run. The request hears that the restart is done, unless it was
 * cancelled.
 */
public final class ResumeCallback implements ConnectionDispatcher.Callback {
    private final ConnectionManager manager;
    private final SignInConnectionListener request;
    /**
     * Volatile so a cancel from another thread is seen without the lock; a cancel that lands after
     * the check in onResults has no effect.
     */
    private volatile boolean cancelled;

    public ResumeCallback(ConnectionManager manager, SignInConnectionListener request) {
        this.manager = manager;
        this.request = request;
    }

    public void cancel() {
        cancelled = true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onResults(Map<ApiKey<?>, ConnectionResult> results) {
        if (cancelled) {
            return;
        }
        Lock lock = ConnectionManager.getLock(manager);
        lock.lock();
        try {
            // Results that arrive once the manager is no longer connecting are dropped, yet the
            // request still completes below.
            if (ConnectionManager.isConnecting(manager)) {
                Map<ApiKey<?>, ConnectionResult> pending = ConnectionManager.setPendingResults(manager, new java.util.HashMap<>());
                for (ClientHelper<?> helper : (Iterable<ClientHelper<?>>) ConnectionManager.getSignInClients(manager).values()) {
                    ConnectionResult result = results.get(helper.getApiKey());
                    // A sign-in client missing from results counts as INTERNAL_ERROR, so it is
                    // seen as failed instead of staying unknown.
                    pending.put(helper.getApiKey(), result != null ? result : new ConnectionResult(ConnectionResult.INTERNAL_ERROR));
                }
                Map<ApiKey<?>, ConnectionResult> clientResults = ConnectionManager.getClientResults(manager);
                // With no client result map nothing is merged and the queued calls stay queued.
                if (clientResults != null) {
                    clientResults.putAll(pending);
                    // Queued calls run and waiters on the condition wake only when
                    // setConnectionResult, given the failure that findFailureResult picks, returns
                    // null.
                    if (ConnectionManager.setConnectionResult(manager, ConnectionManager.findFailureResult(manager)) == null) {
                        ConnectionManager.refreshRequiredScopes(manager);
                        ConnectionManager.runQueuedCalls(manager);
                        ConnectionManager.getCondition(manager).signalAll();
                    }
                }
            }
            request.onComplete();
        } finally {
            lock.unlock();
        }
    }
}
