/*
 * Adapts the client's ConnectionFailedListener to an OnConnectionFailedListener by handing each
 * ConnectionResult unchanged to the wrapped callback.
 */
package app.auth2;

import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import androidx.annotation.NonNull;
import com.google.android.gms.common.ConnectionResult;

public final class CallbackAdapter implements ServiceConnectionClient.ConnectionFailedListener {

  /**
   * Set once at construction and not checked for null.
   */
  private final OnConnectionFailedListener callback;

  public CallbackAdapter(OnConnectionFailedListener callback) {
    this.callback = callback;
  }

  @Override
  public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
    this.callback.onConnectionFailed(connectionResult);
  }
}
