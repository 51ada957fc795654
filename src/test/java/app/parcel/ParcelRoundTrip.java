/*
 * Test helper that writes a Parcelable into a pooled Parcel and then either reads it back through
 * a given creator or returns the marshalled bytes, recycling the parcel in both cases.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Writes a parcelable and reads it back through a creator, or gives its bytes. */
public final class ParcelRoundTrip {
    private ParcelRoundTrip() {
    }

    public static <T extends Parcelable> T copy(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            // Rewinds to the start so the creator reads what was just written.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    public static byte[] bytes(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }
}
