package auth;

/** Unlinks a provider from the account once the user's token is valid. */
final class SignInLinkCallback extends ServiceHandler<GetTokenResponse> {
    private final String providerId;

    SignInLinkCallback(AuthRestClient client, String providerId, RpcCallback callback) {
        super(client, callback);
        this.providerId = providerId;
    }

    @Override
    public void onResponse(GetTokenResponse token) {
        AuthRestClient.requestTokenForAccount(this.client, this.callback, token,
                new AccountUpdateRequest().setIdToken(token.getAccessToken()).addDeleteProvider(this.providerId), this);
    }
}
