package api.internal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;

/**
 * One phase of a {@link ClientHolder}: disconnected, connecting or connected. The holder hands
 * each request and each client event to its current phase, with the lock held.
 */
public interface ConnectionPhase {
    /** A connect request, or, for the phase just entered, the start of its work. */
    void connect();

    <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T execute(T call);

    /** The work of the disconnected phase when the holder enters it. */
    void disconnect();

    <A extends Api.AnyClient, R extends Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T enqueue(T call);

    /** A client failed; optional is the API's flag, true where the connection goes on without it. */
    void onConnectionFailed(ConnectionResult result, Api<?> api, boolean optional);

    void onConnected(Bundle connectionHint);

    /** A disconnect request: leaves this phase and answers true once the holder is disconnected. */
    boolean isConnected();

    void onConnectionSuspended(int cause);
}
