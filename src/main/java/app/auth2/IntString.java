/*
 * Holds an int and a string and writes them as a safe-parcel object: a header, the number as field
 * 1, the text as field 2, then the header closed with the length.
 */
package app.auth2;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** An int (field 1) and a string (field 2), as {@link IntStringCreator} reads them. */
public final class IntString extends AbstractSafeParcelable {
    public final int number;
    public final String text;

    public IntString(int number, String text) {
        this.number = number;
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, number);
        // With false, a null text writes no field at all rather than a null marker.
        SafeParcelWriter.writeString(parcel, 2, text, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
