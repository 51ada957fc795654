/*
 * Rebuilds a PhoneVerificationPayload from a safe-parcel. It reads fields until the object's end
 * position, taking ID 1 as a PhoneCredential, ID 2 as the ID token and ID 3 as the SMS temporary
 * proof. Unknown IDs are skipped, and any field that was not written stays null when it is passed
 * to the constructor.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

public final class PhoneVerificationPayloadCreator implements Parcelable.Creator {
    public PhoneVerificationPayloadCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = safeparcel.ParcelReader.validateObjectHeader(parcel);
        String idToken = null;
        credentials.PhoneCredential phoneAuthCredential = null;
        String smsTemporaryProof = null;
        // validateObjectHeader returned this object's end offset, so the loop stops at the
        // object's last byte even if more data follows in the parcel.
        while (parcel.dataPosition() < end) {
            int header = safeparcel.ParcelReader.readHeader(parcel);
            switch (safeparcel.ParcelReader.getFieldId(header)) {
                case 1:
                    phoneAuthCredential = safeparcel.ParcelReader.createParcelable(parcel, header, credentials.PhoneCredential.CREATOR);
                    break;
                case 2:
                    idToken = safeparcel.ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    smsTemporaryProof = safeparcel.ParcelReader.createString(parcel, header);
                    break;
                default:
                    safeparcel.ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws unless the read position is exactly at end, which catches a header length that
        // does not match the field data.
        safeparcel.ParcelReader.ensureAtEnd(parcel, end);
        return new PhoneVerificationPayload(phoneAuthCredential, idToken, smsTemporaryProof);
    }

    @Override
    public final Object[] newArray(int n) {
        return new PhoneVerificationPayload[n];
    }
}
