package auth;

/** The answer to an action-code email (password reset, sign-in link): it has gone out. */
final class ActionCodeCallback extends ServiceHandler<Void> {

    ActionCodeCallback(AuthRestClient client, RpcCallback callback) {
        super(client, callback);
    }

    @Override
    public void onResponse(Void answer) {
        this.callback.onEmptyResponse();
    }
}
