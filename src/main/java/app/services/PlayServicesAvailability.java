package app.services;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import api.internal.ConnectionHandle;

import app.auth2.IntentFactory;
import app.auth2.InternalApi;
import app.auth2.ReturnValueMarker;
import app.play.support.MarkerAnnotation;
import auth.annotations.ApiElementMarker;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.util.DeviceProperties;
import com.google.android.gms.common.wrappers.Wrappers;

import org.checkerframework.checker.nullness.qual.Nullable;

/**
 * Checks the availability of Google Play services and builds intents that resolve its errors.
 * A shared instance is available from {@link PlayServicesAvailability#getInstance()}.
 */
@ApiElementMarker
@InternalApi
public class PlayServicesAvailability {
    @ApiElementMarker
    public static final String TYPE_D = "d";
    @ApiElementMarker
    public static final String TYPE_N = "n";
    @ApiElementMarker
    public static final String GMS_PACKAGE = "com.google.android.gms";
    @ApiElementMarker
    public static final String VENDING_PACKAGE = "com.android.vending";
    /**
     * Version stamped into the client key and used by isGooglePlayServicesAvailable.
     */
    @ApiElementMarker
    public static final int CLIENT_VERSION = AvailabilityUtils.VERSION_CODE;
    /**
     * Shared instance. The public constructor still allows separate instances.
     */
    private static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();

    @ApiElementMarker
    public PlayServicesAvailability() {
    }

    /**
     * Returns the shared instance.
     */
    @ApiElementMarker
    public static PlayServicesAvailability getInstance() {
        return INSTANCE;
    }

    /**
     * Builds "gcore_&lt;version&gt;-&lt;accountName&gt;-&lt;package&gt;-&lt;versionCode&gt;", leaving out
     * the parts that are not available.
     */
    @MarkerAnnotation
    private static String buildClientKey(@Nullable Context context, @Nullable String accountName) {
        // With a null context and an empty account the result is "gcore_" + CLIENT_VERSION +
        // "---". The separators are always written, so each part keeps its position.
        StringBuilder sb = (new StringBuilder()).append("gcore_");
        sb.append(CLIENT_VERSION);

        sb.append("-");
        // TextUtils.isEmpty treats null and "" alike, so both leave the account part empty.
        if (!TextUtils.isEmpty(accountName)) {
            sb.append(accountName);
        }

        sb.append("-");
        if (context != null) {
            sb.append(context.getPackageName());
        }

        sb.append("-");
        if (context != null) {
            try {
                // Looks up this app's own package with no extra flags.
                sb.append(Wrappers.packageManager(context).getPackageInfo(context.getPackageName(), 0).versionCode);
            } catch (PackageManager.NameNotFoundException nameNotFoundException) {
                // the version code part stays empty
            }
        }

        return sb.toString();
    }

    @ApiElementMarker
    @InternalApi
    public int getApkVersion(Context context) {
        return AvailabilityUtils.getApkVersion(context);
    }

    @ApiElementMarker
    public String getErrorString(int connectionStatusCode) {
        return AvailabilityUtils.getErrorString(connectionStatusCode);
    }

    /**
     * Returns a pending intent that resolves the given error code, or null if there is none.
     */
    @ApiElementMarker
    @Nullable
    public PendingIntent getErrorPendingIntent(Context context, int errorCode, int requestCode) {
        // No login account is passed, so the account part of the client key stays empty.
        return createErrorPendingIntent(context, errorCode, requestCode, null/* loginAccounts */);
    }

    /**
     * Returns an intent that resolves the given error code, or null if there is none.
     */
    @Deprecated
    @ApiElementMarker
    @InternalApi
    public @Nullable
    Intent getErrorResolutionIntent(int connectionResult) {
        // Without a context, codes 1 and 2 skip the device check, and the key has empty package
        // and version parts.
        return getResolutionIntent(null /* context */, connectionResult, null /* loginAccounts */);
    }

    @ApiElementMarker
    @InternalApi
    public boolean isUserRecoverableError(Context context, int errorCode) {
        return AvailabilityUtils.isUserRecoverableError(context, errorCode);
    }

    /**
     * Returns the availability status of Google Play services for {@link #CLIENT_VERSION}.
     */
    @ApiElementMarker
    @ReturnValueMarker
    public int isGooglePlayServicesAvailable(Context context) {
        // Passes CLIENT_VERSION as the connectionResult argument of resolveErrorCode.
        return resolveErrorCode(context, CLIENT_VERSION);
    }

    @ApiElementMarker
    public void initialize(Context context) {
        AvailabilityUtils.initialize(context);
    }

    @ApiElementMarker
    public boolean isPackageAvailable(Context context, String packageName) {
        return AvailabilityUtils.isPackageAvailable(context, packageName);
    }

    @ApiElementMarker
    @InternalApi
    public boolean isPlayServicesDisabled(Context context, int connectionError) {
        return AvailabilityUtils.isPlayServicesDisabled(context, connectionError);
    }

    @ApiElementMarker
    public boolean isErrorRecoverable(int connectionError) {
        return AvailabilityUtils.isErrorRecoverable(connectionError);
    }

    /**
     * Returns the availability status, reporting 18 where Google Play services is disabled.
     */
    @ApiElementMarker
    public int resolveErrorCode(Context context, int connectionResult) {
        int originalErrorCode = AvailabilityUtils.checkAvailability(context, connectionResult);
        // The disabled check is made on the status from checkAvailability, and 18 replaces that
        // status whenever it holds.
        if (AvailabilityUtils.isPlayServicesDisabled(context, originalErrorCode)) {
            return 18;
        }
        return originalErrorCode;
    }

    @ApiElementMarker
    @InternalApi
    public int getLocalVersion(Context context) {
        return AvailabilityUtils.getLocalVersion(context);
    }

    /**
     * Throws {@link GooglePlayServicesNotAvailableException} or {@link GooglePlayServicesRepairableException} if Google Play
     * services cannot be used.
     */
    @ApiElementMarker
    public void ensureAvailable(Context context, int errorCode) throws GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        AvailabilityUtils.ensureAvailable(context, errorCode);
    }

    /**
     * Returns an intent that resolves the given error code, or null if there is none.
     */
    @ApiElementMarker
    @InternalApi
    public @Nullable
    Intent getResolutionIntent(Context context, int resultCode, @Nullable String loginAccounts) {
        switch (resultCode) {
            case 1:
            case 2:
                // On these devices the default intent is returned instead of one aimed at
                // GMS_PACKAGE.
                if (context != null && DeviceProperties.isWearableWithoutPlayStore(context)) {
                    return IntentFactory.createDefault();
                }
                // Codes 1 and 2 share this intent. The key carries the version, account, package
                // and version code.
                return IntentFactory.forPackageWithKey(GMS_PACKAGE, buildClientKey(context, loginAccounts));

            case 3:
                return IntentFactory.forPackage(GMS_PACKAGE);

            default:
                // Any other code has no resolution, and callers get null.
                return null;
        }
    }

    /**
     * Returns a pending intent for {@link #getResolutionIntent(Context, int, String)}, or null
     * where that intent is null.
     */
    @ApiElementMarker
    @InternalApi
    public @Nullable
    PendingIntent createErrorPendingIntent(Context context, int resultCode, int requestId,
                                           @Nullable String loginAccounts) {
        Intent intent = getResolutionIntent(context, resultCode, loginAccounts);
        if (intent == null) {
            // No pending intent is created when there is nothing to resolve.
            return null;
        }
        // FLAG_UPDATE_CURRENT makes an existing matching pending intent take this intent's extras.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestId, intent, flags);
    }


    /**
     * Runs onUpdate once the services app is installed or updated; the handle stops listening.
     */
    public ConnectionHandle listenForUpdates(Context context, Runnable onUpdate) {
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addDataScheme("package");
        ConnectionHandle handle = new ConnectionHandle(context, onUpdate);
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(handle, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(handle, filter);
        }
        return handle;
    }
}
