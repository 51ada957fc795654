/*
 * Rebuilds a Scope from a Parcel in the safe-parcel layout, reading field 1 as an int and field 2
 * as a String, and makes typed Scope arrays for the Parcelable framework.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ScopeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int validate = SafeParcelReader.validateObjectHeader(in);
        int i = 0;
        String sV = null;
        // Reads fields until the end offset from the header check; unknown field ids are skipped,
        // and absent fields leave the int at 0 and the String null.
        while (in.dataPosition() < validate) {
            int v = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(v)) {
                case 1:
                    i = SafeParcelReader.readInt(in, v);
                    break;
                case 2:
                    sV = SafeParcelReader.createString(in, v);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, v);
                    break;
            }
        }
        // Fails if reading did not stop exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(in, validate);
        return new Scope(i, sV);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Scope[i];
    }
}
