package app.safety;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a BlobResult from the parcel. Fields come back by id, not by position, so write order
 * does not matter.
 */
public final class BlobResultCreator implements Parcelable.Creator<BlobResult> {
    public BlobResultCreator() {
    }

    @Override
    public final BlobResult createFromParcel(Parcel parcel) {
        // Any field that is absent keeps its default: null for the string and bytes, 0 for the
        // int.
        String str = null;
        int end = app.parcel.ParcelReader.readObjectEnd(parcel);
        byte[] bytes = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = app.parcel.ParcelReader.readFieldHeader(parcel);
            switch (app.parcel.ParcelReader.getFieldId(header)) {
                case 2:
                    str = app.parcel.ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    bytes = app.parcel.ParcelReader.readByteArray(parcel, header);
                    break;
                case 4:
                    i = app.parcel.ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped, so data written with extra fields still reads.
                    app.parcel.ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the recorded end of the object.
        app.parcel.ParcelReader.ensureAtEnd(parcel, end);
        return new BlobResult(str, bytes, i);
    }

    @Override
    public final BlobResult[] newArray(int i) {
        return new BlobResult[i];
    }
}
