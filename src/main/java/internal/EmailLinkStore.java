package internal;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.Preconditions;

import model.FirebaseAuthSettings;

/** The settings of one auth instance: the phone number whose SMS code the app gave ahead, and that code. */
public final class EmailLinkStore extends FirebaseAuthSettings {
    private String phoneNumber;
    private String smsCode;

    @Override
    public void setAutoRetrievedSmsCodeForPhoneNumber(@NonNull String phoneNumber, @NonNull String smsCode) {
        this.phoneNumber = Preconditions.checkNotEmpty(phoneNumber);
        this.smsCode = Preconditions.checkNotEmpty(smsCode);
    }

    /** Whether a number and its code are set. */
    public boolean isEnabled() {
        return this.phoneNumber != null;
    }

    /** The number whose code is known. */
    public String getEmail() {
        return this.phoneNumber;
    }

    public String getPendingCode() {
        return this.smsCode;
    }
}
