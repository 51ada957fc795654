/*
 * Carries an int and a boolean as safe-parcel fields 2 and 3. writeToParcel wraps them in an
 * object header, and RemoveHarmfulAppDataCreator reads the same ids back into the two-argument
 * constructor.
 */
package app.safety;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import app.parcel.ParcelableFields;

@app.parcel.ParcelableFields.IntArrayValue(1)
@app.parcel.ParcelableFields.CreatorSpec(creator = "RemoveHarmfulAppDataCreator")
public final class RemoveHarmfulAppData extends AbstractParcelable {
    public static final Parcelable.Creator<RemoveHarmfulAppData> CREATOR = new RemoveHarmfulAppDataCreator();
    @ParcelableFields.FieldDefault(id = 2)
    private final int appId;
    @ParcelableFields.FieldDefault(id = 3)
    private final boolean removeAll;

    @ParcelableFields.FlagMarker
    public RemoveHarmfulAppData(@ParcelableFields.FieldId(id = 2) int appId, @ParcelableFields.FieldId(id = 3) boolean removeAll) {
        this.appId = appId;
        this.removeAll = removeAll;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishObjectHeader needs this start offset to fill in the object's size once both fields
        // are written. Readers use that size to bound or skip the object.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.appId);
        SafeParcelWriter.writeBoolean(parcel, 3, this.removeAll);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
