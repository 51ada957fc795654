package auth;

/** The answer to deleting the account that an id token belongs to. */
final class RevokeTokenCallback extends ServiceHandler<Void> {

    RevokeTokenCallback(AuthRestClient client, RpcCallback callback) {
        super(client, callback);
    }

    @Override
    public void onResponse(Void answer) {
        this.callback.onEmptyResponse();
    }
}
