/*
 * Holds one token string and writes it as safe-parcel field 2 inside an object header.
 * RecaptchaResultDataCreator reads that same id back, so the two ids must change together.
 */
package app.safety;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import app.parcel.ParcelableFields;

@app.parcel.ParcelableFields.IntArrayValue(1)
@app.parcel.ParcelableFields.CreatorSpec(creator = "RecaptchaResultDataCreator")
public final class RecaptchaResultData extends AbstractParcelable {
    @ParcelableFields.FieldDefault(getter = "getTokenResult", id = 2)
    private final String tokenResult;
    public static final Parcelable.Creator<RecaptchaResultData> CREATOR = new RecaptchaResultDataCreator();

    @ParcelableFields.FlagMarker
    public RecaptchaResultData(@ParcelableFields.FieldId(id = 2) String str) {
        this.tokenResult = str;
    }

    public final String getTokenResult() {
        return this.tokenResult;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Passing false leaves the field out when the token is null. The creator then never sees
        // field 2 and passes null to the constructor again.
        SafeParcelWriter.writeString(parcel, 2, this.tokenResult, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
