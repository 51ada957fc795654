package auth;

import androidx.annotation.Nullable;

/** Sends a phone credential with the user's valid token: the number is linked to the account, or replaces its number. */
final class AnonymousCallback extends ServiceHandler<GetTokenResponse> {
    private final AnonymousSignInRequest request;
    @Nullable private final String tenantId;

    AnonymousCallback(AuthRestClient client, AnonymousSignInRequest request, @Nullable String tenantId, RpcCallback callback) {
        super(client, callback);
        this.request = request;
        this.tenantId = tenantId;
    }

    @Override
    public void onResponse(GetTokenResponse token) {
        transport().signInWithAssertion(this.request.toAssertion(token.getAccessToken(), this.tenantId),
                new AssertionCallback(this.client, this.callback));
    }
}
