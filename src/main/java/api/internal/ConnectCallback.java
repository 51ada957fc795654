/*
 * Runs as the ConnectionDispatcher callback under the manager's lock and does nothing once the
 * manager is no longer connecting. Whatever the outcome, it signals the manager's condition so a
 * thread waiting for the connection re-checks.
 */
package api.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ApiKey;

import java.util.Map;
import java.util.concurrent.locks.Lock;

/**
 * Takes the results of a {@link ConnectionManager}'s connect: records each client's result (a
 * recoverable failure becomes SERVICE_UPDATING where sign-in is needed), adds the pending
 * sign-in results, and then either runs the queued calls or reports the failure.
 */
public final class ConnectCallback implements ConnectionDispatcher.Callback {
    private final ConnectionManager manager;

    public ConnectCallback(ConnectionManager manager, SyntheticAccess unused) {
        this.manager = manager;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onResults(Map<ApiKey<?>, ConnectionResult> results) {
        Lock lock = ConnectionManager.getLock(manager);
        lock.lock();
        try {
            if (!ConnectionManager.isConnecting(manager)) {
                return;
            }
            Map<ApiKey<?>, ConnectionResult> clientResults = new java.util.HashMap<>();
            for (ClientHelper<?> helper : (Iterable<ClientHelper<?>>) ConnectionManager.getClients(manager).values()) {
                ConnectionResult result = results.get(helper.getApiKey());
                // A client the dispatcher gave no result for is treated as INTERNAL_ERROR, so each
                // client ends up with an entry.
                if (result == null) {
                    result = new ConnectionResult(ConnectionResult.INTERNAL_ERROR);
                }
                // For example, when sign-in is needed, a recoverable failure of one client is
                // stored as SERVICE_UPDATING instead of its own code.
                if (ConnectionManager.isSignInNeeded(manager) && ConnectionManager.isRecoverable(manager, helper, result)) {
                    result = new ConnectionResult(ConnectionResult.SERVICE_UPDATING);
                }
                clientResults.put(helper.getApiKey(), result);
            }
            ConnectionManager.setClientResults(manager, clientResults);
            Map<ApiKey<?>, ConnectionResult> pending = ConnectionManager.getPendingResults(manager);
            // Pending results are merged after the client results were stored, and a pending entry
            // replaces the client result for the same key.
            if (pending != null) {
                clientResults.putAll(pending);
            }
            ConnectionResult failure = ConnectionManager.setConnectionResult(manager, ConnectionManager.findFailureResult(manager));
            // When no failure is found, scopes are refreshed before the queued calls run;
            // otherwise connecting is cleared before the host hears, so the host sees a stopped
            // attempt.
            if (failure == null) {
                ConnectionManager.refreshRequiredScopes(manager);
                ConnectionManager.runQueuedCalls(manager);
            } else {
                ConnectionManager.clearConnecting(manager, false);
                ConnectionManager.getConnectionHost(manager).onConnectionFailed(failure);
            }
            ConnectionManager.getCondition(manager).signalAll();
        } finally {
            lock.unlock();
        }
    }
}
