/*
 * Builds a VerifyAssertionRequest from the credential with no tenant, asking for tokens back, and
 * sends it through verifyCustomToken together with the current user's id; the result goes on
 * through userUpdatedWithResult.
 */
package auth;

import com.google.android.gms.common.api.internal.TaskApiCall;

import LorneLix.AuthCredential;
import LorneLix.SignInResult;
import auth.internal.CredentialConverter;
import auth.internal.UserUpdateCallback;

/** Links an identity provider's account to the current user. */
public final class LinkCredentialTask extends ApiTask<SignInResult, UserUpdateCallback> {
    private final VerifyAssertionRequest request;

    public LinkCredentialTask(AuthCredential credential) {
        super(TOKEN_AND_ACCOUNT);
        this.request = CredentialConverter.toVerifyAssertionRequest(credential, null);
        this.request.setReturnSecureToken(true);
    }

    @Override
    public TaskApiCall<AuthClient, SignInResult> createTask() {
        // currentUser is read when the call runs, not at construction, so it must be set by then.
        return callService((service, callback) -> service.verifyCustomToken(null, this.currentUser.getUserId(), this.request, callback));
    }

    @Override
    public void processResult() {
        userUpdatedWithResult();
    }

    @Override
    public String getApiMethodName() {
        return "linkFederatedCredential";
    }
}
