package auth;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * The first step of a change of an account: the account of the user's token, looked up before the
 * change is sent; a token with no account fails the change.
 */
final class AccountTokenCallback implements ApiResponseCallback<AccountInfoResponse> {
    private final AuthRestClient client;
    private final ApiResponseCallback<?> handler;
    private final RpcCallback callback;
    private final GetTokenResponse token;
    private final AccountUpdateRequest request;

    AccountTokenCallback(AuthRestClient client, ApiResponseCallback<?> handler, RpcCallback callback, GetTokenResponse token,
            AccountUpdateRequest request) {
        this.client = client;
        this.handler = handler;
        this.callback = callback;
        this.token = token;
        this.request = request;
    }

    @Override
    public void onResponse(AccountInfoResponse answer) {
        List<AccountInfoUser> users = answer.getUsers();
        if (users.isEmpty()) {
            this.handler.onFailure("USER_NOT_FOUND");
            return;
        }
        AuthRestClient.updateAccountWithToken(this.client, this.callback, this.token, users.get(0), this.request, this.handler);
    }

    @Override
    public void onFailure(@Nullable String error) {
        this.handler.onFailure(error);
    }
}
