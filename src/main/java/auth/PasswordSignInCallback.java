/*
 * Reacts to a valid user token by building an account update that carries the token's access token
 * as id token and the stored password. It passes the update, the token, the client, the callback
 * and this handler to AuthRestClient.requestTokenForAccount.
 */
package auth;

/** Sets the account's password once the user's token is valid. */
final class PasswordSignInCallback extends ServiceHandler<GetTokenResponse> {
    private final String password;

    PasswordSignInCallback(AuthRestClient client, String password, RpcCallback callback) {
        super(client, callback);
        this.password = password;
    }

    @Override
    public void onResponse(GetTokenResponse token) {
        AuthRestClient.requestTokenForAccount(this.client, this.callback, token,
                new AccountUpdateRequest().setIdToken(token.getAccessToken()).setPassword(this.password), this);
    }
}
