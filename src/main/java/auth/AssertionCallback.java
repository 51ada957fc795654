package auth;

/** The answer to a sign-in with an SMS code. */
final class AssertionCallback extends ServiceHandler<SignInResponse> {

    AssertionCallback(AuthRestClient client, RpcCallback callback) {
        super(client, callback);
    }

    @Override
    public void onResponse(SignInResponse answer) {
        signedIn(answer);
    }
}
