/*
 * Adapts a pending API call to the StatusCallback contract: deliver runs the call against the
 * connection's client, while a reported status or a caught runtime exception becomes the call's
 * failed result.
 */
package api.internal;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

import annotations.NonNull;
import Ms0str.Api;
import Ms0str.Result;

public final class ApiCallAdapter<A extends ApiCalls.ApiCall<? extends Result, Api.Client>> extends StatusCallback {

    private final A completer;

    public ApiCallAdapter(int i, A call) {
        super(i);
        this.completer = call;
    }

    @Override // api.internal.StatusCallback
    public final void onStatus(@NonNull Status status) {
        this.completer.setFailedResult(status);
    }

    @Override // api.internal.StatusCallback
    public final void deliver(ClientManager.Connection<?> connection) throws DeadObjectException {
        try {
            // Only RuntimeException is caught here; DeadObjectException is declared and passes up
            // to the caller unhandled.
            this.completer.run(connection.getClient());
        } catch (RuntimeException e) {
            onException(e);
        }
    }

    @Override // api.internal.StatusCallback
    public final void onException(@NonNull RuntimeException runtimeException) {
        String simpleName = runtimeException.getClass().getSimpleName();
        String localizedMessage = runtimeException.getLocalizedMessage();
        // The capacity is exact for "name: message". String.valueOf turns a null message into
        // "null", so an IllegalStateException with message "x" gives "IllegalStateException: x",
        // and one without a message gives "IllegalStateException: null", failed with status code
        // 10.
        StringBuilder sb = new StringBuilder(String.valueOf(simpleName).length() + 2 + String.valueOf(localizedMessage).length());
        sb.append(simpleName);
        sb.append(": ");
        sb.append(localizedMessage);
        this.completer.setFailedResult(new Status(10, sb.toString()));
    }

    @Override // api.internal.StatusCallback
    public final void onResult(@NonNull CallTracker tracker, boolean z) {
        // The call itself, not this adapter, is registered with the tracker, together with the
        // flag.
        tracker.track(this.completer, z);
    }
}
