/*
 * Immutable record of one app's measurement metadata that crosses process boundaries as a
 * Parcelable. Callers build it with the first constructor, which rejects a null package name and
 * stores an empty instance id as null. writeToParcel writes each field tagged with a numeric id,
 * and the second constructor, whose parameters are annotated with the same ids, takes those values
 * back. Because values travel by id rather than by position, the ids on the fields, in
 * writeToParcel and on the second constructor's parameters must stay in step.
 */
package app.analytics2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import app.parcel.AbstractParcelable;
import app.parcel.ParcelableFields;

/**
 * Ids 1, 17 and 20 listed here are carried by no field and are not written by writeToParcel.
 */
@ParcelableFields.IntArrayValue({1, 17, 20})
@ParcelableFields.CreatorSpec(creator = "AppMetadataCreator")
public final class AppMetadata extends AbstractParcelable {
    // MeasurementServiceStub passes this creator to ParcelHelper.readParcelable whenever a
    // transaction carries an AppMetadata argument.
    public static final Parcelable.Creator<AppMetadata> CREATOR = new AppMetadataCreator();
    @ParcelableFields.FieldDefault(defaultValue = "true", id = 9)
    public final boolean analyticsEnabled;
    @ParcelableFields.FieldDefault(id = 10)
    public final boolean adsIdEnabled;
    @ParcelableFields.FieldDefault(id = 3)
    @Nullable
    public final String appInstanceId;
    @ParcelableFields.FieldDefault(id = 4)
    @Nullable
    public final String gmpAppId;
    @ParcelableFields.FieldDefault(id = 5)
    @Nullable
    public final String appVersion;
    @ParcelableFields.FieldDefault(id = 21)
    @Nullable
    public final Boolean consentState;
    @ParcelableFields.FieldDefault(id = 6)
    public final long creationTimestamp;
    @ParcelableFields.FieldDefault(defaultValue = "true", id = 16)
    public final boolean dataCollectionEnabled;
    @ParcelableFields.FieldDefault(id = 18)
    public final boolean debugEnabled;
    @ParcelableFields.FieldDefault(id = 13)
    public final long firstOpenTimestamp;
    @ParcelableFields.FieldDefault(id = 8)
    @Nullable
    public final String firebaseInstanceId;
    @ParcelableFields.FieldDefault(id = 2)
    @Nullable
    public final String packageName;
    @ParcelableFields.FieldDefault(id = 19)
    @Nullable
    public final String remoteConfigVersion;
    @ParcelableFields.FieldDefault(id = 22)
    public final long sessionId;
    @ParcelableFields.FieldDefault(id = 12)
    @Nullable
    public final String appCohort;
    @ParcelableFields.FieldDefault(id = 23)
    @Nullable
    public final List<String> cohortIds;
    @ParcelableFields.FieldDefault(id = 24)
    @Nullable
    public final String installerPackage;
    @ParcelableFields.FieldDefault(defaultValue = "", id = 25)
    public final String appInstanceName;
    @ParcelableFields.FieldDefault(defaultValueUnchecked = "Integer.MIN_VALUE", id = 11)
    public final long measurementStartTime;
    @ParcelableFields.FieldDefault(id = 7)
    public final long lastActiveTimestamp;
    @ParcelableFields.FieldDefault(id = 14)
    public final long trialEndTime;
    @ParcelableFields.FieldDefault(id = 15)
    public final int trialState;

    // Parameter order does not follow the field ids: measurementStartTimestamp is the fourth
    // argument but field 11, and trialEndTimestamp sits between other longs, so swapping two long
    // or two String arguments compiles silently and stores values in the wrong fields.
    public AppMetadata(@Nullable String packageName2, @Nullable String appInstanceId2, @Nullable String gmpAppId, long measurementStartTimestamp, @Nullable String appVersion2, long creationTimestamp2, long lastActiveTimestamp2, @Nullable String firebaseInstanceId2, boolean analyticsEnabled2, boolean adsIdEnabled2, @Nullable String appCohort2, long firstOpenTimestamp2, long trialEndTimestamp, int trialState2, boolean dataCollectionEnabled2, boolean debugEnabled2, @Nullable String remoteConfigVersion2, @Nullable Boolean consentState2, long sessionId2, @Nullable List<String> cohortIds2, @Nullable String installerPackage2, String appInstanceName2) {
        // Preconditions.checkNotNull throws NullPointerException on null, so despite the @Nullable
        // annotation this constructor never builds an instance without a package name.
        Preconditions.checkNotNull(packageName2);
        String str = null;
        this.packageName = packageName2;
        // An empty instance id is stored as null.
        this.appInstanceId = true == TextUtils.isEmpty(appInstanceId2) ? str : appInstanceId2;
        this.gmpAppId = gmpAppId;
        this.measurementStartTime = measurementStartTimestamp;
        this.appVersion = appVersion2;
        this.creationTimestamp = creationTimestamp2;
        this.lastActiveTimestamp = lastActiveTimestamp2;
        this.firebaseInstanceId = firebaseInstanceId2;
        this.analyticsEnabled = analyticsEnabled2;
        this.adsIdEnabled = adsIdEnabled2;
        this.appCohort = appCohort2;
        this.firstOpenTimestamp = firstOpenTimestamp2;
        this.trialEndTime = trialEndTimestamp;
        this.trialState = trialState2;
        this.dataCollectionEnabled = dataCollectionEnabled2;
        this.debugEnabled = debugEnabled2;
        this.remoteConfigVersion = remoteConfigVersion2;
        this.consentState = consentState2;
        this.sessionId = sessionId2;
        this.cohortIds = cohortIds2;
        this.installerPackage = installerPackage2;
        this.appInstanceName = appInstanceName2;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // beginObjectHeader reserves a header and returns its position; every field must be
        // written between it and finishObjectHeader.
        int parcelDirectory = SafeParcelWriter.beginObjectHeader(out);
        // The false flag leaves a null string out of the parcel instead of writing a null marker,
        // so the reader finds that id absent; every nullable write below behaves the same way.
        SafeParcelWriter.writeString(out, 2, this.packageName, false);
        SafeParcelWriter.writeString(out, 3, this.appInstanceId, false);
        SafeParcelWriter.writeString(out, 4, this.gmpAppId, false);
        SafeParcelWriter.writeString(out, 5, this.appVersion, false);
        SafeParcelWriter.writeLong(out, 6, this.creationTimestamp);
        SafeParcelWriter.writeLong(out, 7, this.lastActiveTimestamp);
        SafeParcelWriter.writeString(out, 8, this.firebaseInstanceId, false);
        SafeParcelWriter.writeBoolean(out, 9, this.analyticsEnabled);
        SafeParcelWriter.writeBoolean(out, 10, this.adsIdEnabled);
        SafeParcelWriter.writeLong(out, 11, this.measurementStartTime);
        SafeParcelWriter.writeString(out, 12, this.appCohort, false);
        SafeParcelWriter.writeLong(out, 13, this.firstOpenTimestamp);
        SafeParcelWriter.writeLong(out, 14, this.trialEndTime);
        SafeParcelWriter.writeInt(out, 15, this.trialState);
        SafeParcelWriter.writeBoolean(out, 16, this.dataCollectionEnabled);
        // Ids skip from 16 to 18 and from 19 to 21, matching the ids the fields declare.
        SafeParcelWriter.writeBoolean(out, 18, this.debugEnabled);
        SafeParcelWriter.writeString(out, 19, this.remoteConfigVersion, false);
        // A null consentState is left out, while true and false are both written, so the reader
        // can tell unknown consent apart from a refusal.
        SafeParcelWriter.writeBooleanObject(out, 21, this.consentState, false);
        SafeParcelWriter.writeLong(out, 22, this.sessionId);
        SafeParcelWriter.writeStringList(out, 23, this.cohortIds, false);
        SafeParcelWriter.writeString(out, 24, this.installerPackage, false);
        SafeParcelWriter.writeString(out, 25, this.appInstanceName, false);
        // Fills in the total size at the position returned by beginObjectHeader, which lets a
        // reader skip to the end of this object.
        SafeParcelWriter.finishObjectHeader(out, parcelDirectory);
    }

    // Unlike the first constructor, this one checks nothing and keeps an empty appInstanceId as
    // given, so an instance rebuilt from a parcel holds exactly the values the parcel carried.
    @ParcelableFields.FlagMarker
    public AppMetadata(@ParcelableFields.FieldId(id = 2) @Nullable String packageName2, @ParcelableFields.FieldId(id = 3) @Nullable String appInstanceId2, @ParcelableFields.FieldId(id = 4) @Nullable String gmpAppId, @ParcelableFields.FieldId(id = 5) @Nullable String appVersion2, @ParcelableFields.FieldId(id = 6) long creationTimestamp2, @ParcelableFields.FieldId(id = 7) long lastActiveTimestamp2, @ParcelableFields.FieldId(id = 8) @Nullable String firebaseInstanceId2, @ParcelableFields.FieldId(id = 9) boolean analyticsEnabled2, @ParcelableFields.FieldId(id = 10) boolean adsIdEnabled2, @ParcelableFields.FieldId(id = 11) long measurementStartTimestamp, @ParcelableFields.FieldId(id = 12) @Nullable String appCohort2, @ParcelableFields.FieldId(id = 13) long firstOpenTimestamp2, @ParcelableFields.FieldId(id = 14) long trialEndTimestamp, @ParcelableFields.FieldId(id = 15) int trialState2, @ParcelableFields.FieldId(id = 16) boolean dataCollectionEnabled2, @ParcelableFields.FieldId(id = 18) boolean debugEnabled2, @ParcelableFields.FieldId(id = 19) @Nullable String remoteConfigVersion2, @ParcelableFields.FieldId(id = 21) @Nullable Boolean consentState2, @ParcelableFields.FieldId(id = 22) long sessionId2, @ParcelableFields.FieldId(id = 23) @Nullable List<String> cohortIds2, @ParcelableFields.FieldId(id = 24) @Nullable String installerPackage2, @ParcelableFields.FieldId(id = 25) String appInstanceName2) {
        this.packageName = packageName2;
        this.appInstanceId = appInstanceId2;
        this.gmpAppId = gmpAppId;
        this.measurementStartTime = measurementStartTimestamp;
        this.appVersion = appVersion2;
        this.creationTimestamp = creationTimestamp2;
        this.lastActiveTimestamp = lastActiveTimestamp2;
        this.firebaseInstanceId = firebaseInstanceId2;
        this.analyticsEnabled = analyticsEnabled2;
        this.adsIdEnabled = adsIdEnabled2;
        this.appCohort = appCohort2;
        this.firstOpenTimestamp = firstOpenTimestamp2;
        this.trialEndTime = trialEndTimestamp;
        this.trialState = trialState2;
        this.dataCollectionEnabled = dataCollectionEnabled2;
        this.debugEnabled = debugEnabled2;
        this.remoteConfigVersion = remoteConfigVersion2;
        this.consentState = consentState2;
        this.sessionId = sessionId2;
        this.cohortIds = cohortIds2;
        this.installerPackage = installerPackage2;
        this.appInstanceName = appInstanceName2;
    }
}
