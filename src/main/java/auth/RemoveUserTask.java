package auth;

import com.google.android.gms.common.api.internal.TaskApiCall;

import auth.internal.UserUpdateCallback;

/** Reloads the current user: its account as the service has it now, with a valid token. */
public final class RemoveUserTask extends ApiTask<Void, UserUpdateCallback> {

    public RemoveUserTask() {
        super(TOKEN_AND_ACCOUNT);
    }

    @Override
    public TaskApiCall<AuthClient, Void> createTask() {
        return callService((service, callback) -> service.getAccountInfo(this.currentUser.getUserId(), callback));
    }

    @Override
    public void processResult() {
        userUpdated();
    }

    @Override
    public String getApiMethodName() {
        return "getAccountInfo";
    }
}
