/*
 * Handles one sign-in response: an error string becomes a Status that fails taskSource, while
 * success copies the access token into the request, marks it to return a token, and sends it
 * through the client with a ChainedCallback built from this.
 */
package auth;

import com.google.android.gms.common.api.Status;

public final class SignInCallback implements ResponseCallback {

  public final TaskCompletion taskSource;
  public final AuthRequest request;
  public final AuthApiClient client;

  public SignInCallback(AuthApiClient client, AuthRequest request, TaskCompletion taskSource) {
    this.client = client;
    this.request = request;
    this.taskSource = taskSource;
  }

  @Override
  public final void onError(@ParamAnnotations.MaybeNull String error) {
    Status status = ErrorMapper.StatusMapping.toStatus(error);
    taskSource.onFailure(status);
  }

  @Override
  public final void onSuccess(Object postSignInTokenResponse) {
    // Input that is not a TokenResponse throws ClassCastException.
    final TokenResponse response = (TokenResponse) postSignInTokenResponse;
    request.setReturnToken(true);
    request.setAccessToken(response.getAccessToken());
    AuthApiClient.getClient(client).sendRequest(null, request, new ChainedCallback(this, this));
  }
}
