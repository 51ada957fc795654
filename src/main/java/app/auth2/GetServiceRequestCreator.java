/*
 * Rebuilds a GetServiceRequest from a SafeParcel by walking field headers up to the object's end,
 * dispatching each on its id, then passing every value, read or default, to the constructor in one
 * call. Id 9 has no case, so like any unknown id it is skipped.
 */
package app.auth2;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a GetServiceRequest by its field ids; absent fields keep their defaults. */
public final class GetServiceRequestCreator implements Parcelable.Creator<GetServiceRequest> {
    @Override
    public GetServiceRequest createFromParcel(Parcel parcel) {
        // The end position bounds the loop; a field missing from the parcel yields the defaults
        // below: zero ints, null references and false.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0, serviceId = 0, connectionMode = 0, flags = 0;
        String packageName = null;
        IBinder callbackBinder = null;
        Scope[] scopes = null;
        Bundle extras = null;
        Account account = null;
        Feature[] features = null, extraFeatures = null;
        boolean includeAuth = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: version = SafeParcelReader.readInt(parcel, header); break;
                case 2: serviceId = SafeParcelReader.readInt(parcel, header); break;
                case 3: connectionMode = SafeParcelReader.readInt(parcel, header); break;
                case 4: packageName = SafeParcelReader.createString(parcel, header); break;
                case 5: callbackBinder = SafeParcelReader.readIBinder(parcel, header); break;
                case 6: scopes = SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR); break;
                case 7: extras = SafeParcelReader.createBundle(parcel, header); break;
                case 8: account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR); break;
                case 10: features = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR); break;
                case 11: extraFeatures = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR); break;
                case 12: includeAuth = SafeParcelReader.readBoolean(parcel, header); break;
                // Field 13 goes to flags, which the constructor takes last, after includeAuth, not
                // beside the other ints.
                case 13: flags = SafeParcelReader.readInt(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        // Throws unless reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow the constructor's parameter order; swapping two of like type, such as
        // the two feature arrays, would compile and silently mix them up.
        return new GetServiceRequest(version, serviceId, connectionMode, packageName, callbackBinder, scopes, extras,
                account, features, extraFeatures, includeAuth, flags);
    }

    @Override
    public GetServiceRequest[] newArray(int size) {
        return new GetServiceRequest[size];
    }
}
