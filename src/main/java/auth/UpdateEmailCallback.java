package auth;

/** The answer to creating an account (with an email and password, or anonymous). */
final class UpdateEmailCallback extends ServiceHandler<SignInResponse> {

    UpdateEmailCallback(AuthRestClient client, RpcCallback callback) {
        super(client, callback);
    }

    @Override
    public void onResponse(SignInResponse answer) {
        signedIn(answer);
    }
}
