/*
 * Rebuilds a DefaultMultiFactorResolver from a safe-parcel. It reads field headers up to the
 * object's end, keeps each recognized field by id, and passes all five to the resolver's
 * constructor. Its ids must stay in step with DefaultMultiFactorResolver.writeToParcel.
 */
package auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

import authapi.OAuthCredential;
import authapi.PhoneMultiFactorInfo;

public final class MultiFactorResolverCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end offset of this object, which bounds the loop below.
        var end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList infoList = null;
        MultiFactorSession session = null;
        String appName = null;
        OAuthCredential credential = null;
        DefaultFirebaseUser reauthUser = null;

        // Each header packs a field id and a size. Ids other than 1 to 5 are skipped by their
        // size, and a field absent from the parcel keeps its null default.
        while(parcel.dataPosition() < end) {
            var k = SafeParcelReader.readHeader(parcel);
            var c = SafeParcelReader.getFieldId(k);
            if (c != 1) {
                if (c != 2) {
                    if (c != 3) {
                        if (c != 4) {
                            if (c != 5) {
                                SafeParcelReader.skipUnknownField(parcel, k);
                            } else {
                                reauthUser = SafeParcelReader.createParcelable(parcel, k, DefaultFirebaseUser.CREATOR);
                            }
                        } else {
                            credential = SafeParcelReader.createParcelable(parcel, k, OAuthCredential.CREATOR);
                        }
                    } else {
                        appName = SafeParcelReader.createString(parcel, k);
                    }
                } else {
                    session = SafeParcelReader.createParcelable(parcel, k, MultiFactorSession.CREATOR);
                }
            } else {
                infoList = SafeParcelReader.createTypedList(parcel, k, PhoneMultiFactorInfo.CREATOR);
            }
        }

        // Throws if reading did not stop exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor's checks apply here: a missing session or app name makes it throw, and
        // field 1 must be present since the list is iterated.
        return new DefaultMultiFactorResolver(infoList, session, appName, credential, reauthUser);
    }

    @Override
    public final Object[] newArray(int size) {
        return new DefaultMultiFactorResolver[size];
    }
}
