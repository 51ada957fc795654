/*
 * Runs the email-link sign-in for a credential and, on success, reports the current user as
 * updated rather than as newly signed in.
 */
package auth;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;

import LorneLix.EmailAuthCredential;
import auth.internal.UserUpdateCallback;

/** Signs the current user in again with an email link. */
public final class SetAccountDetailsTask extends ApiTask<Void, UserUpdateCallback> {
    private final EmailAuthCredential credential;

    /**
     * A null credential throws at construction.
     */
    public SetAccountDetailsTask(EmailAuthCredential credential) {
        super(TOKEN_AND_ACCOUNT);
        this.credential = Preconditions.checkNotNull(credential);
    }

    @Override
    public TaskApiCall<AuthClient, Void> createTask() {
        // SignInWithCustomTokenTask makes this same call; only processResult and the reported name
        // set the two apart.
        return callService((service, callback) -> signInWithEmailLink(service, this.credential, callback));
    }

    @Override
    public void processResult() {
        userUpdated();
    }

    @Override
    public String getApiMethodName() {
        return "reauthenticateWithEmailLink";
    }
}
