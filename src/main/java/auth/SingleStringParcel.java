/*
 * Wraps one string for passing across a parcel: writeToParcel puts it under field id 1 inside an
 * object header, and SingleStringParcelCreator reads it back from there.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A parcel of one string under id 1, as SingleStringParcelCreator reads it. */
public final class SingleStringParcel extends AbstractParcelable {
    public static final Parcelable.Creator<SingleStringParcel> CREATOR = new SingleStringParcelCreator();
    private final String value;

    public SingleStringParcel(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // With the last argument false, a null value writes no field at all, so the reader leaves
        // it null.
        SafeParcelWriter.writeString(dest, 1, value, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
