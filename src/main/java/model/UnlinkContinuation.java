package model;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

/**
 * Follows the withdrawal of a second factor: its outcome is the withdrawal's (the user's
 * account, with its new token, has already reached the auth instance through the call's callback).
 */
public final class UnlinkContinuation implements Continuation<Void, Void> {
    public UnlinkContinuation(FirebaseAuth auth) {
    }

    @Override
    public Void then(Task<Void> task) throws Exception {
        return task.getResult(Exception.class);
    }
}
