package auth;

import androidx.annotation.Nullable;

import java.util.List;

import authapi.OAuthCredential;

/**
 * Completes a sign-in: the answer to looking up the account of the new token. The account takes
 * what the sign-in said of it (new or not, the provider's profile, the provider's credential) and
 * goes with the token to the call's callback; a lookup that finds no account fails the sign-in.
 */
final class SignInCompleteCallback implements ApiResponseCallback<AccountInfoResponse> {
    private final ApiResponseCallback<?> handler;
    @Nullable private final String providerId;
    @Nullable private final String rawUserInfo;
    @Nullable private final Boolean isNewUser;
    @Nullable private final OAuthCredential credential;
    private final RpcCallback callback;
    private final GetTokenResponse token;

    SignInCompleteCallback(AuthRestClient client, ApiResponseCallback<?> handler, @Nullable String providerId,
            @Nullable String rawUserInfo, @Nullable Boolean isNewUser, @Nullable OAuthCredential credential,
            RpcCallback callback, GetTokenResponse token) {
        this.handler = handler;
        this.providerId = providerId;
        this.rawUserInfo = rawUserInfo;
        this.isNewUser = isNewUser;
        this.credential = credential;
        this.callback = callback;
        this.token = token;
    }

    @Override
    public void onResponse(AccountInfoResponse answer) {
        List<AccountInfoUser> users = answer.getUsers();
        if (users.isEmpty()) {
            this.handler.onFailure("USER_NOT_FOUND");
            return;
        }
        AccountInfoUser user = users.get(0);
        user.setNewUser(this.isNewUser != null && this.isNewUser);
        if (this.credential != null) {
            user.setDefaultOAuthCredential(this.credential);
        }
        if (this.providerId != null && this.rawUserInfo != null) {
            List<ProviderUserInfo> providers = user.getProviderUserInfoList();
            for (int i = 0; i < providers.size(); i++) {
                if (this.providerId.equals(providers.get(i).getProviderId())) {
                    providers.set(i, providers.get(i).withRawUserInfo(this.rawUserInfo));
                }
            }
        }
        this.callback.onTokenResponseAndAccountInfo(this.token, user);
    }

    @Override
    public void onFailure(@Nullable String error) {
        this.handler.onFailure(error);
    }
}
