/*
 * Rebuilds a TwitterAuthCredential from a SafeParcel. Field 1 becomes the first constructor
 * argument and field 2 the second.
 */
package LorneLix;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ProviderCredentialCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String idpConfig = null;
        String token = null;
        int container = SafeParcelReader.validateObjectHeader(parcel);
        // Reads up to the end offset from the header. Unknown ids are skipped, and an absent field
        // leaves its value null.
        while (parcel.dataPosition() < container) {
            int element = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(element)) {
                case 1: {
                    idpConfig = SafeParcelReader.createString(parcel, element);
                    continue;
                }
                case 2: {
                    token = SafeParcelReader.createString(parcel, element);
                    continue;
                }
            }
            SafeParcelReader.skipUnknownField(parcel, element);
        }
        // Throws if reading did not stop exactly at the declared end.
        SafeParcelReader.ensureAtEnd(parcel, container);
        return new TwitterAuthCredential(idpConfig, token);
    }

    @Override
    public final Object[] newArray(int size) {
        // Sized for the credential type that createFromParcel returns.
        return new TwitterAuthCredential[size];
    }
}
