package app.services;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class ParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel in) {
        // These defaults are returned for fields absent from the parcel: 0, null and -1.
        int intValue = 0;
        String accountName = null;
        long longValue = -1;

        int baseStartPos = ParcelReader.validateHeader(in);
        // Reads fields until the end position given by the header, in any order.
        while (in.dataPosition() < baseStartPos) {
            int param = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(param)) {
                case 1:
                    accountName = ParcelReader.readString(in, param);
                    break;
                case 2:
                    intValue = ParcelReader.readInt(in, param);
                    break;
                case 3:
                    longValue = ParcelReader.readLong(in, param);
                    break;
                default:
                    // Unknown field ids are skipped so the reader stays aligned with later fields.
                    ParcelReader.skipField(in, param);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end position.
        ParcelReader.ensureAtEnd(in, baseStartPos);
        return new ParcelEntry(accountName, intValue, longValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelEntry[size];
    }
}
