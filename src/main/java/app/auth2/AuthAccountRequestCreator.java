/*
 * Rebuilds an AuthAccountRequest from a SafeParcel: it walks the field headers up to the object's
 * end, keeps each known field in a local by its id, and passes all six locals to the constructor
 * in one call, defaults included.
 */
package app.auth2;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads an AuthAccountRequest from the fields that its writeToParcel writes. */
public final class AuthAccountRequestCreator implements Parcelable.Creator<AuthAccountRequest> {
    @Override
    public AuthAccountRequest createFromParcel(Parcel parcel) {
        // The end position bounds the loop; the parcel now sits at the first field header.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        IBinder accountAccessor = null;
        Scope[] scopes = null;
        // The two flag fields are boxed, so one missing from the parcel reaches the constructor as
        // null rather than as zero.
        Integer sessionFlags = null;
        Integer requestFlags = null;
        Account account = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    accountAccessor = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    scopes = SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                    break;
                case 4:
                    sessionFlags = SafeParcelReader.readIntegerObject(parcel, header);
                    break;
                case 5:
                    requestFlags = SafeParcelReader.readIntegerObject(parcel, header);
                    break;
                case 6:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                // An unknown id is skipped by the size in its header, so a parcel with added
                // fields still reads.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws where reading stopped short of or past the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AuthAccountRequest(versionCode, accountAccessor, scopes, sessionFlags, requestFlags, account);
    }

    @Override
    public AuthAccountRequest[] newArray(int size) {
        return new AuthAccountRequest[size];
    }
}
