package auth;

/** Gets the stored token once AuthRestClient has made it valid (refreshed if it had expired). */
final class FetchSignInMethodsCallback extends ServiceHandler<GetTokenResponse> {

    FetchSignInMethodsCallback(AuthRestClient client, RpcCallback callback) {
        super(client, callback);
    }

    @Override
    public void onResponse(GetTokenResponse answer) {
        this.callback.onTokenResponse(answer);
    }
}
