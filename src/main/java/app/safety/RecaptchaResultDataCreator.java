package app.safety;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a RecaptchaResultData written under field id 2. Unknown ids are skipped so that extra
 * fields do not break reading.
 */
public final class RecaptchaResultDataCreator implements Parcelable.Creator<RecaptchaResultData> {
    public RecaptchaResultDataCreator() {
    }

    @Override
    public final RecaptchaResultData createFromParcel(Parcel parcel) {
        // Remains null when field 2 is missing, and the constructor accepts that.
        String str = null;
        int end = app.parcel.ParcelReader.readObjectEnd(parcel);
        while (parcel.dataPosition() < end) {
            int header = app.parcel.ParcelReader.readFieldHeader(parcel);
            switch (app.parcel.ParcelReader.getFieldId(header)) {
                case 2:
                    str = app.parcel.ParcelReader.readString(parcel, header);
                    break;
                default:
                    app.parcel.ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Fails unless reading ends exactly at the recorded object end.
        app.parcel.ParcelReader.ensureAtEnd(parcel, end);
        return new RecaptchaResultData(str);
    }

    @Override
    public final RecaptchaResultData[] newArray(int i) {
        return new RecaptchaResultData[i];
    }
}
