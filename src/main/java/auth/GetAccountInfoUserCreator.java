/*
 * Rebuilds an AccountInfoUser from a safe-parcel: each field is read by its id into a local, and
 * the constructor runs once the object's end is reached.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

import authapi.OAuthCredential;

/** Reads an AccountInfoUser by the ids of its fields (2 to 14). */
public final class GetAccountInfoUserCreator implements Parcelable.Creator<AccountInfoUser> {
    @Override
    public AccountInfoUser createFromParcel(Parcel parcel) {
        // Returns this object's end position, so the loop stays within the object's bounds even
        // when more data follows in the parcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults: null for strings, lists and nested
        // objects, false for flags, and 0 for times.
        String localId = null;
        String email = null;
        boolean emailVerified = false;
        String displayName = null;
        String photoUrl = null;
        ProviderUserInfoList providers = null;
        String password = null;
        String phoneNumber = null;
        long creation = 0;
        long lastSignIn = 0;
        boolean newUser = false;
        OAuthCredential credential = null;
        List<MultiFactorInfo> mfaInfo = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // A field that appears twice keeps its last value.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: localId = SafeParcelReader.createString(parcel, header); break;
                case 3: email = SafeParcelReader.createString(parcel, header); break;
                case 4: emailVerified = SafeParcelReader.readBoolean(parcel, header); break;
                case 5: displayName = SafeParcelReader.createString(parcel, header); break;
                case 6: photoUrl = SafeParcelReader.createString(parcel, header); break;
                // Nested objects are read with their own creators; the list under id 14 holds
                // MultiFactorInfo entries.
                case 7: providers = SafeParcelReader.createParcelable(parcel, header, ProviderUserInfoList.CREATOR); break;
                case 8: password = SafeParcelReader.createString(parcel, header); break;
                case 9: phoneNumber = SafeParcelReader.createString(parcel, header); break;
                case 10: creation = SafeParcelReader.readLong(parcel, header); break;
                case 11: lastSignIn = SafeParcelReader.readLong(parcel, header); break;
                case 12: newUser = SafeParcelReader.readBoolean(parcel, header); break;
                case 13: credential = SafeParcelReader.createParcelable(parcel, header, OAuthCredential.CREATOR); break;
                case 14: mfaInfo = SafeParcelReader.createTypedList(parcel, header, MultiFactorInfo.CREATOR); break;
                // Ids this reader does not know, id 1 among them, are skipped by their length, so
                // extra fields from a writer do not break reading.
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        // Throws if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountInfoUser(localId, email, emailVerified, displayName, photoUrl, providers, password, phoneNumber,
                creation, lastSignIn, newUser, credential, mfaInfo);
    }

    @Override
    public AccountInfoUser[] newArray(int size) {
        return new AccountInfoUser[size];
    }
}
