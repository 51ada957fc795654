/*
 * Signs in with an email-link credential through the service's signInWithEmailLink, then finishes
 * through userUpdatedWithResult once the call succeeds. getApiMethodName reports it as
 * "reauthenticateWithEmailLinkWithData".
 */
package auth;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;

import LorneLix.EmailAuthCredential;
import LorneLix.SignInResult;
import auth.internal.UserUpdateCallback;

/** Signs the current user in again with an email link; the result carries the user. */
public final class ChangePasswordTask extends ApiTask<SignInResult, UserUpdateCallback> {
    private final EmailAuthCredential credential;

    /**
     * A null credential fails here in checkNotNull, before any request is made, so createTask can
     * rely on it.
     */
    public ChangePasswordTask(EmailAuthCredential credential) {
        super(TOKEN_AND_ACCOUNT);
        this.credential = Preconditions.checkNotNull(credential);
    }

    @Override
    public TaskApiCall<AuthClient, SignInResult> createTask() {
        return callService((service, callback) -> signInWithEmailLink(service, this.credential, callback));
    }

    @Override
    public void processResult() {
        userUpdatedWithResult();
    }

    @Override
    public String getApiMethodName() {
        return "reauthenticateWithEmailLinkWithData";
    }
}
