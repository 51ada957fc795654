package auth;

/** The answer to exchanging a refresh token: the new token. */
final class FetchProvidersCallback extends ServiceHandler<GetTokenResponse> {

    FetchProvidersCallback(AuthRestClient client, RpcCallback callback) {
        super(client, callback);
    }

    @Override
    public void onResponse(GetTokenResponse answer) {
        this.callback.onTokenResponse(answer);
    }
}
