/*
 * Rebuilds a VerifyCustomTokenResponse from a safe parcel: the object header gives the end
 * position, each field is read by its id until then, and the four values go to the constructor.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a VerifyCustomTokenResponse by its field ids 2 to 5. */
public final class VerifyCustomTokenResponseCreator implements Parcelable.Creator<VerifyCustomTokenResponse> {
    @Override
    public VerifyCustomTokenResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: null tokens, zero expiry, and not a
        // new user.
        String idToken = null, refreshToken = null;
        long expiresIn = 0;
        boolean newUser = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: idToken = SafeParcelReader.createString(parcel, header); break;
                case 3: refreshToken = SafeParcelReader.createString(parcel, header); break;
                case 4: expiresIn = SafeParcelReader.readLong(parcel, header); break;
                case 5: newUser = SafeParcelReader.readBoolean(parcel, header); break;
                // Other ids are skipped by their header's size, so a parcel with extra fields
                // still reads.
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        // Throws unless reading stopped exactly at the end the header gave.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new VerifyCustomTokenResponse(idToken, refreshToken, expiresIn, newUser);
    }

    @Override
    public VerifyCustomTokenResponse[] newArray(int size) {
        return new VerifyCustomTokenResponse[size];
    }
}
