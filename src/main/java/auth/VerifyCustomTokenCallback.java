/*
 * Finishes an identity-provider sign-in: the token call's access token becomes the id token of the
 * held assertion request. The tenant is added when one was given. The request then goes on, with
 * IdpSignInCallback passing its answer to the same callback.
 */
package auth;

import androidx.annotation.Nullable;

/** Links an identity provider's account to the user once the user's token is valid. */
final class VerifyCustomTokenCallback extends ServiceHandler<GetTokenResponse> {
    private final VerifyAssertionRequest request;
    @Nullable private final String tenantId;

    VerifyCustomTokenCallback(AuthRestClient client, VerifyAssertionRequest request, @Nullable String tenantId, RpcCallback callback) {
        super(client, callback);
        this.request = request;
        this.tenantId = tenantId;
    }

    @Override
    public void onResponse(GetTokenResponse token) {
        this.request.setIdToken(token.getAccessToken());
        if (this.tenantId != null) {
            this.request.setTenantId(this.tenantId);
        }
        // The request must be filled in before this call, since it is sent as it stands.
        transport().signInWithIdp(null, this.request, new IdpSignInCallback(this.client, this.callback));
    }
}
