/*
 * Signs in with an email and password. The constructor packs them with the tenant id into a
 * CredentialRequest, AuthRestClient.requestCompleteSignIn sends it when the call runs, and
 * processResult reports the sign-in.
 */
package auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.TaskApiCall;

import LorneLix.SignInResult;
import auth.internal.TokenResponseCallback;

/** Signs in with an email and password. */
public final class SignInWithEmailLinkTask extends ApiTask<SignInResult, TokenResponseCallback> {
    private final CredentialRequest request;

    public SignInWithEmailLinkTask(String email, String password, @Nullable String tenantId) {
        super(TOKEN_AND_ACCOUNT);
        // The request is built once, so each run of the call sends the same values.
        this.request = new CredentialRequest(email, password, tenantId);
    }

    @Override
    public TaskApiCall<AuthClient, SignInResult> createTask() {
        return callService((service, callback) -> AuthRestClient.requestCompleteSignIn(service, this.request, callback));
    }

    @Override
    public void processResult() {
        signedIn();
    }

    @Override
    public String getApiMethodName() {
        return "signInWithEmailAndPassword";
    }
}
