/*
 * Handles a token sign-in reply. A reply that needs a second factor becomes an
 * MfaSignInFailedResponse with no OAuth credential. Otherwise the tokens are wrapped in a
 * TokenInfo and sign-in is completed through AuthApiHandler, and errors are mapped to a Status.
 */
package auth;

import com.google.android.gms.common.api.Status;

import internal.StatusMapper;
import nullness.Nullable;

public final class TokenCallback implements ResponseCallback {

  public final AuthApiHandler auth;
  public final AuthCallback callback;

  public TokenCallback(AuthApiHandler auth, AuthCallback callback) {
    this.auth = auth;
    this.callback = callback;
  }

  @Override
  public final void onSuccess(Object o) {
    SignInResponse result = (SignInResponse) o;
    if (result.isMfaRequired()) {
      callback.onMfaRequired(
          new MfaSignInFailedResponse(result.getMfaPendingCredential(), result.getMfaInfoList(), null));
      return;
    }

    // The expiry is boxed to Long and the token type is fixed to Bearer.
    TokenInfo tokenInfo =
        new TokenInfo(
            result.getIdToken(), result.getRefreshToken(), Long.valueOf(result.getExpiresIn()), "Bearer");
    AuthApiHandler.completeSignInWithCredential(
        auth, tokenInfo, null, null, result.isNewUser(), null, callback, this);
  }

  @Override
  public final void onFailure(@Nullable String responseError) {
    Status status = StatusMapper.toStatus(responseError);
    callback.onFailure(status);
  }
}
