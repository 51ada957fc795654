/*
 * Carries an event across the service boundary as a safe parcel. writeToParcel writes name,
 * params, origin and timestamp under ids 2 to 5, and CREATOR reads the same ids back into the
 * constructor, so both must change together.
 */
package app.analytics2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** An event as it travels to the measurement service: its name, parameters, origin and time. */
public final class EventParams extends AbstractParcelable {
    public static final Parcelable.Creator<EventParams> CREATOR = new Parcelable.Creator<EventParams>() {
        @Override
        public EventParams createFromParcel(Parcel parcel) {
            // Reads fields up to end in any order; unknown ids are skipped, and ensureAtEnd
            // rejects a parcel whose reads overrun or fall short.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String name = null;
            Bundle params = null;
            String origin = null;
            long timestamp = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2: name = SafeParcelReader.createString(parcel, header); break;
                    case 3: params = SafeParcelReader.createBundle(parcel, header); break;
                    case 4: origin = SafeParcelReader.createString(parcel, header); break;
                    case 5: timestamp = SafeParcelReader.readLong(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new EventParams(name, params, origin, timestamp);
        }

        @Override
        public EventParams[] newArray(int size) {
            return new EventParams[size];
        }
    };

    public final String name;
    public final Bundle params;
    public final String origin;
    public final long timestamp;

    public EventParams(String name, Bundle params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // beginObjectHeader reserves the length that finishObjectHeader fills in once all fields
        // are written; the reader's end comes from it.
        int header = SafeParcelWriter.beginObjectHeader(out);
        // With false as the last argument, a null value writes no field, so the reader's null
        // default restores it; a null name round-trips as null.
        SafeParcelWriter.writeString(out, 2, name, false);
        SafeParcelWriter.writeBundle(out, 3, params, false);
        SafeParcelWriter.writeString(out, 4, origin, false);
        // Written even when 0, so the long always has a field.
        SafeParcelWriter.writeLong(out, 5, timestamp);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
