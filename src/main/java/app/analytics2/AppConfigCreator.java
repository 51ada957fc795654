package app.analytics2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

/**
 * Rebuilds a ConditionalUserProperty from a parcel in which each field carries its own id, so the
 * fields may appear in any order.
 */
public final class AppConfigCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Returns the position where this object's data ends. The loop reads headers until it
        // reaches that position.
        int i = ParcelReader.validateHeader(parcel);
        // Any field missing from the parcel keeps its default: 0, null or false.
        long j = 0;
        long j2 = 0;
        long j3 = 0;
        String str = null;
        String str2 = null;
        UserAttributeParcel userAttributeParcel = null;
        String str3 = null;
        EventParams eventParams = null;
        EventParams eventParams2 = null;
        EventParams eventParams3 = null;
        boolean z = false;
        while (parcel.dataPosition() < i) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.fieldId(header)) {
                case 2:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    userAttributeParcel = ParcelReader.readParcelable(parcel, header, UserAttributeParcel.CREATOR);
                    break;
                case 5:
                    j = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    str3 = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    eventParams = ParcelReader.readParcelable(parcel, header, EventParams.CREATOR);
                    break;
                case 9:
                    j2 = ParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    eventParams2 = ParcelReader.readParcelable(parcel, header, EventParams.CREATOR);
                    break;
                case 11:
                    j3 = ParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    eventParams3 = ParcelReader.readParcelable(parcel, header, EventParams.CREATOR);
                    break;
                // Unknown field ids are skipped rather than rejected, so a parcel with extra
                // fields still reads.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Fails if the read position does not end exactly at the recorded end.
        ParcelReader.checkEnd(parcel, i);
        // The argument order follows field ids 2 through 12. Reordering the constructor parameters
        // would silently swap same-typed values.
        return new ConditionalUserProperty(str, str2, userAttributeParcel, j, z, str3, eventParams, j2, eventParams2, j3, eventParams3);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ConditionalUserProperty[i];
    }
}
