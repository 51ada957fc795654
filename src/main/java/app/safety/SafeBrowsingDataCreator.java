/*
 * Converts SafeBrowsingData to and from the safe-parcel format. writeToParcel emits five numbered
 * fields inside an object header. createFromParcel walks the fields by id up to the header's end,
 * so both methods must keep the same id for each value. Fields missing from the parcel keep their
 * defaults: null, or 0 for the update time.
 */
package app.safety;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Writes and reads SafeBrowsingData under the field ids of its annotations (2 to 6). */
public final class SafeBrowsingDataCreator implements Parcelable.Creator<SafeBrowsingData> {
    static void writeToParcel(SafeBrowsingData data, Parcel parcel, int flags) {
        // The header's length slot is filled by finishObjectHeader once all fields are written;
        // the reader uses it to know where this object ends.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With the false flag, null values are omitted, and the reader then leaves them at null,
        // so nulls survive the round trip.
        SafeParcelWriter.writeString(parcel, 2, data.getMetadata(), false);
        SafeParcelWriter.writeParcelable(parcel, 3, data.getBlacklistsDataHolder(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 4, data.getFileDescriptor(), flags, false);
        // The long is always written, so a time of 0 read back means the sender held 0, not that
        // the field was missing.
        SafeParcelWriter.writeLong(parcel, 5, data.getLastUpdateTimeMs());
        SafeParcelWriter.writeByteArray(parcel, 6, data.getState(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public SafeBrowsingData createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the position where this object ends, which bounds the loop
        // below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String metadata = null;
        DataHolder dataHolder = null;
        ParcelFileDescriptor descriptor = null;
        long lastUpdateTimeMs = 0;
        byte[] state = null;
        // Fields may arrive in any order; each is matched by the id in its own header.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    metadata = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    dataHolder = SafeParcelReader.createParcelable(parcel, header, DataHolder.CREATOR);
                    break;
                case 4:
                    descriptor = SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    break;
                case 5:
                    lastUpdateTimeMs = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    state = SafeParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    // An unrecognised id is skipped by the size in its header, so a parcel with
                    // extra fields still reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // This throws unless the loop stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SafeBrowsingData(metadata, dataHolder, descriptor, lastUpdateTimeMs, state);
    }

    @Override
    public SafeBrowsingData[] newArray(int size) {
        return new SafeBrowsingData[size];
    }
}
