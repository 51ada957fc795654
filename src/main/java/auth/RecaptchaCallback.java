package auth;

/** The answer to asking what the service checks before a sign-in (its reCAPTCHA settings); the client asks for no more than the answer. */
final class RecaptchaCallback extends ServiceHandler<SignInResponse> {

    RecaptchaCallback(AuthRestClient client, RpcCallback callback) {
        super(client, callback);
    }

    @Override
    public void onResponse(SignInResponse answer) {
        this.callback.onEmptyResponse();
    }
}
