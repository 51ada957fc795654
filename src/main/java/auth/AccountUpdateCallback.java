package auth;

import androidx.annotation.Nullable;

/**
 * The answer to a change of an account: the service's new tokens where it gave any (a change of
 * email or password does), else the token the change was made with; the account is then looked up
 * as it now stands. Whether the account is new is kept from the lookup made before the change.
 */
final class AccountUpdateCallback implements ApiResponseCallback<SignInResponse> {
    private final AuthRestClient client;
    private final AccountInfoUser user;
    private final RpcCallback callback;
    private final GetTokenResponse token;
    private final ApiResponseCallback<?> handler;

    AccountUpdateCallback(AuthRestClient client, AccountUpdateRequest request, AccountInfoUser user, RpcCallback callback,
            GetTokenResponse token, ApiResponseCallback<?> handler) {
        this.client = client;
        this.user = user;
        this.callback = callback;
        this.token = token;
        this.handler = handler;
    }

    @Override
    public void onResponse(SignInResponse answer) {
        GetTokenResponse next = answer.getIdToken() != null ? ServiceHandler.token(answer) : this.token;
        if (next.getRefreshToken() == null) {
            next.setRefreshToken(this.token.getRefreshToken());
        }
        AuthRestClient.completeSignInWithToken(this.client, next, null, null, this.user.isNewUser(), null, this.callback, this.handler);
    }

    @Override
    public void onFailure(@Nullable String error) {
        this.handler.onFailure(error);
    }
}
