/*
 * Represents a phone credential carrying one of several kinds of proof: session info with an SMS
 * code, a phone number with a temporary proof, or a verification-proof flag paired with either a
 * phone number or an enrollment id. The constructor checks that one such combination is present.
 * Both static factories and clone go through that constructor, so every instance, copies included,
 * passes the same check. After construction only autoCreate changes, through disableAutoCreate.
 * Fields are written to a Parcel under ids 1 to 7, matching the constructor's parameter ids.
 */
package LorneLix;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import app.parcel.ParcelableFields.CreatorSpec;
import app.parcel.ParcelableFields.FieldDefault;
import app.parcel.ParcelableFields.FieldId;
import app.parcel.ParcelableFields.FlagMarker;

@CreatorSpec(creator = "PhoneAuthCredentialCreator")
public class PhoneAuthCredential extends AuthCredential implements Cloneable {
    @androidx.annotation.NonNull
    public static final Parcelable.Creator<PhoneAuthCredential> CREATOR = new PhoneAuthCredentialCreator();
    @FieldDefault(getter = "getSessionInfo", id = 1)
    @androidx.annotation.Nullable
    private String sessionInfo;
    @FieldDefault(getter = "getSmsCode", id = 2)
    @androidx.annotation.Nullable
    private String smsCode;
    @FieldDefault(getter = "getHasVerificationProof", id = 3)
    private boolean hasVerificationProof;
    @FieldDefault(getter = "getPhoneNumber", id = 4)
    @androidx.annotation.Nullable
    private String phoneNumber;
    @FieldDefault(getter = "getAutoCreate", id = 5)
    private boolean autoCreate;
    @FieldDefault(getter = "getTemporaryProof", id = 6)
    @androidx.annotation.Nullable
    private String temporaryProof;
    @FieldDefault(getter = "getMfaEnrollmentId", id = 7)
    @androidx.annotation.Nullable
    private String mfaEnrollmentId;

    /**
     * Four combinations are accepted, and any one is enough: verification proof with a phone
     * number and no enrollment id; verification proof with an enrollment id and no phone number;
     * session info plus SMS code; or phone number plus temporary proof. Empty strings count as
     * missing, and a failure throws IllegalArgumentException. Example: verification proof with
     * both phone "+1" and enrollment id "e" fails the first two and passes only if a code pair or
     * a temporary proof is also given.
     */
    @FlagMarker
    public PhoneAuthCredential(@FieldId(id = 1) @androidx.annotation.Nullable String sessionInfo, @FieldId(id = 2) @androidx.annotation.Nullable String smsCode, @FieldId(id = 3) boolean hasVerificationProof, @FieldId(id = 4) @androidx.annotation.Nullable String phoneNumber, @FieldId(id = 5) boolean autoCreate, @FieldId(id = 6) @androidx.annotation.Nullable String temporaryProof, @FieldId(id = 7) @androidx.annotation.Nullable String mfaEnrollmentId) {
        // At least one complete form of proof must be present.
        com.google.android.gms.common.internal.Preconditions.checkArgument((hasVerificationProof && !TextUtils.isEmpty(phoneNumber) && TextUtils.isEmpty(mfaEnrollmentId)) || ((hasVerificationProof && TextUtils.isEmpty(phoneNumber) && !TextUtils.isEmpty(mfaEnrollmentId)) || ((!TextUtils.isEmpty(sessionInfo) && !TextUtils.isEmpty(smsCode)) || (!TextUtils.isEmpty(phoneNumber) && !TextUtils.isEmpty(temporaryProof)))), "Cannot create PhoneAuthCredential without either verificationProof, sessionInfo, temporary proof, or enrollment ID.");
        this.sessionInfo = sessionInfo;
        this.smsCode = smsCode;
        this.hasVerificationProof = hasVerificationProof;
        this.phoneNumber = phoneNumber;
        this.autoCreate = autoCreate;
        this.temporaryProof = temporaryProof;
        this.mfaEnrollmentId = mfaEnrollmentId;
    }

    @androidx.annotation.NonNull
    public static PhoneAuthCredential fromVerificationCode(@androidx.annotation.NonNull String verificationId, @androidx.annotation.NonNull String verificationCode) {
        // Only session info and the SMS code are filled, so the check passes through the third
        // branch, and an empty argument makes it throw; autoCreate starts true.
        return new PhoneAuthCredential(verificationId, verificationCode, false, null, true, null, null);
    }

    @androidx.annotation.NonNull
    public static PhoneAuthCredential fromPhoneNumberAndProof(@androidx.annotation.NonNull String phoneNumber, @androidx.annotation.NonNull String temporaryProof) {
        // Passes through the phone-plus-temporary-proof branch; autoCreate starts true here as
        // well.
        return new PhoneAuthCredential(null, null, false, phoneNumber, true, temporaryProof, null);
    }

    @Override
    @androidx.annotation.NonNull
    public final AuthCredential copy() {
        return clone();
    }

    @Override
    @androidx.annotation.NonNull
    public final PhoneAuthCredential clone() {
        // Rebuilding through the public constructor re-runs the proof check. The SMS code is read
        // through the overridable getSmsCode, so a subclass override decides what gets copied.
        return new PhoneAuthCredential(this.sessionInfo, getSmsCode(), this.hasVerificationProof, this.phoneNumber, this.autoCreate, this.temporaryProof, this.mfaEnrollmentId);
    }

    @Override
    public final void writeToParcel(@androidx.annotation.NonNull Parcel parcel, int flags) {
        // Null strings are skipped rather than written, because the last argument is false.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.sessionInfo, false);
        SafeParcelWriter.writeString(parcel, 2, getSmsCode(), false);
        SafeParcelWriter.writeBoolean(parcel, 3, this.hasVerificationProof);
        SafeParcelWriter.writeString(parcel, 4, this.phoneNumber, false);
        SafeParcelWriter.writeBoolean(parcel, 5, this.autoCreate);
        SafeParcelWriter.writeString(parcel, 6, this.temporaryProof, false);
        SafeParcelWriter.writeString(parcel, 7, this.mfaEnrollmentId, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public final boolean isAutoCreate() {
        return this.autoCreate;
    }

    @androidx.annotation.Nullable
    public final String getSessionInfo() {
        return this.sessionInfo;
    }

    @androidx.annotation.Nullable
    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    // The argument is ignored; auto-create is always turned off.
    @androidx.annotation.NonNull
    public final PhoneAuthCredential disableAutoCreate(boolean autoCreate) {
        // Changes this instance rather than a copy, so later clones and parcels carry false.
        this.autoCreate = false;
        return this;
    }

    @Override
    @androidx.annotation.NonNull
    public String getProviderId() {
        // The same "phone" string is also returned by getSignInMethod and by
        // PhoneCredentialProvider.
        return "phone";
    }

    @androidx.annotation.Nullable
    public final String getTemporaryProof() {
        return this.temporaryProof;
    }

    @Override
    @androidx.annotation.NonNull
    public String getSignInMethod() {
        return "phone";
    }

    @androidx.annotation.Nullable
    public String getSmsCode() {
        return this.smsCode;
    }
}
