/*
 * Wraps one string the service answers with, written as safe-parcel field 2; it arrives through
 * onString, and CREATOR reads it back.
 */
package app.safety;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A string that the SafeBrowsing service answers with, under field 2. */
public final class StringResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringResult> CREATOR = new StringResultCreator();

    public final String value;

    public StringResult(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With the false flag, a null value leaves field 2 out, so only the object header is
        // written.
        SafeParcelWriter.writeString(parcel, 2, value, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
