/*
 * Holds one enrolled phone factor and gives it out three ways: through the getters, as a JSON
 * object from toJson, and as a safe parcel that PhoneMultiFactorInfoCreator reads back. Its
 * enrollment id answers getSignInMethod, getIdentifier and getUid alike.
 */
package authapi;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import LorneLix.AuthCredential2;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A phone number enrolled as a second factor: its enrollment id, display name, enrollment time
 * and number. Its parcel ids (1 to 4, in that order) are the ones PhoneMultiFactorInfoCreator reads.
 */
public final class PhoneMultiFactorInfo extends AuthCredential2 {
    @NonNull
    public static final Parcelable.Creator<PhoneMultiFactorInfo> CREATOR = new PhoneMultiFactorInfoCreator();
    private final String uid;
    @Nullable private final String displayName;
    private final long enrollmentTime;
    private final String phoneNumber;

    /**
     * No argument is checked, so a parcel missing field 1 or 4 gives a null uid or number here.
     */
    public PhoneMultiFactorInfo(String uid, @Nullable String displayName, long enrollmentTime, String phoneNumber) {
        this.uid = uid;
        this.displayName = displayName;
        this.enrollmentTime = enrollmentTime;
        this.phoneNumber = phoneNumber;
    }

    @NonNull
    @Override
    public String getSignInMethod() {
        return uid;
    }

    @NonNull
    @Override
    public String getFactorId() {
        // Every instance reports the factor id "phone".
        return "phone";
    }

    @Nullable
    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public long getTimestamp() {
        return enrollmentTime;
    }

    @NonNull
    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            // putOpt leaves out any entry whose value is null, so a missing display name gives no
            // displayName key rather than a JSON null.
            json.putOpt(FACTOR_ID_KEY, getFactorId());
            json.putOpt("uid", uid);
            json.putOpt("displayName", displayName);
            // The long is boxed, so this key is always present.
            json.putOpt("enrollmentTimestamp", enrollmentTime);
            json.putOpt("phoneNumber", phoneNumber);
            return json;
        } catch (JSONException e) {
            // A JSONException becomes an unchecked IllegalStateException, so callers need no try.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, uid, false);
        SafeParcelWriter.writeString(dest, 2, displayName, false);
        // Ids 1 to 4 here must match the cases PhoneMultiFactorInfoCreator reads.
        SafeParcelWriter.writeLong(dest, 3, enrollmentTime);
        SafeParcelWriter.writeString(dest, 4, phoneNumber, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    /** The enrollment id that identifies this factor to the service. */
    @NonNull
    public String getIdentifier() {
        return uid;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /** The enrollment id of the factor. */
    @NonNull
    public String getUid() {
        return uid;
    }
}
