package LorneLix;

import androidx.annotation.Nullable;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GetTokenResult;

/** Sends the email that verifies a new email before it becomes the user's, once the user's id token is at hand. */
public final class EmailChangeLinkContinuation implements SuccessContinuation<GetTokenResult, Void> {
    private final FirebaseUser user;
    private final String email;
    @Nullable private final ActionCodeSettings settings;

    public EmailChangeLinkContinuation(FirebaseUser user, String email, @Nullable ActionCodeSettings settings) {
        this.user = user;
        this.email = email;
        this.settings = settings;
    }

    @Override
    public Task<Void> then(@Nullable GetTokenResult token) {
        return FirebaseAuth.getInstance(this.user.getFirebaseApp()).ua(token.getToken(), this.email, this.settings);
    }
}
