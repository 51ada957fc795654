/*
 * Rebuilds a StartMfaPhoneNumberEnrollmentRequest from a safe parcel by reading every field inside
 * the object header, sorting each by id into a string, long or boolean slot, and then passing the
 * slots to the constructor in id order.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Parcelable creator for {@link StartMfaPhoneNumberEnrollmentRequest}: ids 1 to 9 in the constructor's order. */
public final class StartMfaPhoneNumberEnrollmentRequestCreator implements Parcelable.Creator<StartMfaPhoneNumberEnrollmentRequest> {
    @Override
    public StartMfaPhoneNumberEnrollmentRequest createFromParcel(Parcel in) {
        // Both arrays are indexed directly by field id, so index 0 is unused; strings go up to id
        // 8 and flags up to id 9, which is why the sizes differ.
        String[] strings = new String[9];
        boolean[] flags = new boolean[10];
        // Absent fields keep their defaults: null strings, false flags and a zero timeout.
        long timeoutInSeconds = 0;
        int end = SafeParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            int id = SafeParcelReader.getFieldId(header);
            switch (id) {
                case 1: case 2: case 3: case 7: case 8:
                    strings[id] = SafeParcelReader.createString(in, header);
                    break;
                case 4:
                    timeoutInSeconds = SafeParcelReader.readLong(in, header);
                    break;
                case 5: case 6: case 9:
                    flags[id] = SafeParcelReader.readBoolean(in, header);
                    break;
                default:
                    // Ids outside 1 to 9 are skipped, so a parcel with extra fields still reads.
                    SafeParcelReader.skipUnknownField(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new StartMfaPhoneNumberEnrollmentRequest(strings[1], strings[2], strings[3], timeoutInSeconds,
                flags[5], flags[6], strings[7], strings[8], flags[9]);
    }

    @Override
    public StartMfaPhoneNumberEnrollmentRequest[] newArray(int size) {
        return new StartMfaPhoneNumberEnrollmentRequest[size];
    }
}
