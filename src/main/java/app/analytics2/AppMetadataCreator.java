/*
 * Rebuilds an AppMetadata from a safe parcel. createFromParcel reads field headers up to the
 * object's end and stores each known id in a local that starts at its default. It then passes all
 * the locals to the constructor in the order the constructor takes them. newArray serves
 * Parcelable arrays.
 */
package app.analytics2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

/** Reads an AppMetadata from the fields that its writeToParcel writes, with its field defaults. */
public final class AppMetadataCreator implements Parcelable.Creator<AppMetadata> {
    @Override
    public AppMetadata createFromParcel(Parcel parcel) {
        // end is the parcel position where this object's fields stop; the loop reads no further.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String packageName = null, appInstanceId = null, gmpAppId = null, appVersion = null, firebaseInstanceId = null;
        String appCohort = null, remoteConfigVersion = null, installerPackage = null, appInstanceName = "";
        long creationTimestamp = 0, lastActiveTimestamp = 0, firstOpenTimestamp = 0, trialEndTime = 0, sessionId = 0;
        // A parcel without field 11 yields Integer.MIN_VALUE widened to long, not 0.
        long measurementStartTime = Integer.MIN_VALUE;
        // analyticsEnabled and dataCollectionEnabled default to true, so a parcel that leaves them
        // out gives metadata with both on.
        boolean analyticsEnabled = true, adsIdEnabled = false, dataCollectionEnabled = true, debugEnabled = false;
        int trialState = 0;
        Boolean consentState = null;
        List<String> cohortIds = null;
        // Fields may come in any order, and an id seen twice keeps its last value. For a parcel
        // holding only ids 2 and 9, packageName and analyticsEnabled are read and every other
        // local keeps its default.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: packageName = SafeParcelReader.createString(parcel, header); break;
                case 3: appInstanceId = SafeParcelReader.createString(parcel, header); break;
                case 4: gmpAppId = SafeParcelReader.createString(parcel, header); break;
                case 5: appVersion = SafeParcelReader.createString(parcel, header); break;
                case 6: creationTimestamp = SafeParcelReader.readLong(parcel, header); break;
                case 7: lastActiveTimestamp = SafeParcelReader.readLong(parcel, header); break;
                case 8: firebaseInstanceId = SafeParcelReader.createString(parcel, header); break;
                case 9: analyticsEnabled = SafeParcelReader.readBoolean(parcel, header); break;
                case 10: adsIdEnabled = SafeParcelReader.readBoolean(parcel, header); break;
                case 11: measurementStartTime = SafeParcelReader.readLong(parcel, header); break;
                case 12: appCohort = SafeParcelReader.createString(parcel, header); break;
                case 13: firstOpenTimestamp = SafeParcelReader.readLong(parcel, header); break;
                case 14: trialEndTime = SafeParcelReader.readLong(parcel, header); break;
                case 15: trialState = SafeParcelReader.readInt(parcel, header); break;
                case 16: dataCollectionEnabled = SafeParcelReader.readBoolean(parcel, header); break;
                case 18: debugEnabled = SafeParcelReader.readBoolean(parcel, header); break;
                case 19: remoteConfigVersion = SafeParcelReader.createString(parcel, header); break;
                case 21: consentState = SafeParcelReader.readBooleanObject(parcel, header); break;
                case 22: sessionId = SafeParcelReader.readLong(parcel, header); break;
                case 23: cohortIds = SafeParcelReader.createStringList(parcel, header); break;
                case 24: installerPackage = SafeParcelReader.createString(parcel, header); break;
                case 25: appInstanceName = SafeParcelReader.createString(parcel, header); break;
                // Ids without a case, such as 17 and 20, are skipped by their header's size, so a
                // parcel from a writer with more fields still reads.
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws where the reads did not end exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order must match the AppMetadata constructor; two adjacent String or long
        // arguments swapped would still compile.
        return new AppMetadata(packageName, appInstanceId, gmpAppId, appVersion, creationTimestamp, lastActiveTimestamp,
                firebaseInstanceId, analyticsEnabled, adsIdEnabled, measurementStartTime, appCohort, firstOpenTimestamp,
                trialEndTime, trialState, dataCollectionEnabled, debugEnabled, remoteConfigVersion, consentState, sessionId,
                cohortIds, installerPackage, appInstanceName);
    }

    @Override
    public AppMetadata[] newArray(int size) {
        return new AppMetadata[size];
    }
}
