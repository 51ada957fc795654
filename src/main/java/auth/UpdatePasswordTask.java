/*
 * Holds a non-empty password and, when run, passes it with the current user's id to the service's
 * signInWithPassword call. Success goes through userUpdated, and the task reports itself as
 * updatePassword.
 */
package auth;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;

import auth.internal.UserUpdateCallback;

/** Sets the current user's password. */
public final class UpdatePasswordTask extends ApiTask<Void, UserUpdateCallback> {
    private final String password;

    public UpdatePasswordTask(String password) {
        super(TOKEN_AND_ACCOUNT);
        this.password = Preconditions.checkNotEmpty(password);
    }

    @Override
    public TaskApiCall<AuthClient, Void> createTask() {
        // currentUser is read inside the lambda, so it must be set before the call executes.
        return callService((service, callback) -> service.signInWithPassword(this.currentUser.getUserId(), this.password, callback));
    }

    @Override
    public void processResult() {
        userUpdated();
    }

    @Override
    public String getApiMethodName() {
        return "updatePassword";
    }
}
