package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a request whose parcel holds only strings under ids 1 to count; an absent field stays
 * null and unknown ids are skipped. Subclasses hand the values, by id, to the request.
 */
abstract class StringFieldsCreator<T> implements Parcelable.Creator<T> {
    private final int count;

    StringFieldsCreator(int count) {
        this.count = count;
    }

    abstract T create(String[] fields);

    @Override
    public final T createFromParcel(Parcel in) {
        String[] fields = new String[count + 1];
        int end = SafeParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            int id = SafeParcelReader.getFieldId(header);
            if (id >= 1 && id <= count) {
                fields[id] = SafeParcelReader.createString(in, header);
            } else {
                SafeParcelReader.skipUnknownField(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return create(fields);
    }
}
