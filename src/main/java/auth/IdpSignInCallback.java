package auth;

/** The answer to a sign-in with an identity provider's token, or to linking the provider to an account. */
final class IdpSignInCallback extends ServiceHandler<IdpResponse> {

    IdpSignInCallback(AuthRestClient client, RpcCallback callback) {
        super(client, callback);
    }

    @Override
    public void onResponse(IdpResponse answer) {
        AuthRestClient.handleIdpResponse(this.client, answer, this.callback, this);
    }
}
