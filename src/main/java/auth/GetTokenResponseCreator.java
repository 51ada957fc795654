/*
 * Rebuilds a GetTokenResponse from a safe-parcel by reading each field id into a local, then calls
 * the constructor with the fields in id order, 2 to 6.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a GetTokenResponse by its field ids; absent fields stay null. */
public final class GetTokenResponseCreator implements Parcelable.Creator<GetTokenResponse> {
    @Override
    public GetTokenResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String refreshToken = null, accessToken = null, tokenType = null;
        // These are Long objects, not longs, so an absent expiry or issue time stays null instead
        // of reading as 0.
        Long expiresIn = null, issuedAt = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: refreshToken = SafeParcelReader.createString(parcel, header); break;
                case 3: accessToken = SafeParcelReader.createString(parcel, header); break;
                case 4: expiresIn = SafeParcelReader.readLongObject(parcel, header); break;
                case 5: tokenType = SafeParcelReader.createString(parcel, header); break;
                case 6: issuedAt = SafeParcelReader.readLongObject(parcel, header); break;
                // Unknown ids, id 1 among them, are skipped by their length; a repeated id keeps
                // its last value.
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        // Throws if reading did not stop exactly at the end that validateObjectHeader returned.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GetTokenResponse(refreshToken, accessToken, expiresIn, tokenType, issuedAt);
    }

    @Override
    public GetTokenResponse[] newArray(int size) {
        return new GetTokenResponse[size];
    }
}
