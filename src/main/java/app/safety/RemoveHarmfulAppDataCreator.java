/*
 * Rebuilds a RemoveHarmfulAppData from a safe-parcel. It reads field 2 as the int and field 3 as
 * the boolean up to the object's end offset and skips any other id.
 */
package app.safety;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RemoveHarmfulAppDataCreator implements Parcelable.Creator<RemoveHarmfulAppData> {
    public RemoveHarmfulAppDataCreator() {

    }

    @Override
    public final RemoveHarmfulAppData createFromParcel(Parcel parcel) {
        // Missing fields fall back to false and 0. For example, a parcel holding only field 2 with
        // value 7 yields (7, false).
        boolean removeAll = false;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int appId = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    appId = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    removeAll = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Skipping by the header's size keeps the position aligned on the next field
                    // header.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RemoveHarmfulAppData(appId, removeAll);
    }

    @Override
    public final RemoveHarmfulAppData[] newArray(int i) {
        return new RemoveHarmfulAppData[i];
    }
}
