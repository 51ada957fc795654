/*
 * Holds one enrolled factor as four immutable values. They come either from the service's JSON
 * through fromJson or from a safe parcel through CREATOR, and writeToParcel writes them back to a
 * parcel. The reader and the writer use the same field ids, so a value written under an id is read
 * back into the same field. Fields absent from a parcel keep their defaults: null strings and an
 * enrollment time of 0.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.json.JSONObject;

import app.parcel.AbstractParcelable;

/** A second factor enrolled on an account, as the backend describes it. */
public final class MultiFactorInfo extends AbstractParcelable {
    /** Parcel ids 1 to 4: the enrollment id, display name, enrollment time and phone number. */
    public static final Parcelable.Creator<MultiFactorInfo> CREATOR = new Parcelable.Creator<MultiFactorInfo>() {
        @Override
        public MultiFactorInfo createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String uid = null;
            String displayName = null;
            long enrollmentTime = 0;
            String phoneNumber = null;
            // Reads headers until the object's end; fields may arrive in any order, and unknown
            // ids are skipped.
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        uid = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        displayName = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        enrollmentTime = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 4:
                        phoneNumber = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // Fails if the reads did not stop exactly at the object's end.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new MultiFactorInfo(uid, displayName, enrollmentTime, phoneNumber);
        }

        @Override
        public MultiFactorInfo[] newArray(int size) {
            return new MultiFactorInfo[size];
        }
    };

    private final String uid;
    @Nullable private final String displayName;
    private final long enrollmentTime;
    @Nullable private final String phoneNumber;

    public MultiFactorInfo(String uid, @Nullable String displayName, long enrollmentTime, @Nullable String phoneNumber) {
        this.uid = uid;
        this.displayName = displayName;
        this.enrollmentTime = enrollmentTime;
        this.phoneNumber = phoneNumber;
    }

    public String getUid() {
        return uid;
    }

    @Nullable
    public String getDisplayName() {
        return displayName;
    }

    public long getEnrollmentTime() {
        return enrollmentTime;
    }

    @Nullable
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /** From the service's JSON: mfaEnrollmentId, displayName, enrolledAt (milliseconds) and phoneInfo. */
    public static MultiFactorInfo fromJson(JSONObject json) {
        // A missing mfaEnrollmentId gives an empty string, not null, while a missing displayName
        // or phoneInfo gives null and a missing enrolledAt gives 0. For example,
        // {"mfaEnrollmentId":"x"} yields uid x, no name, time 0 and no phone.
        return new MultiFactorInfo(json.optString("mfaEnrollmentId"), json.optString("displayName", null),
                json.optLong("enrolledAt"), json.optString("phoneInfo", null));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // With the last argument false, a null string is left out of the parcel rather than
        // written, so createFromParcel leaves that field null.
        SafeParcelWriter.writeString(dest, 1, this.uid, false);
        SafeParcelWriter.writeString(dest, 2, this.displayName, false);
        // The time is always written, even when it is 0.
        SafeParcelWriter.writeLong(dest, 3, this.enrollmentTime);
        SafeParcelWriter.writeString(dest, 4, this.phoneNumber, false);
        // Patches the object's length into the header started above, which validateObjectHeader
        // reads back as the end position.
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
