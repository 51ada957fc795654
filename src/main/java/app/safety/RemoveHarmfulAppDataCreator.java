package app.safety;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

/**
 * Reads RemoveHarmfulAppData by field id, so the write order in RemoveHarmfulAppData does not
 * matter.
 */
public final class RemoveHarmfulAppDataCreator implements Parcelable.Creator<RemoveHarmfulAppData> {
    public RemoveHarmfulAppDataCreator() {

    }

    @Override
    public final RemoveHarmfulAppData createFromParcel(Parcel parcel) {
        // If a field is missing, its default is used: false here and 0 for appId.
        boolean removeAll = false;
        int end = ParcelReader.readObjectEnd(parcel);
        int appId = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    appId = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    removeAll = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped so that newer writers remain readable.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Reading must stop exactly at the object end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new RemoveHarmfulAppData(appId, removeAll);
    }

    @Override
    public final RemoveHarmfulAppData[] newArray(int i) {
        return new RemoveHarmfulAppData[i];
    }
}
