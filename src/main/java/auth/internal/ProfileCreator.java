/*
 * Rebuilds an AuthUserInfo from a safe-parcel. It reads the object header to find where the object
 * ends, then reads field headers up to that position. It stores string fields 1 to 6 and 8 and
 * boolean field 7, and skips unknown ids. Any field that is missing stays null or false.
 */
package auth.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ProfileCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel subgroup) {
        int x = SafeParcelReader.validateObjectHeader(subgroup);
        String field1 = null;
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field8 = null;
        boolean field7 = false;

        while(subgroup.dataPosition() < x) {
            int y = SafeParcelReader.readHeader(subgroup);
            switch (SafeParcelReader.getFieldId(y)) {
                case 1:
                    field1 = SafeParcelReader.createString(subgroup, y);
                    break;
                case 2:
                    field2 = SafeParcelReader.createString(subgroup, y);
                    break;
                case 3:
                    field3 = SafeParcelReader.createString(subgroup, y);
                    break;
                case 4:
                    field4 = SafeParcelReader.createString(subgroup, y);
                    break;
                case 5:
                    field5 = SafeParcelReader.createString(subgroup, y);
                    break;
                case 6:
                    field6 = SafeParcelReader.createString(subgroup, y);
                    break;
                case 7:
                    field7 = SafeParcelReader.readBoolean(subgroup, y);
                    break;
                case 8:
                    field8 = SafeParcelReader.createString(subgroup, y);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(subgroup, y);
            }
        }

        // This throws if reading did not stop exactly at the object's end, which catches a length
        // that does not match its fields.
        SafeParcelReader.ensureAtEnd(subgroup, x);
        // The arguments are not in field-id order: fields 3 and 5 change places, so the third
        // argument is field 5 and the fifth is field 3.
        return new AuthUserInfo(field1, field2, field5, field4, field3, field6, field7, field8);
    }

    @Override
    public final Object[] newArray(int n) {
        // The platform receives a typed AuthUserInfo array of the requested size.
        return new AuthUserInfo[n];
    }
}
