package binder;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads and writes the values of binder calls. */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    /** Writes a flag that tells whether a value follows, then the value. */
    public static void writeReturnParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        }
    }

    /** Reads what writeReturnParcelable wrote: null where no value follows. */
    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Reads a boolean written as an int, non-zero being true. */
    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
