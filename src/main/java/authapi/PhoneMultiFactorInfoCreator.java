/*
 * Rebuilds a PhoneMultiFactorInfo from a safe parcel: the object header gives the end, each field
 * header's id picks the value it fills, and the four values go to the constructor in order.
 */
package authapi;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Parcelable creator for {@link PhoneMultiFactorInfo}.
 */
public final class PhoneMultiFactorInfoCreator implements Parcelable.Creator<PhoneMultiFactorInfo> {
    @Override
    public PhoneMultiFactorInfo createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String uid = null;
        String displayName = null;
        // Fields not in the parcel keep these defaults: null strings and a zero enrollment time.
        long enrollmentTime = 0L;
        String phoneNumber = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    uid = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    displayName = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    enrollmentTime = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    phoneNumber = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Other ids are skipped by their stored size, so the loop stays aligned with
                    // the next header.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws unless the last field ended exactly at the header's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PhoneMultiFactorInfo(uid, displayName, enrollmentTime, phoneNumber);
    }

    @Override
    public PhoneMultiFactorInfo[] newArray(int size) {
        return new PhoneMultiFactorInfo[size];
    }
}
