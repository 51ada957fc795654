package auth;

/** The answer to applying an action code (email verification, email change) to its account. */
final class AccountRequestCallback extends ServiceHandler<SignInResponse> {

    AccountRequestCallback(AuthRestClient client, RpcCallback callback) {
        super(client, callback);
    }

    @Override
    public void onResponse(SignInResponse answer) {
        this.callback.onEmptyResponse();
    }
}
