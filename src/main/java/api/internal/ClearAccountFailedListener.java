/*
 * Settles a pending status result with a failure when the connection meant to clear the default
 * account fails.
 */
package api.internal;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusPendingResult;

/** Fails the clearing of the default account where its client cannot connect. */
public final class ClearAccountFailedListener implements GoogleApiClient.OnConnectionFailedListener {
    private final StatusPendingResult result;

    public ClearAccountFailedListener(ApiClientImpl client, StatusPendingResult result) {
        this.result = result;
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // The connection's own error code is not passed on: every failure becomes INTERNAL_ERROR.
        result.setResult(new Status(CommonStatusCodes.INTERNAL_ERROR));
    }
}
