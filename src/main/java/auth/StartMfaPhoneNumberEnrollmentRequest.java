/*
 * Immutable parcelable request to start phone-number enrollment for multi-factor sign-in. It
 * carries an id token and phone number plus an optional locale header, a timeout in seconds, and
 * two SMS-session booleans. It also holds optional SafetyNet and reCAPTCHA tokens and a Play
 * Services availability flag. The constructor stores all nine values, and writeToParcel writes
 * them as SafeParcel fields 1 to 9 in constructor order inside one object header. CREATOR is used
 * by Android's Parcelable machinery to read them back.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;
import app.parcel.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import app.parcel.ParcelableFields.CreatorSpec;
import app.parcel.ParcelableFields.FieldDefault;
import app.parcel.ParcelableFields.FieldId;
import app.parcel.ParcelableFields.FlagMarker;

@CreatorSpec(creator = "StartMfaPhoneNumberEnrollmentAidlRequestCreator")
public final class StartMfaPhoneNumberEnrollmentRequest extends AbstractParcelable {
    public static final Parcelable.Creator<StartMfaPhoneNumberEnrollmentRequest> CREATOR;

    @FlagMarker
    public StartMfaPhoneNumberEnrollmentRequest(@FieldId(id = 1) String idToken, @FieldId(id = 2) String phoneNumber, @Nullable @FieldId(id = 3) String localeHeader, @FieldId(id = 4) long timeoutInSeconds, @FieldId(id = 5) boolean forceNewSmsVerificationSession, @FieldId(id = 6) boolean requireSmsVerification, @Nullable @FieldId(id = 7) String safetyNetToken, @Nullable @FieldId(id = 8) String recaptchaToken, @FieldId(id = 9) boolean isGooglePlayServicesAvailable) {
        this.idToken = idToken;
        this.phoneNumber = phoneNumber;
        this.localeHeader = localeHeader;
        this.timeoutInSeconds = timeoutInSeconds;
        this.forceNewSmsVerificationSession = forceNewSmsVerificationSession;
        this.requireSmsVerification = requireSmsVerification;
        this.safetyNetToken = safetyNetToken;
        this.recaptchaToken = recaptchaToken;
        this.isGooglePlayServicesAvailable = isGooglePlayServicesAvailable;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position is passed to finishObjectHeader at the end so the header can
        // record the total length of fields 1 to 9.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.idToken, false);
        SafeParcelWriter.writeString(parcel, 2, this.phoneNumber, false);
        // Strings are written with false, so a null locale header, SafetyNet token or reCAPTCHA
        // token is simply absent from the parcel.
        SafeParcelWriter.writeString(parcel, 3, this.localeHeader, false);
        // The timeout is written as a long and the booleans as booleans, so each always appears in
        // the parcel, unlike the nullable strings.
        SafeParcelWriter.writeLong(parcel, 4, this.timeoutInSeconds);
        SafeParcelWriter.writeBoolean(parcel, 5, this.forceNewSmsVerificationSession);
        SafeParcelWriter.writeBoolean(parcel, 6, this.requireSmsVerification);
        SafeParcelWriter.writeString(parcel, 7, this.safetyNetToken, false);
        SafeParcelWriter.writeString(parcel, 8, this.recaptchaToken, false);
        SafeParcelWriter.writeBoolean(parcel, 9, this.isGooglePlayServicesAvailable);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Nullable
    public final String getLocaleHeader() {
        return this.localeHeader;
    }

    @Nullable
    public final String getRecaptchaToken() {
        return this.recaptchaToken;
    }

    /**
     * Reports the flag the caller supplied at construction; nothing in this class checks the
     * platform itself.
     */
    public final boolean getIsGooglePlayServicesAvailable() {
        return this.isGooglePlayServicesAvailable;
    }

    public final long getTimeoutInSeconds() {
        return this.timeoutInSeconds;
    }

    @Nullable
    public final String getSafetyNetToken() {
        return this.safetyNetToken;
    }

    public final String getIdToken() {
        return this.idToken;
    }

    public final boolean getForceNewSmsVerificationSession() {
        return this.forceNewSmsVerificationSession;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    static {
        CREATOR = new StartMfaPhoneNumberEnrollmentRequestCreator();
    }

    @FieldDefault(getter = "getIdToken", id = 1)
    private final String idToken;

    @FieldDefault(getter = "getPhoneNumber", id = 2)
    private final String phoneNumber;

    @FieldDefault(getter = "getLocaleHeader", id = 3)
    @Nullable
    private final String localeHeader;

    @FieldDefault(getter = "getTimeoutInSeconds", id = 4)
    private final long timeoutInSeconds;

    @FieldDefault(getter = "getForceNewSmsVerificationSession", id = 5)
    private final boolean forceNewSmsVerificationSession;

    @FieldDefault(getter = "getRequireSmsVerification", id = 6)
    private final boolean requireSmsVerification;

    @FieldDefault(getter = "getSafetyNetToken", id = 7)
    @Nullable
    private final String safetyNetToken;

    @FieldDefault(getter = "getRecaptchaToken", id = 8)
    @Nullable
    private final String recaptchaToken;

    @FieldDefault(getter = "getIsGooglePlayServicesAvailable", id = 9)
    private final boolean isGooglePlayServicesAvailable;
}
