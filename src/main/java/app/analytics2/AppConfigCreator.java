/*
 * Rebuilds a ConditionalUserProperty from a safe-parcel encoding. The creator reads the object
 * header to learn where the object ends. It then walks each field header, using the field id to
 * choose a typed read. Unknown ids are skipped, and the cursor must finish exactly at the recorded
 * end. newArray only allocates a typed array for the Parcelable machinery.
 */
package app.analytics2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AppConfigCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader consumes the object header and returns the absolute parcel position
        // where this object's data ends; the loop and ensureAtEnd both rely on it.
        int i = SafeParcelReader.validateObjectHeader(parcel);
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
        // Fields may arrive in any order, and each is read at most once per header seen; any id
        // that never appears keeps its default of 0, null or false here.
        while (parcel.dataPosition() < i) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    str2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    userAttributeParcel = SafeParcelReader.createParcelable(parcel, header, UserAttributeParcel.CREATOR);
                    break;
                case 5:
                    j = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    z = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    str3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    eventParams = SafeParcelReader.createParcelable(parcel, header, EventParams.CREATOR);
                    break;
                case 9:
                    j2 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    eventParams2 = SafeParcelReader.createParcelable(parcel, header, EventParams.CREATOR);
                    break;
                case 11:
                    j3 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    eventParams3 = SafeParcelReader.createParcelable(parcel, header, EventParams.CREATOR);
                    break;
                // Skipping ids outside 2–12 lets a payload carrying extra fields still parse
                // instead of failing.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading stopped short of or ran past the end returned by validateObjectHeader,
        // so a malformed field length is rejected rather than silently accepted.
        SafeParcelReader.ensureAtEnd(parcel, i);
        // Arguments are passed in field-id order, 2 through 12, so adding a field means keeping
        // the switch and this call aligned.
        return new ConditionalUserProperty(str, str2, userAttributeParcel, j, z, str3, eventParams, j2, eventParams2, j3, eventParams3);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ConditionalUserProperty[i];
    }
}
