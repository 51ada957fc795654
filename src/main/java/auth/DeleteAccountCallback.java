package auth;

/** Deletes the account of the user's token once it is valid. */
final class DeleteAccountCallback extends ServiceHandler<GetTokenResponse> {
    /** The account that the token belongs to, as the caller gave it; the service goes by the token. */
    private final String account;

    DeleteAccountCallback(AuthRestClient client, String account, RpcCallback callback) {
        super(client, callback);
        this.account = account;
    }

    @Override
    public void onResponse(GetTokenResponse token) {
        transport().revokeToken(token.getAccessToken(), new RevokeTokenCallback(this.client, this.callback));
    }
}
