/*
 * Keeps one process-wide helper that registers a local broadcast receiver for the auth-intent
 * action and finishes a pending task when the intent arrives. startPendingSignIn or
 * startPendingReauth registers the receiver and sets the pending flag. The finish methods rebuild
 * a credential from the intent and run sign-in, reauthenticate or reauthenticateWithCredential.
 * The success listeners complete the CompletionSource and call clearPendingReceiver, which
 * unregisters the receiver and resets the flag. Only one flow can be pending at a time.
 */
package auth.internal;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.firebase.auth.FirebaseAuth;

import annotations.Restricted;
import app.auth2.Preconditions;
import app.parcel.IntentParcels;
import auth.VerifyAssertionRequest;
import LorneLix.AuthCredential;
import LorneLix.FirebaseUser;
import authapi.OAuthCredential;
import LorneLix.SignInResult;
import broadcast.LocalBroadcaster;
import tasks.CompletionSource;

public final class PendingAuthReceiver {
    /**
     * Created lazily by getInstance; clearPendingReceiver reads it directly, so getInstance must
     * have run first.
     */
    private static PendingAuthReceiver instance;
    private BroadcastReceiver receiver;
    /**
     * True from a successful start call until clearPendingReceiver runs; while it is true, both
     * start methods return false.
     */
    private boolean pending = false;

    public static void finishSignIn(PendingAuthReceiver authReceiver, Intent intent, CompletionSource source, FirebaseAuth auth, Context context) {
        // On success SignInSuccessListener, and on failure ReauthFailureListener, receive the same
        // source and context.
        auth.autl0rl0u(extractAssertionRequest(intent)).addOnSuccessListener(new SignInSuccessListener(authReceiver, source, context)).addOnFailureListener(new ReauthFailureListener(authReceiver, source, context));
    }

    /**
     * Stores the receiver so clearPendingReceiver can unregister it later.
     */
    private final void registerReceiver(Activity activity, BroadcastReceiver broadcastReceiver) {
        this.receiver = broadcastReceiver;
        LocalBroadcaster.getInstance(activity).registerReceiver(broadcastReceiver, new IntentFilter("com.google.firebase.auth.ACTION_RECEIVE_FIREBASE_AUTH_INTENT"));
    }

    public static void finishLinkWithIntent(PendingAuthReceiver authReceiver, Intent intent, CompletionSource source, FirebaseUser user, Context context) {
        user.reauthenticate(extractAssertionRequest(intent)).addOnSuccessListener(new ReauthSuccessListener(authReceiver, source, context)).addOnFailureListener(new SignInFailureListener(authReceiver, source, context));
    }

    // Rebuilds the credential from the assertion request carried by the intent.
    private static final AuthCredential extractAssertionRequest(Intent intent) {
        Preconditions.checkNotNull(intent);
        // The request is read from the intent extra under this key, and the secure-token flag is
        // set on it before it is turned into an OAuthCredential.
        VerifyAssertionRequest request = IntentParcels.readParcelable(intent, "com.google.firebase.auth.internal.VERIFY_ASSERTION_REQUEST", VerifyAssertionRequest.CREATOR);
        request.setReturnSecureToken(true);
        return OAuthCredential.fromVerifyAssertion(request);
    }

    public static PendingAuthReceiver getInstance() {
        if (instance == null) {
            instance = new PendingAuthReceiver();
        }

        return instance;
    }

    private PendingAuthReceiver() {
    }

    public static void finishReauthWithIntent(PendingAuthReceiver authReceiver, Intent intent, CompletionSource source, FirebaseUser user, Context context) {
        user.reauthenticateWithCredential(extractAssertionRequest(intent)).addOnSuccessListener(new CredentialSuccessListener(authReceiver, source, context)).addOnFailureListener(new CredentialFailureListener(authReceiver, source, context));
    }

    /**
     * Resets the flag first and unregisters only when a receiver is stored, then drops the
     * reference, so a second call does nothing more.
     */
    @Restricted
    public static void clearPendingReceiver(Context context) {
        instance.pending = false;
        if (instance.receiver != null) {
            LocalBroadcaster.getInstance(context).unregisterReceiver(instance.receiver);
        }

        instance.receiver = null;
    }

    /**
     * Registers a new receiver and returns true only when nothing is pending. A second call before
     * clearPendingReceiver returns false and leaves the first flow in place.
     */
    public final boolean startPendingSignIn(Activity activity, CompletionSource<SignInResult> source, FirebaseAuth auth, FirebaseUser user) {
        if (!this.pending) {
            this.registerReceiver(activity, new PendingSignInReceiver(this, activity, source, auth, user));
            this.pending = true;
            return true;
        } else {
            return false;
        }
    }

    /**
     * Shares the same pending flag as startPendingSignIn, so a pending sign-in also blocks a
     * reauth, and the reverse.
     */
    public final boolean startPendingReauth(Activity activity, CompletionSource<String> source) {
        if (!this.pending) {
            this.registerReceiver(activity, new PendingReauthReceiver(this, activity, source));
            this.pending = true;
            return true;
        } else {
            return false;
        }
    }
}
