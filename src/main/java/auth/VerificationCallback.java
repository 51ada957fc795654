package auth;

/** Sends an email-verification email for the user once the user's token is valid. */
final class VerificationCallback extends ServiceHandler<GetTokenResponse> {
    private final VerificationRequest request;

    VerificationCallback(AuthRestClient client, VerificationRequest request, RpcCallback callback) {
        super(client, callback);
        this.request = request;
    }

    @Override
    public void onResponse(GetTokenResponse token) {
        this.request.setIdToken(token.getAccessToken());
        transport().sendVerificationEmail(null, this.request, new VerificationEmailCallback(this.client, this.callback));
    }
}
