/*
 * Carries one threat-list match across the binder: the service sends it through onBlob, and
 * writeToParcel lays out name, data and type as safe-parcel fields 2, 3 and 4.
 */
package app.safety;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A hash that a threat list holds: the list's name, the full hash and the list's threat type. */
public final class BlobResult extends AbstractSafeParcelable {
    /**
     * Android's Parcelable code finds the reader by looking up a public static field with exactly
     * this name, so it cannot be renamed or made non-static.
     */
    public static final Parcelable.Creator<BlobResult> CREATOR = new BlobResultCreator();

    public final String name;
    public final byte[] data;
    public final int type;

    public BlobResult(String name, byte[] data, int type) {
        this.name = name;
        this.data = data;
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader reserves a length slot that finishObjectHeader fills in, so every
        // field write must come between the two.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With the false flag, a null name or data is left out of the parcel rather than written
        // as null.
        SafeParcelWriter.writeString(parcel, 2, name, false);
        SafeParcelWriter.writeByteArray(parcel, 3, data, false);
        SafeParcelWriter.writeInt(parcel, 4, type);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
