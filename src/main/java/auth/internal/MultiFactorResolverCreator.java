package auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

import java.util.ArrayList;

import authapi.OAuthCredential;
import authapi.PhoneMultiFactorInfo;

/**
 * Rebuilds a DefaultMultiFactorResolver from a parcel written by its writeToParcel. Ids 1 to 5
 * here must stay in step with the ids written there.
 */
public final class MultiFactorResolverCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        var end = ParcelReader.readObjectEnd(parcel);
        ArrayList infoList = null;
        MultiFactorSession session = null;
        String appName = null;
        OAuthCredential credential = null;
        DefaultFirebaseUser reauthUser = null;

        // Fields may come in any order, and unknown ids are skipped. A field absent from the
        // parcel stays null.
        while(parcel.dataPosition() < end) {
            var k = ParcelReader.readHeader(parcel);
            var c = ParcelReader.fieldIdOf(k);
            if (c != 1) {
                if (c != 2) {
                    if (c != 3) {
                        if (c != 4) {
                            if (c != 5) {
                                ParcelReader.skipUnknownField(parcel, k);
                            } else {
                                reauthUser = ParcelReader.readParcelable(parcel, k, DefaultFirebaseUser.CREATOR);
                            }
                        } else {
                            credential = ParcelReader.readParcelable(parcel, k, OAuthCredential.CREATOR);
                        }
                    } else {
                        appName = ParcelReader.readString(parcel, k);
                    }
                } else {
                    session = ParcelReader.readParcelable(parcel, k, MultiFactorSession.CREATOR);
                }
            } else {
                infoList = ParcelReader.readTypedList(parcel, k, PhoneMultiFactorInfo.CREATOR);
            }
        }

        ParcelReader.ensureEnd(parcel, end);
        // Field 1 must be present, since the constructor iterates the list. Fields 2 and 3 must
        // also be present, or its precondition checks throw.
        return new DefaultMultiFactorResolver(infoList, session, appName, credential, reauthUser);
    }

    @Override
    public final Object[] newArray(int size) {
        return new DefaultMultiFactorResolver[size];
    }
}
