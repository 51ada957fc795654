/*
 * Reads a RecaptchaResultData back from a safe-parcel by scanning field headers up to the object's
 * end. Field 2 becomes the token string, and every other id is skipped.
 */
package app.safety;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RecaptchaResultDataCreator implements Parcelable.Creator<RecaptchaResultData> {
    public RecaptchaResultDataCreator() {
    }

    @Override
    public final RecaptchaResultData createFromParcel(Parcel parcel) {
        String str = null;
        // The returned offset bounds the loop. ensureAtEnd below checks that reading stopped
        // exactly there and throws if a field ran past the object.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RecaptchaResultData(str);
    }

    @Override
    public final RecaptchaResultData[] newArray(int i) {
        return new RecaptchaResultData[i];
    }
}
