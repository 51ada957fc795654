/*
 * Rebuilds a BlobResult from a safe-parcel by reading field headers up to the object's end offset.
 * It keeps fields 2 (string), 3 (byte array) and 4 (int), and passes them to the BlobResult
 * constructor in that order.
 */
package app.safety;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BlobResultCreator implements Parcelable.Creator<BlobResult> {
    public BlobResultCreator() {
    }

    @Override
    public final BlobResult createFromParcel(Parcel parcel) {
        String str = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] bytes = null;
        // Fields missing from the parcel keep these defaults, so a BlobResult can come back as
        // (null, null, 0).
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    bytes = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 4:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their encoded size, so a parcel with extra fields
                    // can still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BlobResult(str, bytes, i);
    }

    @Override
    public final BlobResult[] newArray(int i) {
        return new BlobResult[i];
    }
}
