/*
 * Rebuilds ActionCodeSettings from a safe-parcel by reading field headers until the object's
 * declared end and sorting each value by its field id into the constructor's arguments.
 */
package LorneLix;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Parcelable creator for {@link ActionCodeSettings}: reads ids 1 to 10 into the flagged
 * constructor.
 */
public final class ActionCodeSettingsCreator implements Parcelable.Creator<ActionCodeSettings> {
    @Override
    public ActionCodeSettings createFromParcel(Parcel in) {
        // Indexed by field id, so slots 0, 5, 7 and 9 stay empty. A string field missing from the
        // parcel reaches the constructor as null, a missing flag as false and a missing id 9 as 0.
        String[] strings = new String[11];
        boolean androidInstallApp = false;
        boolean canHandleCodeInApp = false;
        int requestType = 0;
        int end = SafeParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            int id = SafeParcelReader.getFieldId(header);
            switch (id) {
                case 1: case 2: case 3: case 4: case 6: case 8: case 10:
                    strings[id] = SafeParcelReader.createString(in, header);
                    break;
                case 5:
                    androidInstallApp = SafeParcelReader.readBoolean(in, header);
                    break;
                case 7:
                    canHandleCodeInApp = SafeParcelReader.readBoolean(in, header);
                    break;
                case 9:
                    requestType = SafeParcelReader.readInt(in, header);
                    break;
                // Fields with an id outside 1 to 10 are stepped over, so a parcel with extra
                // fields still reads.
                default:
                    SafeParcelReader.skipUnknownField(in, header);
            }
        }
        // Checks that reading stopped exactly at the end that the header declared.
        SafeParcelReader.ensureAtEnd(in, end);
        return new ActionCodeSettings(strings[1], strings[2], strings[3], strings[4], androidInstallApp, strings[6],
                canHandleCodeInApp, strings[8], requestType, strings[10]);
    }

    @Override
    public ActionCodeSettings[] newArray(int size) {
        return new ActionCodeSettings[size];
    }
}
