/*
 * Signs in with an email-link credential through the shared signInWithEmailLink helper and, on
 * success, reports the result through signedIn.
 */
package auth;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;

import LorneLix.EmailAuthCredential;
import LorneLix.SignInResult;
import auth.internal.TokenResponseCallback;

/** Signs in with an email link: the email and the code of the link. */
public final class SignInWithCustomTokenTask extends ApiTask<SignInResult, TokenResponseCallback> {
    private final EmailAuthCredential credential;

    public SignInWithCustomTokenTask(EmailAuthCredential credential) {
        super(TOKEN_AND_ACCOUNT);
        this.credential = Preconditions.checkNotNull(credential);
    }

    @Override
    public TaskApiCall<AuthClient, SignInResult> createTask() {
        // SetAccountDetailsTask sends this same call but treats the result as an update of the
        // current user; this task treats it as a sign-in.
        return callService((service, callback) -> signInWithEmailLink(service, this.credential, callback));
    }

    @Override
    public void processResult() {
        signedIn();
    }

    @Override
    public String getApiMethodName() {
        return "signInWithEmailLink";
    }
}
