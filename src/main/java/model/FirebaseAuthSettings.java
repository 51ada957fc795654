package model;

import androidx.annotation.NonNull;

/** Settings of an auth instance that the app sets: a phone number whose SMS code is known ahead (for tests of the app). */
public abstract class FirebaseAuthSettings {
    /** A verification of this number completes with this code, without waiting for the SMS. */
    public abstract void setAutoRetrievedSmsCodeForPhoneNumber(@NonNull String phoneNumber, @NonNull String smsCode);
}
