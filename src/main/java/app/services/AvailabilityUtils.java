package app.services;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesUtilLight;

/**
 * The availability checks of PlayServicesAvailability: whether the services app is installed,
 * new enough and enabled, read from the package manager; the rest is the services library's own.
 */
final class AvailabilityUtils {
    static final int VERSION_CODE = GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private AvailabilityUtils() {
    }

    /** The version code of the installed services app, 0 where it is not installed. */
    static int getApkVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(PlayServicesAvailability.GMS_PACKAGE, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    static String getErrorString(int errorCode) {
        return GooglePlayServicesUtilLight.getErrorString(errorCode);
    }

    static boolean isUserRecoverableError(Context context, int errorCode) {
        return isErrorRecoverable(errorCode);
    }

    /** Clears the availability notifications that an earlier check left. */
    static void initialize(Context context) {
        GooglePlayServicesUtilLight.cancelAvailabilityErrorNotifications(context);
    }

    /** Whether the package is installed and enabled. */
    static boolean isPackageAvailable(Context context, String packageName) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, 0);
            return info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Whether the services app is being updated, so that the status is better reported as 18. */
    static boolean isPlayServicesDisabled(Context context, int errorCode) {
        return GooglePlayServicesUtilLight.isPlayServicesPossiblyUpdating(context, errorCode);
    }

    static boolean isErrorRecoverable(int errorCode) {
        return GooglePlayServicesUtilLight.isUserRecoverableError(errorCode);
    }

    /** SUCCESS, or why the services app can't be used: missing, too old or disabled. */
    static int checkAvailability(Context context, int minimumVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(PlayServicesAvailability.GMS_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return ConnectionResult.SERVICE_MISSING;
        }
        if (info.versionCode < minimumVersion) {
            return ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED;
        }
        if (info.applicationInfo != null && !info.applicationInfo.enabled) {
            return ConnectionResult.SERVICE_DISABLED;
        }
        return ConnectionResult.SUCCESS;
    }

    static int getLocalVersion(Context context) {
        return GooglePlayServicesUtilLight.getClientVersion(context);
    }

    /** Throws where the services app can't be used: repairable where an intent resolves it. */
    static void ensureAvailable(Context context, int minimumVersion)
            throws GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        int status = checkAvailability(context, minimumVersion);
        if (status != ConnectionResult.SUCCESS) {
            Intent resolution = PlayServicesAvailability.getInstance().getResolutionIntent(context, status, "e");
            if (resolution == null) {
                throw new GooglePlayServicesNotAvailableException(status);
            }
            throw new GooglePlayServicesRepairableException(status, "Google Play Services not available", resolution);
        }
    }
}
