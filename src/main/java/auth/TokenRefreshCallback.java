/*
 * Turns a token exchange reply into an AccessTokenInfo holding the refresh token, access token,
 * expiry and the token type "Bearer". It then passes that to
 * AuthFlowHelper.completeSignInWithCredential along with the new-user flag, the listener and this
 * callback itself. A failed exchange is mapped to a Status and reported to the listener.
 */
package auth;

import com.google.android.gms.common.api.Status;

public final class TokenRefreshCallback implements ApiResponseCallback {
    public final AuthFlowHelper authService;
    public final AuthResultListener listener;

    @Override
    public final void onFailure(@nullness.MaybeNull final String error) {
        Status status = authinternal.ErrorStatusMapper.toStatus(error);
        listener.onFailureStatus(status);
    }

    @Override
    public final void onResponse(final Object param) {
        final TokenExchangeResponse response = (TokenExchangeResponse) param;
        AccessTokenInfo credential = new AccessTokenInfo(response.getRefreshToken(),
                response.getAccessToken(), Long.valueOf(response.getExpiresIn()), "Bearer");

        AuthFlowHelper.completeSignInWithCredential(authService, credential, null,
                null, response.isNewUser(), null, listener, this);
    }

    public TokenRefreshCallback(final AuthFlowHelper authService, final AuthResultListener listener) {
        this.authService = authService;
        this.listener = listener;
    }
}
