package auth;

/** The answer to a sign-in with an identity provider's token. */
final class SignInWithIdpCallback extends ServiceHandler<IdpResponse> {

    SignInWithIdpCallback(AuthRestClient client, RpcCallback callback) {
        super(client, callback);
    }

    @Override
    public void onResponse(IdpResponse answer) {
        AuthRestClient.handleIdpResponse(this.client, answer, this.callback, this);
    }
}
