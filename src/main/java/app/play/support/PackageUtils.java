/*
 * Queries the package manager about an installed package: whether a bit is set in its application
 * flags, and the integer its manifest metadata stores under the GMS version key. Missing packages
 * never throw; they yield false or -1.
 */
package app.play.support;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import auth.annotations.ApiElementMarker;

import androidx.annotation.Nullable;

import com.google.android.gms.common.wrappers.Wrappers;

@ApiElementMarker
public class PackageUtils {
    private PackageUtils() {
    }

    @ApiElementMarker
    public static boolean isUnsupported() {
        return false;
    }

    public static boolean isPackageStopped(Context context, String packageName) {
        try {
            // Tests bit 0x200000 of the application flags; the catch below turns an unknown
            // package into false.
            return ((Wrappers.packageManager(context)
                    .getApplicationInfo(packageName, 0))
                    .flags
                    & 0x200000) != 0;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @ApiElementMarker
    public static int getGmsVersionCode(Context context, String packageName) {
        PackageInfo packageInfo = getPackageInfo(context, packageName);
        // -1 covers every absence: no package, no application info, no metadata bundle, or no such
        // key.
        if (packageInfo == null || packageInfo.applicationInfo == null) {
            return -1;
        }
        Bundle metaData = packageInfo.applicationInfo.metaData;
        if (metaData == null) {
            return -1;
        }
        return metaData.getInt("com.google.android.gms.version", -1);
    }

    @Nullable
    private static PackageInfo getPackageInfo(Context context, String packageName) {
        try {
            // GET_META_DATA is what makes applicationInfo.metaData get filled in; without it the
            // version lookup would return -1.
            return (Wrappers.packageManager(context))
                    .getPackageInfo(packageName, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException ex) {
            return null;
        }
    }
}
