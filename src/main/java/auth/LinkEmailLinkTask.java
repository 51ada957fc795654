/*
 * Holds an email-link credential, checked non-null at construction. When the call runs, it joins
 * the credential with the current user by withSession and sends it to signInWithProvider;
 * userUpdatedWithResult then handles the result.
 */
package auth;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;

import LorneLix.EmailAuthCredential;
import LorneLix.SignInResult;
import auth.internal.UserUpdateCallback;

/** Links an email link to the current user: the credential goes with the user's token. */
public final class LinkEmailLinkTask extends ApiTask<SignInResult, UserUpdateCallback> {
    private final EmailAuthCredential credential;

    public LinkEmailLinkTask(EmailAuthCredential credential) {
        super(TOKEN_AND_ACCOUNT);
        this.credential = Preconditions.checkNotNull(credential);
    }

    @Override
    public TaskApiCall<AuthClient, SignInResult> createTask() {
        // withSession takes currentUser at call time, so the task must have its user by then.
        return callService((service, callback) -> service.signInWithProvider(this.credential.withSession(this.currentUser), callback));
    }

    @Override
    public void processResult() {
        userUpdatedWithResult();
    }

    @Override
    public String getApiMethodName() {
        return "linkEmailLinkCredential";
    }
}
