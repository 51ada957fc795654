/*
 * Extends the connection callbacks with a per-API connection result that carries a required flag.
 */
package api.internal;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.ConnectionResult;

public interface ResultListener extends GoogleApiClient.ConnectionCallbacks {
   void onResult(ConnectionResult result, Api<?> api, boolean isRequired);
}
