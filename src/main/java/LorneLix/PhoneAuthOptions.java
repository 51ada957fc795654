package LorneLix;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.auth.FirebaseAuth;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import auth.internal.MainThreadExecutor;
import auth.internal.MultiFactorSession;
import authapi.PhoneMultiFactorInfo;

/**
 * What a phone verification asks for: the number (or, for a second-factor sign-in, the enrolled
 * factor), the time that the SMS code may take, the callbacks (they run on the main thread), the
 * activity, the token of an earlier code to send again, and the multi-factor session of an
 * enrollment or sign-in. The auth instance verifies it.
 */
public final class PhoneAuthOptions {
    private final FirebaseAuth auth;
    @Nullable private final String phoneNumber;
    private final long timeoutSeconds;
    private final PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks;
    @Nullable private final Activity activity;
    @Nullable private final PhoneAuthProvider.ForceResendingToken forceResendingToken;
    @Nullable private final MultiFactorSession session;
    @Nullable private final PhoneMultiFactorInfo hint;

    private PhoneAuthOptions(Builder builder) {
        this.auth = builder.auth;
        this.phoneNumber = builder.phoneNumber;
        this.timeoutSeconds = builder.timeoutSeconds;
        this.callbacks = builder.callbacks;
        this.activity = builder.activity;
        this.forceResendingToken = builder.forceResendingToken;
        this.session = builder.session;
        this.hint = builder.hint;
    }

    @NonNull
    public static Builder newBuilder(@NonNull FirebaseAuth auth) {
        return new Builder(Preconditions.checkNotNull(auth));
    }

    /** The auth instance that verifies the number. */
    public FirebaseAuth getVerifier() {
        return this.auth;
    }

    public FirebaseAuth getAuth() {
        return this.auth;
    }

    /** Whether this is a second-factor verification (it has a multi-factor session). */
    public boolean isEmailFlow() {
        return this.session != null;
    }

    @Nullable
    public MultiFactorSession getProviderSettings() {
        return this.session;
    }

    @Nullable
    public MultiFactorSession getActionRequest() {
        return this.session;
    }

    /** The number to verify; for a second-factor sign-in, the enrolled factor's number. */
    @Nullable
    public String getEmail() {
        return getPhoneNumber();
    }

    @Nullable
    public String getPhoneNumber() {
        return this.hint != null ? this.hint.getPhoneNumber() : this.phoneNumber;
    }

    /** The enrolled factor that a second-factor sign-in verifies. */
    @Nullable
    public PhoneMultiFactorInfo getCurrentUser() {
        return this.hint;
    }

    @Nullable
    public PhoneMultiFactorInfo getCredential() {
        return this.hint;
    }

    /** The token of an earlier code: a code is sent again. */
    @Nullable
    public PhoneAuthProvider.ForceResendingToken getUser() {
        return this.forceResendingToken;
    }

    @Nullable
    public PhoneAuthProvider.ForceResendingToken getTemporaryProof() {
        return this.forceResendingToken;
    }

    /** Whether the code must come by SMS even where the number could be verified without one: no caller asks for that. */
    public boolean isAutoCreate() {
        return false;
    }

    public PhoneAuthProvider.OnVerificationStateChangedCallbacks getCallbacks() {
        return this.callbacks;
    }

    public PhoneAuthProvider.OnVerificationStateChangedCallbacks getVerificationId() {
        return this.callbacks;
    }

    public Executor getExecutor() {
        return MainThreadExecutor.getInstance();
    }

    @Nullable
    public Activity getActivity() {
        return this.activity;
    }

    @Nullable
    public Activity getCallback() {
        return this.activity;
    }

    /** The time the SMS code may take, in seconds. */
    public long getTimeout() {
        return this.timeoutSeconds;
    }

    public long getTimeoutMillis() {
        return TimeUnit.SECONDS.toMillis(this.timeoutSeconds);
    }

    public static final class Builder {
        private final FirebaseAuth auth;
        @Nullable private String phoneNumber;
        private long timeoutSeconds;
        private PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks;
        @Nullable private Activity activity;
        @Nullable private PhoneAuthProvider.ForceResendingToken forceResendingToken;
        @Nullable private MultiFactorSession session;
        @Nullable private PhoneMultiFactorInfo hint;

        private Builder(FirebaseAuth auth) {
            this.auth = auth;
        }

        public Builder setPhoneNumber(@NonNull String phoneNumber) {
            this.phoneNumber = phoneNumber;
            return this;
        }

        public Builder setTimeout(long timeout, @NonNull TimeUnit unit) {
            this.timeoutSeconds = TimeUnit.SECONDS.convert(timeout, unit);
            return this;
        }

        public Builder setCallbacks(@NonNull PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks) {
            this.callbacks = callbacks;
            return this;
        }

        public Builder setActivity(@NonNull Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setForceResendingToken(@NonNull PhoneAuthProvider.ForceResendingToken token) {
            this.forceResendingToken = token;
            return this;
        }

        public Builder setMultiFactorSession(@NonNull AuthTask session) {
            this.session = (MultiFactorSession) session;
            return this;
        }

        public Builder setMultiFactorHint(@NonNull PhoneMultiFactorInfo hint) {
            this.hint = hint;
            return this;
        }

        /** The callbacks are needed; so is a number, or an enrolled factor with the session of its sign-in. */
        public PhoneAuthOptions build() {
            Preconditions.checkNotNull(this.callbacks, "You must specify callbacks on your PhoneAuthOptions.");
            if (this.hint == null) {
                Preconditions.checkNotEmpty(this.phoneNumber, "You must provide a phone number.");
            } else {
                Preconditions.checkArgument(this.session != null && !this.session.isEmailLink(),
                        "A multi-factor hint needs the session of a second-factor sign-in.");
            }
            return new PhoneAuthOptions(this);
        }
    }
}
