/*
 * Holds the mutable per-app state for one fixed appId: versions, identifiers, counters, timestamps
 * and flags. The constructor and every accessor call the owner's scheduler to assert they run on
 * the worker thread, so the object has no locking of its own. Each setter ORs into a shared dirty
 * flag whether the new value differs from the stored one. The flag stays set until clearDirty, so
 * isDirty reports whether anything changed since the last clear. The adsAppId, projectId and
 * linkedAppId setters turn empty strings into null, so "" and null count as the same value.
 */
package app.analytics2;

import android.text.TextUtils;

import app.annotation.MaybeNull;
import app.annotation.WorkerOnly;
import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.List;

public final class AppRecord {
    private long firstOpenTime;
    private long lastUploadTime;
    private long installTime;
    private long updateTime;
    @MaybeNull
    private String appVersion;
    @MaybeNull
    private Boolean collectionEnabled;
    private long sdkVersion;
    @MaybeNull
    private String linkedAppId;
    private long appVersionCode;
    @MaybeNull
    private String appInstanceId;
    private long configVersion;
    private long dailyEventCount;
    private long dailyErrorCount;
    @MaybeNull
    private List<String> allowedEvents;
    private long dailyConversionCount;
    private long dailySessionCount;
    // Set whenever a stored value changes, reset by clearDirty().
    private boolean dirty;
    private long dailyStartTime;
    private long lastBundleStartTime;
    @MaybeNull
    private String appStore;
    private boolean measurementEnabled;
    private long lastBundleEndTime;
    @MaybeNull
    private String installSource;
    @MaybeNull
    private String adsAppId;
    private boolean limitAdTracking;
    private long lastUploadAttemptTime;
    @MaybeNull
    private String platformVersion;
    @MaybeNull
    private String pendingToken;
    /**
     * setBundleIndex rejects negatives; incrementBundleIndex resets it to 0 once it would exceed
     * the int maximum.
     */
    private long bundleIndex;
    @MaybeNull
    private String projectId;
    /**
     * Supplies the scheduler used for every worker-thread check and the logger used for the
     * overflow warning.
     */
    private final AnalyticsRuntime owner;
    /**
     * Fixed at construction, must be non-empty, and has no setter.
     */
    private final String appId;

    /**
     * Null runtime or empty id fails before anything is stored, and the thread check runs last;
     * all other fields start at Java defaults with dirty false.
     */
    @WorkerOnly
    public AppRecord(AnalyticsRuntime runtime, String str) {
        Preconditions.checkNotNull(runtime);
        Preconditions.checkNotEmpty(str);
        this.owner = runtime;
        this.appId = str;
        runtime.getScheduler().checkOnWorkerThread();
    }

    @WorkerOnly
    public final long getLastBundleStartTime() {
        this.owner.getScheduler().checkOnWorkerThread();
        return this.lastBundleStartTime;
    }

    @WorkerOnly
    public final void setAppInstanceId(@MaybeNull String str) {
        this.owner.getScheduler().checkOnWorkerThread();
        // String change detection goes through StringUtils.areEqual, so whatever it treats as
        // equal leaves dirty untouched.
        this.dirty = this.dirty | (!StringUtils.areEqual(this.appInstanceId, str));
        this.appInstanceId = str;
    }

    @WorkerOnly
    public final boolean isDirty() {
        this.owner.getScheduler().checkOnWorkerThread();
        return this.dirty;
    }

    @MaybeNull
    @WorkerOnly
    public final String getAppInstanceId() {
        this.owner.getScheduler().checkOnWorkerThread();
        return this.appInstanceId;
    }

    @WorkerOnly
    public final long getInstallTime() {
        this.owner.getScheduler().checkOnWorkerThread();
        return this.installTime;
    }

    /**
     * Example of the dirty rule: with the count at 5 and dirty false, setting 5 leaves dirty
     * false; setting 6 sets it; setting 5 again keeps it true, because the flag is only ORed and
     * never cleared here.
     */
    @WorkerOnly
    public final void setDailyEventCount(long j) {
        this.owner.getScheduler().checkOnWorkerThread();
        this.dirty = this.dirty | (this.dailyEventCount != j);
        this.dailyEventCount = j;
    }

    @WorkerOnly
    public final void setConfigVersion(long j) {
        this.owner.getScheduler().checkOnWorkerThread();
        this.dirty = this.dirty | (this.configVersion != j);
        this.configVersion = j;
    }

    @WorkerOnly
    public final long getAppVersionCode() {
        this.owner.getScheduler().checkOnWorkerThread();
        return this.appVersionCode;
    }

    /**
     * The argument check runs before the thread check, so a negative index throws
     * IllegalArgumentException on any thread.
     */
    @WorkerOnly
    public final void setBundleIndex(long j) {
        Preconditions.checkArgument(j >= 0L);
        this.owner.getScheduler().checkOnWorkerThread();
        this.dirty = this.dirty | (this.bundleIndex != j);
        this.bundleIndex = j;
    }

    @WorkerOnly
    public final void setDailyErrorCount(long j) {
        this.owner.getScheduler().checkOnWorkerThread();
        this.dirty = this.dirty | (this.dailyErrorCount != j);
        this.dailyErrorCount = j;
    }

    @WorkerOnly
    public final String getAppId() {
        this.owner.getScheduler().checkOnWorkerThread();
        return this.appId;
    }

    @MaybeNull
    @WorkerOnly
    public final Boolean getCollectionEnabled() {
        this.owner.getScheduler().checkOnWorkerThread();
        return this.collectionEnabled;
    }

    @WorkerOnly
    public final boolean isMeasurementEnabled() {
        this.owner.getScheduler().checkOnWorkerThread();
        return this.measurementEnabled;
    }

    @WorkerOnly
    public final void setInstallTime(long j) {
        this.owner.getScheduler().checkOnWorkerThread();
        this.dirty = this.dirty | (this.installTime != j);
        this.installTime = j;
    }

    @WorkerOnly
    public final long getDailyErrorCount() {
        this.owner.getScheduler().checkOnWorkerThread();
        return this.dailyErrorCount;
    }

    @WorkerOnly
    public final long getDailyEventCount() {
        this.owner.getScheduler().checkOnWorkerThread();
        return this.dailyEventCount;
    }

    @WorkerOnly
    public final long getUpdateTime() {
        this.owner.getScheduler().checkOnWorkerThread();
        return this.updateTime;
    }

    @WorkerOnly
    public final void setDailyConversionCount(long j) {
        this.owner.getScheduler().checkOnWorkerThread();
        this.dirty = this.dirty | (this.dailyConversionCount != j);
        this.dailyConversionCount = j;
    }

    @WorkerOnly
    public final long getDailySessionCount() {
        this.owner.getScheduler().checkOnWorkerThread();
        return this.dailySessionCount;
    }

    /**
     * Equal contents, or both null, return early without touching either the field or dirty; any
     * other input marks dirty and replaces the field.
     */
    @WorkerOnly
    public final void setAllowedEvents(@MaybeNull List<String> list) {
        this.owner.getScheduler().checkOnWorkerThread();
        List<String> list2 = this.allowedEvents;
        int i = StringUtils.initToken;
        if ((list2 == null && list == null) || (list2 != null && list2.equals(list))) {
            return;
        }
        this.dirty = true;
        // Copying means later edits to the caller's list do not reach this record or go unnoticed
        // by the dirty flag.
        this.allowedEvents = list != null ? new ArrayList<>(list) : null;
    }

    @WorkerOnly
    public final long getBundleIndex() {
        this.owner.getScheduler().checkOnWorkerThread();
        return this.bundleIndex;
    }

    @MaybeNull
    @WorkerOnly
    public final String getPendingToken() {
        this.owner.getScheduler().checkOnWorkerThread();
        return this.pendingToken;
    }

    @WorkerOnly
    public final void setAppVersionCode(long j) {
        this.owner.getScheduler().checkOnWorkerThread();
        this.dirty = this.dirty | (this.appVersionCode != j);
        this.appVersionCode = j;
    }

    @WorkerOnly
    public final long getFirstOpenTime() {
        this.owner.getScheduler().checkOnWorkerThread();
        return this.firstOpenTime;
    }

    @MaybeNull
    @WorkerOnly
    public final String getAdsAppId() {
        this.owner.getScheduler().checkOnWorkerThread();
        return this.adsAppId;
    }

    @WorkerOnly
    public final void setInstallSource(@MaybeNull String str) {
        this.owner.getScheduler().checkOnWorkerThread();
        this.dirty = this.dirty | (!StringUtils.areEqual(this.installSource, str));
        this.installSource = str;
    }

    @WorkerOnly
    public final void setAppStore(@MaybeNull String str) {
        this.owner.getScheduler().checkOnWorkerThread();
        this.dirty = this.dirty | (!StringUtils.areEqual(this.appStore, str));
        this.appStore = str;
    }

    @WorkerOnly
    public final long getDailyStartTime() {
        this.owner.getScheduler().checkOnWorkerThread();
        return this.dailyStartTime;
    }

    @WorkerOnly
    public final void setLastUploadAttemptTime(long j) {
        this.owner.getScheduler().checkOnWorkerThread();
        this.dirty = this.dirty | (this.lastUploadAttemptTime != j);
        this.lastUploadAttemptTime = j;
    }

    @WorkerOnly
    public final void setPlatformVersion(@MaybeNull String str) {
        this.owner.getScheduler().checkOnWorkerThread();
        this.dirty = this.dirty | (!StringUtils.areEqual(this.platformVersion, str));
        this.platformVersion = str;
    }

    @WorkerOnly
    public final long getLastUploadAttemptTime() {
        this.owner.getScheduler().checkOnWorkerThread();
        return this.lastUploadAttemptTime;
    }

    @WorkerOnly
    public final void setPendingToken(@MaybeNull String str) {
        this.owner.getScheduler().checkOnWorkerThread();
        this.dirty = this.dirty | (!StringUtils.areEqual(this.pendingToken, str));
        this.pendingToken = str;
    }

    @WorkerOnly
    public final void setFirstOpenTime(long j) {
        this.owner.getScheduler().checkOnWorkerThread();
        this.dirty = this.dirty | (this.firstOpenTime != j);
        this.firstOpenTime = j;
    }

    /**
     * Returns the stored list itself, so changes made through it alter the record without setting
     * dirty.
     */
    @MaybeNull
    @WorkerOnly
    public final List<String> getAllowedEvents() {
        this.owner.getScheduler().checkOnWorkerThread();
        return this.allowedEvents;
    }

    @MaybeNull
    @WorkerOnly
    public final String getAppVersion() {
        this.owner.getScheduler().checkOnWorkerThread();
        return this.appVersion;
    }

    @WorkerOnly
    public final void setAppVersion(@MaybeNull String str) {
        this.owner.getScheduler().checkOnWorkerThread();
        this.dirty = this.dirty | (!StringUtils.areEqual(this.appVersion, str));
        this.appVersion = str;
    }

    /**
     * Example: at 2147483646 the index becomes 2147483647; at 2147483647 the next value 2147483648
     * exceeds the limit, so a warning with the appId is logged and the index becomes 0.
     */
    @WorkerOnly
    public final void incrementBundleIndex() {
        this.owner.getScheduler().checkOnWorkerThread();
        long j = this.bundleIndex + 1L;
        // Wraps around to zero once the index no longer fits in an int.
        if (j > 2147483647L) {
            this.owner.getLog().getWarnLogger().log("Bundle index overflow. appId", AppLogger.wrapValue(this.appId));
            j = 0L;
        }
        // Dirty is set unconditionally because the new value always differs from the old one,
        // whether it was incremented or wrapped.
        this.dirty = true;
        this.bundleIndex = j;
    }

    @WorkerOnly
    public final long getDailyConversionCount() {
        this.owner.getScheduler().checkOnWorkerThread();
        return this.dailyConversionCount;
    }

    @WorkerOnly
    public final long getSdkVersion() {
        this.owner.getScheduler().checkOnWorkerThread();
        return this.sdkVersion;
    }

    @MaybeNull
    @WorkerOnly
    public final String getLinkedAppId() {
        this.owner.getScheduler().checkOnWorkerThread();
        return this.linkedAppId;
    }

    @WorkerOnly
    public final void setLimitAdTracking(boolean z) {
        this.owner.getScheduler().checkOnWorkerThread();
        this.dirty = this.dirty | (this.limitAdTracking != z);
        this.limitAdTracking = z;
    }

    @WorkerOnly
    public final void setDailySessionCount(long j) {
        this.owner.getScheduler().checkOnWorkerThread();
        this.dirty = this.dirty | (this.dailySessionCount != j);
        this.dailySessionCount = j;
    }

    @WorkerOnly
    public final void setLastBundleStartTime(long j) {
        this.owner.getScheduler().checkOnWorkerThread();
        this.dirty = this.dirty | (this.lastBundleStartTime != j);
        this.lastBundleStartTime = j;
    }

    @WorkerOnly
    public final void setDailyStartTime(long j) {
        this.owner.getScheduler().checkOnWorkerThread();
        this.dirty = this.dirty | (this.dailyStartTime != j);
        this.dailyStartTime = j;
    }

    @MaybeNull
    @WorkerOnly
    public final String getAppStore() {
        this.owner.getScheduler().checkOnWorkerThread();
        return this.appStore;
    }

    @WorkerOnly
    public final long getLastUploadTime() {
        this.owner.getScheduler().checkOnWorkerThread();
        return this.lastUploadTime;
    }

    @WorkerOnly
    public final void setSdkVersion(long j) {
        this.owner.getScheduler().checkOnWorkerThread();
        this.dirty = this.dirty | (this.sdkVersion != j);
        this.sdkVersion = j;
    }

    @WorkerOnly
    public final long getLastBundleEndTime() {
        this.owner.getScheduler().checkOnWorkerThread();
        return this.lastBundleEndTime;
    }

    @MaybeNull
    @WorkerOnly
    public final String getProjectId() {
        this.owner.getScheduler().checkOnWorkerThread();
        return this.projectId;
    }

    @WorkerOnly
    public final void setLastBundleEndTime(long j) {
        this.owner.getScheduler().checkOnWorkerThread();
        this.dirty = this.dirty | (this.lastBundleEndTime != j);
        this.lastBundleEndTime = j;
    }

    /**
     * Boolean is tri-state here: null and null count as equal, but null versus FALSE is a change,
     * so unset and disabled stay distinct.
     */
    @WorkerOnly
    public final void setCollectionEnabled(@MaybeNull Boolean bool) {
        this.owner.getScheduler().checkOnWorkerThread();
        Boolean current = this.collectionEnabled;
        int i = StringUtils.initToken;
        // The null-aware check is inlined because equals cannot be called on a null current value.
        this.dirty = this.dirty | !((current == null && bool == null) || (current != null && current.equals(bool)));
        this.collectionEnabled = bool;
    }

    /**
     * Empty input is stored as null, so setting "" while the field is already null does not by
     * itself mark the record dirty.
     */
    @WorkerOnly
    public final void setLinkedAppId(@MaybeNull String str) {
        this.owner.getScheduler().checkOnWorkerThread();
        if (TextUtils.isEmpty(str)) {
            str = null;
        }
        this.dirty = this.dirty | (!StringUtils.areEqual(this.linkedAppId, str));
        this.linkedAppId = str;
    }

    @MaybeNull
    @WorkerOnly
    public final String getInstallSource() {
        this.owner.getScheduler().checkOnWorkerThread();
        return this.installSource;
    }

    @WorkerOnly
    public final void setUpdateTime(long j) {
        this.owner.getScheduler().checkOnWorkerThread();
        this.dirty = this.dirty | (this.updateTime != j);
        this.updateTime = j;
    }

    @WorkerOnly
    public final boolean isLimitAdTracking() {
        this.owner.getScheduler().checkOnWorkerThread();
        return this.limitAdTracking;
    }

    @WorkerOnly
    public final long getConfigVersion() {
        this.owner.getScheduler().checkOnWorkerThread();
        return this.configVersion;
    }

    // Returns the pending token and clears it.
    @MaybeNull
    @WorkerOnly
    public final String consumePendingToken() {
        // The value is captured before clearing, and the clear goes through setPendingToken so
        // removing a non-null token marks the record dirty.
        this.owner.getScheduler().checkOnWorkerThread();
        String str = this.pendingToken;
        setPendingToken(null);
        return str;
    }

    @MaybeNull
    @WorkerOnly
    public final String getPlatformVersion() {
        this.owner.getScheduler().checkOnWorkerThread();
        return this.platformVersion;
    }

    /**
     * Only resets the change flag; stored values are left as they are, and later setters start
     * counting changes afresh.
     */
    @WorkerOnly
    public final void clearDirty() {
        this.owner.getScheduler().checkOnWorkerThread();
        this.dirty = false;
    }

    @WorkerOnly
    public final void setMeasurementEnabled(boolean z) {
        this.owner.getScheduler().checkOnWorkerThread();
        this.dirty = this.dirty | (this.measurementEnabled != z);
        this.measurementEnabled = z;
    }

    @WorkerOnly
    public final void setLastUploadTime(long j) {
        this.owner.getScheduler().checkOnWorkerThread();
        this.dirty = this.dirty | (this.lastUploadTime != j);
        this.lastUploadTime = j;
    }

    /**
     * Same empty-to-null rule as setLinkedAppId: an empty project id is stored and compared as
     * null.
     */
    @WorkerOnly
    public final void setProjectId(@MaybeNull String str) {
        this.owner.getScheduler().checkOnWorkerThread();
        if (TextUtils.isEmpty(str)) {
            str = null;
        }
        this.dirty = this.dirty | (!StringUtils.areEqual(this.projectId, str));
        this.projectId = str;
    }

    /**
     * Same empty-to-null rule as setLinkedAppId, applied before the dirty comparison.
     */
    @WorkerOnly
    public final void setAdsAppId(@MaybeNull String str) {
        this.owner.getScheduler().checkOnWorkerThread();
        if (TextUtils.isEmpty(str)) {
            str = null;
        }
        this.dirty = this.dirty | (!StringUtils.areEqual(this.adsAppId, str));
        this.adsAppId = str;
    }
}
