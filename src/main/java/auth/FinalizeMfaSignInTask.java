/*
 * Completes a two-factor sign-in: the phone credential's session info and SMS code go to the
 * service as an assertion, together with the pending credential from the first step, and the user
 * in the answer becomes the result.
 */
package auth;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;

import LorneLix.PhoneAuthCredential;
import LorneLix.PhoneCredentialProvider;
import LorneLix.SignInResult;
import auth.internal.DefaultAuthResult;
import auth.internal.DefaultFirebaseUser;
import auth.internal.TokenResponseCallback;

/** Finishes a sign-in that waits for its second factor, with the phone assertion of that factor. */
public final class FinalizeMfaSignInTask extends ApiTask<SignInResult, TokenResponseCallback> {
    private final SignInAssertionRequest request;

    public FinalizeMfaSignInTask(PhoneCredentialProvider assertion, String pendingCredential) {
        super(TOKEN_AND_ACCOUNT);
        // A null assertion throws NullPointerException here; the request's third argument is left
        // null.
        PhoneAuthCredential credential = Preconditions.checkNotNull(assertion).getCredential();
        this.request = new SignInAssertionRequest(credential.getSessionInfo(), credential.getSmsCode(), null)
                .setMfaPendingCredential(pendingCredential);
    }

    @Override
    public TaskApiCall<AuthClient, SignInResult> createTask() {
        return callService((service, callback) -> service.signInWithAssertion(this.request, callback));
    }

    @Override
    public void processResult() {
        // A second factor that finishes a sign-in again must be the current user's.
        DefaultFirebaseUser user = answeredUser();
        // The uid comparison ignores case, so "abc" and "ABC" count as the same user; when there
        // is no current user, any answered user is accepted.
        if (this.currentUser != null && !this.currentUser.getUid().equalsIgnoreCase(user.getUid())) {
            setFailure(new Status(17024));
            // Returning here keeps resultCallback from hearing about a user that failed the check.
            return;
        }
        this.resultCallback.onSuccess(this.tokenResponse, user);
        setResult(new DefaultAuthResult(user));
    }

    @Override
    public String getApiMethodName() {
        return "finalizeMfaSignIn";
    }
}
