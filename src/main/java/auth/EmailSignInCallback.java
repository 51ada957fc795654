package auth;

/** The answer to using a password-reset code with a new password. */
final class EmailSignInCallback extends ServiceHandler<PasswordResetResponse> {

    EmailSignInCallback(AuthRestClient client, RpcCallback callback) {
        super(client, callback);
    }

    @Override
    public void onResponse(PasswordResetResponse answer) {
        this.callback.onPasswordResetResponse(answer);
    }
}
