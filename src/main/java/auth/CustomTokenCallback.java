/*
 * Turns the custom-token answer into a Bearer GetTokenResponse with its refresh token, id token
 * and expiry. It then finishes the sign-in through AuthRestClient.completeSignInWithToken, passing
 * along whether the user is new.
 */
package auth;

/** The answer to a sign-in with a custom token. */
final class CustomTokenCallback extends ServiceHandler<VerifyCustomTokenResponse> {

    CustomTokenCallback(AuthRestClient client, RpcCallback callback) {
        super(client, callback);
    }

    @Override
    public void onResponse(VerifyCustomTokenResponse answer) {
        AuthRestClient.completeSignInWithToken(this.client,
                new GetTokenResponse(answer.getRefreshToken(), answer.getIdToken(), answer.getExpiresIn(), "Bearer"), null, null,
                answer.isNewUser(), null, this.callback, this);
    }
}
