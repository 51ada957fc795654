/*
 * Converts an identity provider's credential and tenant into a VerifyAssertionRequest once, at
 * construction. createTask sends that request through the service's signInWithIdpRequest with null
 * as its first argument. processResult completes through signedIn, under the method name
 * signInWithCredential.
 */
package auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.TaskApiCall;

import LorneLix.AuthCredential;
import LorneLix.SignInResult;
import auth.internal.CredentialConverter;
import auth.internal.TokenResponseCallback;

/** Signs in with an identity provider's credential. */
public final class ReauthenticateTask extends ApiTask<SignInResult, TokenResponseCallback> {
    private final VerifyAssertionRequest request;

    public ReauthenticateTask(AuthCredential credential, @Nullable String tenantId) {
        super(TOKEN_AND_ACCOUNT);
        this.request = CredentialConverter.toVerifyAssertionRequest(credential, tenantId);
        // The return-secure-token flag is set on every request this task builds, whatever the
        // credential converter produced.
        this.request.setReturnSecureToken(true);
    }

    @Override
    public TaskApiCall<AuthClient, SignInResult> createTask() {
        return callService((service, callback) -> service.signInWithIdpRequest(null, this.request, callback));
    }

    @Override
    public void processResult() {
        signedIn();
    }

    @Override
    public String getApiMethodName() {
        return "signInWithCredential";
    }
}
