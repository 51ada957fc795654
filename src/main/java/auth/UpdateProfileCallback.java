package auth;

/** The answer to a change of the account's profile. */
final class UpdateProfileCallback extends ServiceHandler<SignInResponse> {

    UpdateProfileCallback(AuthRestClient client, RpcCallback callback) {
        super(client, callback);
    }

    @Override
    public void onResponse(SignInResponse answer) {
        signedIn(answer);
    }
}
