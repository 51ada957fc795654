package auth;

/** The answer to asking for an SMS code: the session that the code belongs to. */
final class SmsCallback extends ServiceHandler<SmsCodeResponse> {

    SmsCallback(AuthRestClient client, RpcCallback callback) {
        super(client, callback);
    }

    @Override
    public void onResponse(SmsCodeResponse answer) {
        this.callback.onSmsCodeSent(answer.getSessionInfo());
    }
}
