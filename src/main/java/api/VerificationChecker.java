package api;

import android.app.Activity;

import java.util.concurrent.Executor;

import LorneLix.PhoneAuthProvider;

/**
 * Whether a phone number can be verified without the app's verification step, by reading the SMS
 * code on the device (the SMS retriever of Google Play services). This client has no SMS retriever,
 * so every number goes through the app's verification and a code that the user enters.
 */
public final class VerificationChecker {
    private VerificationChecker() {
    }

    public static boolean canAutoVerify(String phoneNumber, PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks,
            Activity activity, Executor executor) {
        return false;
    }
}
