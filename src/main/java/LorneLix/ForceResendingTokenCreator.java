/*
 * Builds a resend token from a safe-parcel. The token carries no fields, so the read only checks
 * the header and moves past the body.
 */
package LorneLix;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a ForceResendingToken: an empty object, whose unknown fields are skipped. */
public final class ForceResendingTokenCreator implements Parcelable.Creator<PhoneAuthProvider.ForceResendingToken> {
    @Override
    public PhoneAuthProvider.ForceResendingToken createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Every field is skipped whatever its id, so any parcel content gives the same empty
        // token.
        while (parcel.dataPosition() < end) {
            SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PhoneAuthProvider.ForceResendingToken();
    }

    @Override
    public PhoneAuthProvider.ForceResendingToken[] newArray(int size) {
        return new PhoneAuthProvider.ForceResendingToken[size];
    }
}
