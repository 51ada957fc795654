/*
 * Rebuilds a MultiFactorInfoList from a safe parcel, reading field 1 as a list of phone factors
 * and skipping any other id until the header's end.
 */
package auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;
import java.util.List;

import authapi.PhoneMultiFactorInfo;

/** Reads a MultiFactorInfoList: id 1 the phone factors. */
public final class MultiFactorInfoListCreator implements Parcelable.Creator<MultiFactorInfoList> {
    @Override
    public MultiFactorInfoList createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null when field 1 is absent, and that null reaches the constructor.
        List<PhoneMultiFactorInfo> factors = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                // A fresh list is made for each field 1, so if the id appears twice the later list
                // replaces the earlier one.
                factors = new ArrayList<>();
                SafeParcelReader.readList(parcel, header, factors, PhoneMultiFactorInfo.class.getClassLoader());
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new MultiFactorInfoList(factors);
    }

    @Override
    public MultiFactorInfoList[] newArray(int size) {
        return new MultiFactorInfoList[size];
    }
}
