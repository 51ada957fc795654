/*
 * Bridges an ApiResultCallback to a StatusCallback. Errors become a Status passed straight to the
 * callback. Success instead starts a second token request whose outcome goes to a
 * TokenExchangeCallback.
 */
package auth;

import com.google.android.gms.common.api.Status;

import internal.StatusMapper;
import nullness.Nullable;

public final class FirebaseCallbackAdapter implements ApiResultCallback {
  public final AuthDataSource client;
  public final String providerId;
  public final StatusCallback callback;

  public FirebaseCallbackAdapter(AuthDataSource client, String providerId, StatusCallback callback) {
    this.client = client;
    this.providerId = providerId;
    this.callback = callback;
  }

  @Override
  public final void onError(@Nullable String result) {
    // The error text may be null; StatusMapper turns it into a Status.
    Status status = StatusMapper.toStatus(result);
    callback.onFailure(status);
  }

  @Override
  public final void onSuccess(Object result) {
    // Success results must be TokenResponse; any other type throws ClassCastException here.
    TokenResponse response = (TokenResponse) result;

    TokenRequest request = new TokenRequest(response.getAccessToken());
    // Only the access token is sent on; the full response also goes to the callback.
    AuthDataSource.getClient(client).requestToken(request, new TokenExchangeCallback(this, this, response));
  }
}
