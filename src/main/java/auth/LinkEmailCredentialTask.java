/*
 * Holds an email credential. When the call runs, it sends the credential's email and password,
 * plus the current user's id, to the service's linkEmail, and the result goes on through
 * userUpdatedWithResult.
 */
package auth;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;

import LorneLix.EmailAuthCredential;
import LorneLix.SignInResult;
import auth.internal.UserUpdateCallback;

/** Links an email and password to the current user. */
public final class LinkEmailCredentialTask extends ApiTask<SignInResult, UserUpdateCallback> {
    private final EmailAuthCredential credential;

    public LinkEmailCredentialTask(EmailAuthCredential credential) {
        super(TOKEN_AND_ACCOUNT);
        this.credential = Preconditions.checkNotNull(credential);
    }

    @Override
    public TaskApiCall<AuthClient, SignInResult> createTask() {
        // The password is checked here, not in the constructor, so a null or empty password fails
        // when the call runs rather than when the task is made.
        return callService((service, callback) -> service.linkEmail(this.credential.getEmail(), Preconditions.checkNotEmpty(this.credential.getPassword()),
                this.currentUser.getUserId(), callback));
    }

    @Override
    public void processResult() {
        userUpdatedWithResult();
    }

    @Override
    public String getApiMethodName() {
        return "linkEmailAuthCredential";
    }
}
