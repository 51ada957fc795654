/*
 * Once a token arrives, sends an account update holding that token's access token and the stored
 * email through AuthRestClient.requestTokenForAccount, keeping the same callback.
 */
package auth;

/** Changes the account's email once the user's token is valid. */
final class ChangeEmailCallback extends ServiceHandler<GetTokenResponse> {
    private final String email;

    ChangeEmailCallback(AuthRestClient client, String email, RpcCallback callback) {
        super(client, callback);
        this.email = email;
    }

    @Override
    public void onResponse(GetTokenResponse token) {
        AuthRestClient.requestTokenForAccount(this.client, this.callback, token,
                new AccountUpdateRequest().setIdToken(token.getAccessToken()).setEmail(this.email), this);
    }
}
