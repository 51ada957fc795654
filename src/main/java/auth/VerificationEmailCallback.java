package auth;

/** The answer to an email-verification email: it has gone out. */
final class VerificationEmailCallback extends ServiceHandler<Void> {

    VerificationEmailCallback(AuthRestClient client, RpcCallback callback) {
        super(client, callback);
    }

    @Override
    public void onResponse(Void answer) {
        this.callback.onEmptyResponse();
    }
}
