package auth;

/** The answer to an email-link sign-in (or link). */
final class ConfirmEmailCallback extends ServiceHandler<SignInResponse> {

    ConfirmEmailCallback(AuthRestClient client, RpcCallback callback) {
        super(client, callback);
    }

    @Override
    public void onResponse(SignInResponse answer) {
        signedIn(answer);
    }
}
