/*
 * Turns a credential and an optional tenant id into a VerifyAssertionRequest once, at
 * construction. Each time createTask's call runs, that same request goes to the service's
 * signInWithIdp, and processResult then passes the result on through userUpdatedWithResult.
 */
package auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.TaskApiCall;

import LorneLix.AuthCredential;
import LorneLix.SignInResult;
import auth.internal.CredentialConverter;
import auth.internal.UserUpdateCallback;

/** Signs the current user in again with an identity provider's credential; the result carries the user. */
public final class LinkAndSignInTask extends ApiTask<SignInResult, UserUpdateCallback> {
    private final VerifyAssertionRequest request;

    public LinkAndSignInTask(AuthCredential credential, @Nullable String tenantId) {
        super(TOKEN_AND_ACCOUNT);
        this.request = CredentialConverter.toVerifyAssertionRequest(credential, tenantId);
        // Set here so that every call built from this task asks for the secure token back.
        this.request.setReturnSecureToken(true);
    }

    @Override
    public TaskApiCall<AuthClient, SignInResult> createTask() {
        return callService((service, callback) -> service.signInWithIdp(null, this.request, callback));
    }

    @Override
    public void processResult() {
        userUpdatedWithResult();
    }

    @Override
    public String getApiMethodName() {
        return "reauthenticateWithCredentialWithData";
    }
}
