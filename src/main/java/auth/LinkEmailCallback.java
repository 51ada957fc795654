package auth;

/** Links an email and password to the account once the user's token is valid. */
final class LinkEmailCallback extends ServiceHandler<GetTokenResponse> {
    private final String email;
    private final String password;

    LinkEmailCallback(AuthRestClient client, String email, String password, RpcCallback callback) {
        super(client, callback);
        this.email = email;
        this.password = password;
    }

    @Override
    public void onResponse(GetTokenResponse token) {
        AuthRestClient.requestTokenForAccount(this.client, this.callback, token,
                new AccountUpdateRequest().setIdToken(token.getAccessToken()).setEmail(this.email).setPassword(this.password), this);
    }
}
