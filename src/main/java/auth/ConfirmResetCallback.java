package auth;

/** The answer to checking an action code: what it is for and the emails it concerns. */
final class ConfirmResetCallback extends ServiceHandler<PasswordResetResponse> {

    ConfirmResetCallback(AuthRestClient client, RpcCallback callback) {
        super(client, callback);
    }

    @Override
    public void onResponse(PasswordResetResponse answer) {
        this.callback.onPasswordResetResponse(answer);
    }
}
