package auth;

/** Removes the account's password (unlinks the password provider) once the user's token is valid. */
final class RequestResetCallback extends ServiceHandler<GetTokenResponse> {

    RequestResetCallback(AuthRestClient client, RpcCallback callback) {
        super(client, callback);
    }

    @Override
    public void onResponse(GetTokenResponse token) {
        AuthRestClient.requestTokenForAccount(this.client, this.callback, token,
                new AccountUpdateRequest().setIdToken(token.getAccessToken()).setPassword(null), this);
    }
}
