package auth;

/** The answer to asking how an email signs in. */
final class VerifyTokenCallback extends ServiceHandler<AuthUriResponse> {

    VerifyTokenCallback(AuthRestClient client, RpcCallback callback) {
        super(client, callback);
    }

    @Override
    public void onResponse(AuthUriResponse answer) {
        this.callback.onAuthUriResponse(answer);
    }
}
