/*
 * Handles the reply to an identity-provider sign-in. A successful reply either goes straight on to
 * AuthApiHandler or, when a second factor is needed, is repackaged as an MfaSignInFailedResponse
 * for the caller. An error string is turned into a Status and reported as a failure.
 */
package auth;

import com.google.android.gms.common.api.Status;

import internal.StatusMapper;
import nullness.Nullable;

public final class SignInCallback implements ResponseCallback {

  public final AuthApiHandler auth;
  public final AuthCallback callback;

  public SignInCallback(AuthApiHandler auth, AuthCallback callback) {
    this.auth = auth;
    this.callback = callback;
  }

  @Override
  public final void onSuccess(Object o) {
    IdpSignInResponse result = (IdpSignInResponse) o;
    if (!result.isMfaRequired()) {
      AuthApiHandler.handleSignInResult(auth, result, callback, this);
      return;
    }

    callback.onMfaRequired(
        new MfaSignInFailedResponse(
            result.getMfaPendingCredential(), result.getMfaInfoList(), result.getDefaultCredential()));
  }

  @Override
  public final void onFailure(@Nullable String responseError) {
    Status status = StatusMapper.toStatus(responseError);
    callback.onFailure(status);
  }
}
