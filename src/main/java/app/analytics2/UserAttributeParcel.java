/*
 * Carries one user property through a parcel in the SafeParcel format. writeToParcel writes name,
 * value, timestamp and origin under field ids 2 to 5 inside an object header, and CREATOR reads
 * them back by those same ids, so an id changed on one side alone breaks the round trip.
 */
package app.analytics2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A user property as it travels to the measurement service: name, value, time and origin. */
public final class UserAttributeParcel extends AbstractParcelable {
    public static final Parcelable.Creator<UserAttributeParcel> CREATOR = new Parcelable.Creator<UserAttributeParcel>() {
        @Override
        public UserAttributeParcel createFromParcel(Parcel parcel) {
            // The returned end position of this object's data bounds the loop below.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String name = null;
            String value = null;
            // A field missing from the parcel keeps these defaults: null strings and a zero
            // timestamp.
            long timestamp = 0;
            String origin = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2: name = SafeParcelReader.createString(parcel, header); break;
                    case 3: value = SafeParcelReader.createString(parcel, header); break;
                    case 4: timestamp = SafeParcelReader.readLong(parcel, header); break;
                    case 5: origin = SafeParcelReader.createString(parcel, header); break;
                    // Unknown ids are skipped, so a parcel with extra fields still reads.
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            // Throws unless reading stopped exactly at the object's end.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new UserAttributeParcel(name, value, timestamp, origin);
        }

        @Override
        public UserAttributeParcel[] newArray(int size) {
            return new UserAttributeParcel[size];
        }
    };

    public final String name;
    /** The property's value; null clears the property. */
    public final String value;
    public final long timestamp;
    public final String origin;

    public UserAttributeParcel(String name, String value, long timestamp, String origin) {
        this.name = name;
        this.value = value;
        this.timestamp = timestamp;
        this.origin = origin;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(out);
        // With the false flag a null string is left out of the parcel, so a null value, which
        // clears the property, reads back as null through the default above.
        SafeParcelWriter.writeString(out, 2, name, false);
        SafeParcelWriter.writeString(out, 3, value, false);
        SafeParcelWriter.writeLong(out, 4, timestamp);
        SafeParcelWriter.writeString(out, 5, origin, false);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
