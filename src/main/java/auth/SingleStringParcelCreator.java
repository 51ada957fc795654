package auth;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class SingleStringParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String str = null;
        // Only id 1 is read; other ids are skipped. A repeated id 1 keeps the last value, a
        // missing one leaves null.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                str = ParcelReader.createString(parcel, header);
            }
        }
        // Fails if reading did not stop exactly at the object's end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new SingleStringParcel(str);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SingleStringParcel[size];
    }
}
