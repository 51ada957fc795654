package app.auth2;

import api.internal.ConnectionFailedCallback;
import app.lint.NonNull;
import app.services.ConnectionResult;

/**
 * Passes each connection failure unchanged to the wrapped callback, which must not be null.
 */
public final class CallbackAdapter implements ServiceConnectionClient.ConnectionFailedListener {

  private final ConnectionFailedCallback callback;

  public CallbackAdapter(ConnectionFailedCallback callback) {
    this.callback = callback;
  }

  @Override
  public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
    this.callback.onConnectionFailed(connectionResult);
  }
}
