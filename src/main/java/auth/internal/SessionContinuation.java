package auth.internal;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.GetTokenResult;

import LorneLix.AuthTask;

/** Makes the enrollment session of a user's factor operations from the user's current id token. */
public final class SessionContinuation implements Continuation<GetTokenResult, Task<AuthTask>> {
    /** The operations are the ones that asked; the session needs only the token. */
    public SessionContinuation(UserAccountOperations operations) {
    }

    @Override
    public Task<AuthTask> then(Task<GetTokenResult> token) {
        if (!token.isSuccessful()) {
            return Tasks.forException(token.getException());
        }
        return Tasks.forResult(MultiFactorSession.forEnrollment(token.getResult().getToken()));
    }
}
