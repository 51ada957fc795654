/*
 * Changes the signed-in user's email, then reports the user as updated.
 */
package auth;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;

import auth.internal.UserUpdateCallback;

/** Changes the current user's email. */
public final class GetAccountInfoTask extends ApiTask<Void, UserUpdateCallback> {
    private final String email;

    public GetAccountInfoTask(String email) {
        super(TOKEN_AND_ACCOUNT);
        // A null or empty email throws IllegalArgumentException at construction.
        this.email = Preconditions.checkNotEmpty(email);
    }

    @Override
    public TaskApiCall<AuthClient, Void> createTask() {
        // Uses the current user's user id, so a user must be signed in when the call runs.
        return callService((service, callback) -> service.changeEmail(this.currentUser.getUserId(), this.email, callback));
    }

    @Override
    public void processResult() {
        userUpdated();
    }

    @Override
    public String getApiMethodName() {
        return "updateEmail";
    }
}
