/*
 * Holds the arguments of one phone verification request until the verification task it listens to
 * completes. It then hands them to the auth instance's uus, together with a token taken from that
 * task's result, so nothing is sent before completion.
 */
package model;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import LorneLix.PhoneAuthProvider;
import auth.internal.StringPair;

/**
 * Starts a phone verification once the app's verification (reCAPTCHA) has answered: its token goes
 * with the request; where the verification failed, the request goes without one and the service
 * decides.
 */
public final class StartPhoneVerificationTask implements OnCompleteListener<StringPair> {
    private final FirebaseAuth auth;
    private final String phoneNumber;
    private final long timeout;
    private final TimeUnit unit;
    private final PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks;
    @Nullable private final Activity activity;
    private final Executor executor;
    private final boolean forceResend;

    /**
     * Keeps each argument as given; the activity may be null.
     */
    public StartPhoneVerificationTask(FirebaseAuth auth, String phoneNumber, long timeout, TimeUnit unit,
            PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks, @Nullable Activity activity, Executor executor,
            boolean forceResend) {
        this.auth = auth;
        this.phoneNumber = phoneNumber;
        this.timeout = timeout;
        this.unit = unit;
        this.callbacks = callbacks;
        this.activity = activity;
        this.executor = executor;
        this.forceResend = forceResend;
    }

    @Override
    public void onComplete(Task<StringPair> verification) {
        // The token is the first string of the pair. It is null when the task failed or succeeded
        // with no pair, so even a failed verification still sends the request instead of stopping
        // it.
        String token = verification.isSuccessful() && verification.getResult() != null ? verification.getResult().getFirst() : null;
        // The stored arguments pass through unchanged in the order they were given, and the last
        // argument is always null here.
        this.auth.uus(this.phoneNumber, this.timeout, this.unit, this.callbacks, this.activity, this.executor,
                this.forceResend, token, null);
    }
}
