package auth.internal;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelReader;

public final class ProfileCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel subgroup) {
        // x is the end position of this object; fields are read until the data position reaches
        // it.
        int x = ParcelReader.validateHeader(subgroup);
        String field1 = null;
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field8 = null;
        boolean field7 = false;

        // Fields may arrive in any order; unknown ids are skipped, and absent ones stay null or
        // false.
        while(subgroup.dataPosition() < x) {
            int y = ParcelReader.readHeader(subgroup);
            switch (ParcelReader.getFieldId(y)) {
                case 1:
                    field1 = ParcelReader.readString(subgroup, y);
                    break;
                case 2:
                    field2 = ParcelReader.readString(subgroup, y);
                    break;
                case 3:
                    field3 = ParcelReader.readString(subgroup, y);
                    break;
                case 4:
                    field4 = ParcelReader.readString(subgroup, y);
                    break;
                case 5:
                    field5 = ParcelReader.readString(subgroup, y);
                    break;
                case 6:
                    field6 = ParcelReader.readString(subgroup, y);
                    break;
                case 7:
                    field7 = ParcelReader.readBoolean(subgroup, y);
                    break;
                case 8:
                    field8 = ParcelReader.readString(subgroup, y);
                    break;
                default:
                    ParcelReader.skipField(subgroup, y);
            }
        }

        ParcelReader.ensureAtEnd(subgroup, x);
        // Arguments follow AuthUserInfo's parameter order, not id order: ids 5 and 3 trade places.
        return new AuthUserInfo(field1, field2, field5, field4, field3, field6, field7, field8);
    }

    @Override
    public final Object[] newArray(int n) {
        return new AuthUserInfo[n];
    }
}
