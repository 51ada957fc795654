package app.safety;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a StringResult. Only id 2 is used; every other id is skipped.
 */
public final class StringResultCreator implements Parcelable.Creator<StringResult> {
    public StringResultCreator() {
    }

    @Override
    public final StringResult createFromParcel(Parcel parcel) {
        // Stays null if the parcel has no field 2.
        String str = null;
        int end = app.parcel.ParcelReader.readObjectEnd(parcel);
        while (parcel.dataPosition() < end) {
            int header = app.parcel.ParcelReader.readFieldHeader(parcel);
            switch (app.parcel.ParcelReader.getFieldId(header)) {
                case 2:
                    str = app.parcel.ParcelReader.readString(parcel, header);
                    break;
                default:
                    app.parcel.ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Reading must end exactly at the object's recorded end.
        app.parcel.ParcelReader.ensureAtEnd(parcel, end);
        return new StringResult(str);
    }

    @Override
    public final StringResult[] newArray(int i) {
        return new StringResult[i];
    }
}
