package model;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

/**
 * Follows the withdrawal of a second factor: the service ends the user's sessions then, so where the
 * call fails because the user's token has expired (17021), the user is signed out and the withdrawal
 * counts as done; any other outcome is the caller's.
 */
public final class UnlinkContinuation implements Continuation<Void, Void> {
    private final FirebaseAuth auth;

    public UnlinkContinuation(FirebaseAuth auth) {
        this.auth = auth;
    }

    @Override
    public Void then(Task<Void> task) throws Exception {
        Exception failure = task.getException();
        if (failure instanceof ApiException && ((ApiException) failure).getStatusCode() == 17021) {
            this.auth.llM0B();
            return null;
        }
        return task.getResult(Exception.class);
    }
}
