package auth;

/** The answer to a sign-in with an email and password. */
final class CompleteSignInCallback extends ServiceHandler<SignInResponse> {

    CompleteSignInCallback(AuthRestClient client, RpcCallback callback) {
        super(client, callback);
    }

    @Override
    public void onResponse(SignInResponse answer) {
        signedIn(answer);
    }
}
