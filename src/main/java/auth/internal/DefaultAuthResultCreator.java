/*
 * Rebuilds a DefaultAuthResult from a safe parcel: each of the three nested objects is made by its
 * own CREATOR from its field, and the loop runs until the end the object header gives.
 */
package auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import authapi.OAuthCredential;

/** Reads a DefaultAuthResult: ids 1 the user, 2 the additional user info, 3 the OAuth credential. */
public final class DefaultAuthResultCreator implements Parcelable.Creator<DefaultAuthResult> {
    @Override
    public DefaultAuthResult createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Any of the three left out of the parcel reaches the constructor as null.
        DefaultFirebaseUser user = null;
        AdditionalUserInfo additionalUserInfo = null;
        OAuthCredential credential = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    // The nested object is read with DefaultFirebaseUser's creator, so field 1
                    // must hold what that creator reads.
                    user = SafeParcelReader.createParcelable(parcel, header, DefaultFirebaseUser.CREATOR);
                    break;
                case 2:
                    additionalUserInfo = SafeParcelReader.createParcelable(parcel, header, AdditionalUserInfo.CREATOR);
                    break;
                case 3:
                    credential = SafeParcelReader.createParcelable(parcel, header, OAuthCredential.CREATOR);
                    break;
                default:
                    // Other ids are skipped by their size, so a parcel with extra fields still
                    // reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws unless the read ended exactly where the header said the object ends.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new DefaultAuthResult(user, additionalUserInfo, credential);
    }

    @Override
    public DefaultAuthResult[] newArray(int size) {
        return new DefaultAuthResult[size];
    }
}
