/*
 * Rebuilds a StringResult from a safe-parcel. It takes field 2 as its string and skips every other
 * id up to the object's end offset.
 */
package app.safety;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringResultCreator implements Parcelable.Creator<StringResult> {
    public StringResultCreator() {
    }

    @Override
    public final StringResult createFromParcel(Parcel parcel) {
        // Stays null when field 2 is absent, so StringResult then receives null.
        String str = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws through the reader if the last field ended past or short of the object's size.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringResult(str);
    }

    @Override
    public final StringResult[] newArray(int i) {
        return new StringResult[i];
    }
}
