/*
 * Holds one provider entry of an account as seven nullable strings. The entry is read either from
 * a JSON object of the service's answer or from a safe-parcel. It is written back to a parcel with
 * ids 1 to 7 in field order, so a written entry reads back with the same values. Fields are final,
 * so withRawUserInfo makes a new entry rather than changing this one.
 */
package auth;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.util.Strings;

import org.json.JSONObject;

import app.parcel.AbstractParcelable;

/** One provider that an account signs in with, as the sign-in service's answer gives it. */
public final class ProviderUserInfo extends AbstractParcelable {
    /** Parcel ids 1 to 7 in the order of the fields. */
    public static final Parcelable.Creator<ProviderUserInfo> CREATOR = new Parcelable.Creator<ProviderUserInfo>() {
        @Override
        public ProviderUserInfo createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String[] values = new String[7];
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                int id = SafeParcelReader.getFieldId(header);
                // Field id n lands in values[n - 1], which the private constructor maps back in
                // field order. For example, id 5 goes to values[4] and so to email. Ids that never
                // appear leave their slot null.
                if (id >= 1 && id <= 7) {
                    values[id - 1] = SafeParcelReader.createString(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ProviderUserInfo(values);
        }

        @Override
        public ProviderUserInfo[] newArray(int size) {
            return new ProviderUserInfo[size];
        }
    };

    @Nullable private final String uid;
    @Nullable private final String providerId;
    @Nullable private final String displayName;
    @Nullable private final String photoUrl;
    @Nullable private final String email;
    @Nullable private final String phoneNumber;
    @Nullable private final String rawUserInfo;

    private ProviderUserInfo(String[] values) {
        this.uid = values[0];
        this.providerId = values[1];
        this.displayName = values[2];
        this.photoUrl = values[3];
        this.email = values[4];
        this.phoneNumber = values[5];
        this.rawUserInfo = values[6];
    }

    ProviderUserInfo(JSONObject json) {
        // The uid comes from the "federatedId" key. optString falls back to null for a missing
        // key, and emptyToNull turns "" into null, so an absent key and an empty one both give
        // null.
        this.uid = Strings.emptyToNull(json.optString("federatedId", null));
        this.providerId = Strings.emptyToNull(json.optString("providerId", null));
        this.displayName = Strings.emptyToNull(json.optString("displayName", null));
        this.photoUrl = Strings.emptyToNull(json.optString("photoUrl", null));
        this.email = Strings.emptyToNull(json.optString("email", null));
        this.phoneNumber = Strings.emptyToNull(json.optString("phoneNumber", null));
        this.rawUserInfo = Strings.emptyToNull(json.optString("rawUserInfo", null));
    }

    @Nullable
    public String getUid() {
        return this.uid;
    }

    @Nullable
    public String getProviderId() {
        return this.providerId;
    }

    @Nullable
    public String getDisplayName() {
        return this.displayName;
    }

    @Nullable
    public Uri getPhotoUri() {
        // A missing photo URL gives a null Uri rather than parsing an empty string.
        return this.photoUrl == null ? null : Uri.parse(this.photoUrl);
    }

    @Nullable
    public String getEmail() {
        return this.email;
    }

    @Nullable
    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    @Nullable
    public String getRawUserInfo() {
        return this.rawUserInfo;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        String[] values = {this.uid, this.providerId, this.displayName, this.photoUrl, this.email, this.phoneNumber, this.rawUserInfo};
        for (int i = 0; i < values.length; i++) {
            // Ids are i + 1, so index 0 (uid) is written as id 1, matching the reader. With
            // writeNull false, null values are left out of the parcel, and the reader then leaves
            // them null.
            SafeParcelWriter.writeString(dest, i + 1, values[i], false);
        }
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    /** The same provider entry with the provider's profile that a sign-in gave. */
    ProviderUserInfo withRawUserInfo(String raw) {
        // Copies the first six values and replaces only rawUserInfo, so the entry it is called on
        // stays as it was.
        return new ProviderUserInfo(new String[] {this.uid, this.providerId, this.displayName, this.photoUrl, this.email,
                this.phoneNumber, raw});
    }
}
