package auth;

/** The answer to a JsonRequest sent as is: nothing to read. */
final class PostCallback extends ServiceHandler<Void> {

    PostCallback(AuthRestClient client, RpcCallback callback) {
        super(client, callback);
    }

    @Override
    public void onResponse(Void answer) {
        this.callback.onEmptyResponse();
    }
}
