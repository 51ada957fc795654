/*
 * Signs in with a phone credential. The constructor copies the credential's session info and SMS
 * code into a SignInAssertionRequest, signInWithAssertion sends it, and processResult reports the
 * sign-in.
 */
package auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.TaskApiCall;

import LorneLix.PhoneAuthCredential;
import LorneLix.SignInResult;
import auth.internal.TokenResponseCallback;

/** Signs in with a phone credential: the SMS session and the code that came with it. */
public final class SignInWithCustomTokenFlowTask extends ApiTask<SignInResult, TokenResponseCallback> {
    private final SignInAssertionRequest request;

    public SignInWithCustomTokenFlowTask(PhoneAuthCredential credential, @Nullable String tenantId) {
        super(TOKEN_AND_ACCOUNT);
        // SignInAssertionRequest throws if the session info or the code is null or empty. The
        // request carries neither an id token nor a pending credential, and mfaEnrollment stays
        // false.
        this.request = new SignInAssertionRequest(credential.getSessionInfo(), credential.getSmsCode(), tenantId);
    }

    @Override
    public TaskApiCall<AuthClient, SignInResult> createTask() {
        return callService((service, callback) -> service.signInWithAssertion(this.request, callback));
    }

    @Override
    public void processResult() {
        signedIn();
    }

    @Override
    public String getApiMethodName() {
        return "signInWithPhoneNumber";
    }
}
