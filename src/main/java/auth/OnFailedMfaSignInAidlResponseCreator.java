/*
 * Rebuilds an MfaSignInFailedResponse from a safe-parcel. The object header gives where the
 * object's fields end. Each field header up to that point is routed by its id to the matching
 * reader, and the three values then go to the constructor. A field whose id never appears keeps
 * its null start value, and a repeated id keeps the last value read.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

import authapi.OAuthCredential;

/** Reads an MfaSignInFailedResponse: ids 1 the pending credential, 2 the factors, 3 the OAuth credential. */
public final class OnFailedMfaSignInAidlResponseCreator implements Parcelable.Creator<MfaSignInFailedResponse> {
    @Override
    public MfaSignInFailedResponse createFromParcel(Parcel parcel) {
        // The returned end is the data position where this object's fields stop, and the loop
        // reads only up to it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String pendingCredential = null;
        List<MultiFactorInfo> factors = null;
        OAuthCredential credential = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    pendingCredential = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    factors = SafeParcelReader.createTypedList(parcel, header, MultiFactorInfo.CREATOR);
                    break;
                case 3:
                    credential = SafeParcelReader.createParcelable(parcel, header, OAuthCredential.CREATOR);
                    break;
                default:
                    // Ids other than 1 to 3 are passed over by their declared size, so a writer
                    // that adds fields can still be read here.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails when the reads did not stop exactly at end, so a wrong field size surfaces here
        // and not in whatever follows in the parcel.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new MfaSignInFailedResponse(pendingCredential, factors, credential);
    }

    @Override
    public MfaSignInFailedResponse[] newArray(int size) {
        return new MfaSignInFailedResponse[size];
    }
}
