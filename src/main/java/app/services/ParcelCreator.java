/*
 * Rebuilds a Feature from a SafeParcel-encoded Parcel by reading tagged fields up to the object's
 * end position, and supplies typed Feature arrays for Parcelable array creation.
 */
package app.services;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel in) {
        // Defaults 0, null and -1 stand when the parcel holds no field with ids 2, 1 or 3.
        int intValue = 0;
        String accountName = null;
        long longValue = -1;

        // Returns the end position of this object's payload, which bounds the field loop below.
        int baseStartPos = SafeParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < baseStartPos) {
            int param = SafeParcelReader.readHeader(in);
            // Field id 1 holds the string, 2 the int and 3 the long; a repeated id overwrites the
            // earlier value.
            switch (SafeParcelReader.getFieldId(param)) {
                case 1:
                    accountName = SafeParcelReader.createString(in, param);
                    break;
                case 2:
                    intValue = SafeParcelReader.readInt(in, param);
                    break;
                case 3:
                    longValue = SafeParcelReader.readLong(in, param);
                    break;
                default:
                    // Unknown ids are skipped by their encoded size, so extra fields don't break
                    // parsing.
                    SafeParcelReader.skipUnknownField(in, param);
                    break;
            }
        }
        // Confirms reading stopped exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(in, baseStartPos);
        return new Feature(accountName, intValue, longValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Feature[size];
    }
}
