/*
 * Rebuilds a GoogleSignInOptions from a Parcel in the safe-parcel format. The object header gives
 * the end position, and the loop then reads one tagged field per pass until that position,
 * dispatching on its id to the matching reader and storing the value in a local. Ids 1 to 10 each
 * fill one local and any other id is skipped. Once the parcel is checked to end exactly where the
 * header said, all ten locals go to the constructor in id order.
 */
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class GoogleSignInOptionsCreator
        implements Parcelable.Creator<GoogleSignInOptions> {
    @Override
    public final GoogleSignInOptions createFromParcel(Parcel parcel) {
        // The booleans for ids 4 to 6 stay false, and the objects stay null, when the parcel omits
        // them.
        boolean field4 = false;
        boolean field5 = false;
        boolean field6 = false;
        int field1 = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList<Scope> field2 = null;
        Account field3 = null;
        String field7 = null;
        String field8 = null;
        ArrayList<GoogleSignInOptionsExtensionParcelable> field9 = null;
        String field10 = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default:
                    // Unknown ids are skipped by their header size, which keeps later fields
                    // readable.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                case 1:
                    field1 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    field2 = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                    break;
                case 3:
                    // Read as a nested parcelable through Account.CREATOR.
                    field3 = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 4:
                    field4 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    field8 = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    // Each element is built through the extension type's own CREATOR.
                    field9 = SafeParcelReader.createTypedList(parcel, header, GoogleSignInOptionsExtensionParcelable.CREATOR);
                    break;
                case 10:
                    field10 = SafeParcelReader.createString(parcel, header);
            }
        }
        // Throws if reading did not stop exactly at end, rejecting a malformed parcel.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GoogleSignInOptions(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10);
    }

    @Override
    public final GoogleSignInOptions[] newArray(int size) {
        return new GoogleSignInOptions[size];
    }
}
