package auth;

/** Deletes the account of the user's token once it is valid. */
final class DeleteAccountCallback extends ServiceHandler<GetTokenResponse> {
    /** The service goes by the token: the account that the caller names is not sent. */
    DeleteAccountCallback(AuthRestClient client, String account, RpcCallback callback) {
        super(client, callback);
    }

    @Override
    public void onResponse(GetTokenResponse token) {
        transport().revokeToken(token.getAccessToken(), new RevokeTokenCallback(this.client, this.callback));
    }
}
