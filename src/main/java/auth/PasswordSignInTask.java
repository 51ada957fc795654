/*
 * Runs as a service call on the current user. createTask passes the user's id to the service's
 * requestPasswordReset. When the call completes, processResult passes the outcome on through
 * userUpdatedWithResult, under the method name unlinkEmailCredential.
 */
package auth;

import com.google.android.gms.common.api.internal.TaskApiCall;

import LorneLix.SignInResult;
import auth.internal.UserUpdateCallback;

/** Unlinks the password from the current user. */
public final class PasswordSignInTask extends ApiTask<SignInResult, UserUpdateCallback> {

    public PasswordSignInTask() {
        super(TOKEN_AND_ACCOUNT);
    }

    @Override
    public TaskApiCall<AuthClient, SignInResult> createTask() {
        return callService((service, callback) -> service.requestPasswordReset(this.currentUser.getUserId(), callback));
    }

    @Override
    public void processResult() {
        userUpdatedWithResult();
    }

    @Override
    public String getApiMethodName() {
        return "unlinkEmailCredential";
    }
}
