package internal;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import java.util.concurrent.Executor;

import auth.internal.StringPair;

/**
 * The app's verification (reCAPTCHA or app attestation) before a phone verification. It is a
 * Google service that this client does not reach: the stand-in sign-in service checks none, so the
 * verification answers at once with no token (the pair of token and proof, both null).
 */
public final class RecaptchaHandler {
    private static final RecaptchaHandler INSTANCE = new RecaptchaHandler();

    private RecaptchaHandler() {
    }

    public static RecaptchaHandler getInstance() {
        return INSTANCE;
    }

    public Task<StringPair> getRecaptchaTask(FirebaseAuth auth, String phoneNumber, Activity activity, Executor executor) {
        return Tasks.forResult(new StringPair(null, null));
    }
}
