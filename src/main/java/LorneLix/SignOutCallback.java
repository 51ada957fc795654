/*
 * Reacts to the outcome of an operation on the given FirebaseAuth. On completion, Mu runs only
 * when tBluatl0 yields a user whose uid equals the stored user's, ignoring case. On failure, llM0B
 * runs only for the three listed status codes; any other code does nothing.
 */
package LorneLix;

import auth.internal.CompletionCallback;
import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuth;

public final class SignOutCallback implements CompletionCallback {
    public final FirebaseAuth auth;
    public final FirebaseUser info;

    @Override
    public final void onCompleted() {
        if (FirebaseAuth.tBluatl0(this.auth) != null && FirebaseAuth.tBluatl0(this.auth).getUid().equalsIgnoreCase(this.info.getUid())) {
            this.auth.Mu();
        }
    }

    @Override
    public final void onFailure(Status status) {
        if (status.getStatusCode() == 17011 || status.getStatusCode() == 17021 || status.getStatusCode() == 17005) {
            this.auth.llM0B();
        }
    }

    public SignOutCallback(FirebaseAuth firebaseAuth, FirebaseUser firebaseUser) {
        this.auth = firebaseAuth;
        this.info = firebaseUser;
    }
}
