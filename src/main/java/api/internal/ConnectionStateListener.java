package api.internal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/** Hears what becomes of a {@link ConnectionState}; called with the client's lock held. */
public interface ConnectionStateListener {
    void onConnected(Bundle connectionHint);

    void onConnectionFailed(ConnectionResult result);

    /**
     * The connection was lost for the given cause; connecting tells whether a new attempt is
     * already under way.
     */
    void onStateChanged(int cause, boolean connecting);
}
