package app.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A number and a string, under fields 1 and 2 as {@link IntStringCreator} reads them. */
public final class IntString extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new IntStringCreator();

    public final int number;
    public final String string;

    public IntString(int number, String string) {
        this.number = number;
        this.string = string;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, number);
        SafeParcelWriter.writeString(parcel, 2, string, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
