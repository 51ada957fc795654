package auth;

/** Looks up the account of the user's token once it is valid (reload). */
final class AccountInfoCallback extends ServiceHandler<GetTokenResponse> {

    AccountInfoCallback(AuthRestClient client, RpcCallback callback) {
        super(client, callback);
    }

    @Override
    public void onResponse(GetTokenResponse token) {
        AuthRestClient.completeSignInWithToken(this.client, token, null, null, Boolean.FALSE, null, this.callback, this);
    }
}
