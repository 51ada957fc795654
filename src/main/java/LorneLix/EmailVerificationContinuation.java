package LorneLix;

import androidx.annotation.Nullable;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GetTokenResult;

/** Sends the user an email-verification email, with the settings given, once its id token is at hand. */
public final class EmailVerificationContinuation implements SuccessContinuation<GetTokenResult, Void> {
    private final FirebaseUser user;
    @Nullable private final ActionCodeSettings settings;

    public EmailVerificationContinuation(FirebaseUser user, @Nullable ActionCodeSettings settings) {
        this.user = user;
        this.settings = settings;
    }

    @Override
    public Task<Void> then(@Nullable GetTokenResult token) {
        return FirebaseAuth.getInstance(this.user.getFirebaseApp()).Bsruaurrr(this.settings, token.getToken());
    }
}
