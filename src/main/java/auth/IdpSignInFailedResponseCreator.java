/*
 * Rebuilds an IdpSignInFailedResponse from a safe parcel by reading field headers up to the
 * object's end offset, then passes whatever it found to the constructor; newArray only allocates.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import authapi.OAuthCredential;

/** Reads an IdpSignInFailedResponse: ids 1 the status, 2 the credential, 3 the email, 4 the tenant. */
public final class IdpSignInFailedResponseCreator implements Parcelable.Creator<IdpSignInFailedResponse> {
    @Override
    public IdpSignInFailedResponse createFromParcel(Parcel parcel) {
        // validateObjectHeader gives the absolute end position of this object, which bounds the
        // loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Status status = null;
        OAuthCredential credential = null;
        String email = null;
        String tenantId = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Fields may come in any order. A field that is absent keeps its null, and an id
            // outside 1 to 4 is skipped so that newer writers stay readable.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    status = SafeParcelReader.createParcelable(parcel, header, Status.CREATOR);
                    break;
                case 2:
                    credential = SafeParcelReader.createParcelable(parcel, header, OAuthCredential.CREATOR);
                    break;
                case 3:
                    email = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    tenantId = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that the reads stopped exactly at end and fails on a parcel whose fields overran
        // it.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IdpSignInFailedResponse(status, credential, email, tenantId);
    }

    @Override
    public IdpSignInFailedResponse[] newArray(int size) {
        return new IdpSignInFailedResponse[size];
    }
}
