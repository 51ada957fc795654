/*
 * Deletes the signed-in user's account, then tells the user listener and ends with no value.
 */
package auth;

import com.google.android.gms.common.api.internal.TaskApiCall;

import auth.internal.CompletionCallback;

/** Deletes the current user's account. */
public final class DeleteAccountTask extends ApiTask<Void, CompletionCallback> {

    public DeleteAccountTask() {
        super(EMPTY);
    }

    @Override
    public TaskApiCall<AuthClient, Void> createTask() {
        // currentUser is read when the call runs, so a user must be signed in by then; its uid and
        // user id both go to the service.
        return callService((service, callback) -> service.deleteAccount(this.currentUser.getUid(), this.currentUser.getUserId(), callback));
    }

    @Override
    public void processResult() {
        this.userListener.onCompleted();
        setResult(null);
    }

    @Override
    public String getApiMethodName() {
        return "delete";
    }
}
