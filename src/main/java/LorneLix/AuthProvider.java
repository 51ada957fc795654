/*
 * Declares what a sign-in provider supplies: an asynchronous sign-in for a caller, plus its
 * FirebaseAuth instance, credential scopes and session task.
 */
package LorneLix;

import com.google.firebase.auth.FirebaseAuth;

import app.parcel.AbstractParcelable;
import androidx.annotation.NonNull;
import com.google.android.gms.tasks.Task;

import java.util.List;

public abstract class AuthProvider  extends AbstractParcelable {
    @NonNull
    public abstract Task<SignInResult> signIn(@NonNull CredentialProvider caller);

    @NonNull
    public abstract FirebaseAuth getFirebaseAuth();

    @NonNull
    public abstract List<AuthCredential2> getScopes();

    @NonNull
    public abstract AuthTask getSession();

}
