package internal;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;

import LorneLix.FirebaseUser;
import LorneLix.SignInResult;

/**
 * Keeps the one web sign-in (a provider's page that the caller's provider object opens, or an email
 * link) that is under way: a second one is refused while it runs, and the pending task is the
 * sign-in's result once the page gives it. It keeps the auth instance that the sign-in is for.
 */
public final class WebAuthHandler {
    private static final WebAuthHandler INSTANCE = new WebAuthHandler();

    @Nullable private TaskCompletionSource<SignInResult> pending;
    @Nullable private FirebaseAuth auth;

    private WebAuthHandler() {
    }

    public static WebAuthHandler getInstance() {
        return INSTANCE;
    }

    /** The auth instance that a result coming back with no sign-in under way goes to. */
    public synchronized void attachAuth(FirebaseAuth auth) {
        this.auth = auth;
    }

    public synchronized boolean startSignIn(Activity activity, TaskCompletionSource<SignInResult> source, FirebaseAuth auth,
            @Nullable FirebaseUser user) {
        if (this.pending != null && !this.pending.getTask().isComplete()) {
            return false;
        }
        this.pending = source;
        this.auth = auth;
        return true;
    }

    public boolean startLinkSignInWithEmail(Activity activity, TaskCompletionSource<SignInResult> source, FirebaseAuth auth) {
        return startSignIn(activity, source, auth, null);
    }

    public synchronized void register(Context context, FirebaseAuth auth, @Nullable FirebaseUser user) {
        this.auth = auth;
    }

    public void registerForLink(Context context, FirebaseAuth auth) {
        register(context, auth, null);
    }

    /** The web sign-in under way, or null where none is. */
    @Nullable
    public synchronized Task<SignInResult> getPendingResult() {
        return this.pending != null && !this.pending.getTask().isComplete() ? this.pending.getTask() : null;
    }
}
