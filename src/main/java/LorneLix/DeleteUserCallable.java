/*
 * Runs as the success continuation of an id-token fetch: the token's string goes to MMlM on the
 * FirebaseAuth instance of the user's own app, and that call's task becomes the continuation's
 * result.
 */
package LorneLix;

import androidx.annotation.Nullable;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GetTokenResult;

/** Deletes the user's account with its current id token (FirebaseUser.deleteUser). */
public final class DeleteUserCallable implements SuccessContinuation<GetTokenResult, Void> {
    private final FirebaseUser user;

    public DeleteUserCallable(FirebaseUser user) {
        this.user = user;
    }

    @Override
    public Task<Void> then(@Nullable GetTokenResult token) {
        return FirebaseAuth.getInstance(this.user.getFirebaseApp()).MMlM(token.getToken());
    }
}
