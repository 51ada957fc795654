package app.analytics2;

import android.content.Context;
import android.content.res.Resources;
import androidx.annotation.Keep;
import com.google.android.gms.common.R;

/**
 * Utility methods for resource access.
 */
public final class ResourceUtils {

    /**
     * Retrieves a resource string by name.
     */
    @Keep
    public static String getResourceString(String name, Resources resources, String packageName) {
        // getIdentifier returns 0 when no matching resource exists, so the lookup below is
        // skipped.
        int resourceId = resources.getIdentifier(name, "string", packageName);
        String value = null;
        if (resourceId != 0) {
            try {
                value = resources.getString(resourceId);
            } catch (Resources.NotFoundException e) {
                value = null;
            }
        }
        return value;
    }

    /**
     * Gets the package name that holds this app's resources, falling back to the app's package name.
     */
    public static String getResourcePackageName2(Context context) {
        String packageName;
        try {
            Resources resources = context.getResources();
            packageName = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException e) {
            packageName = context.getPackageName();
        }
        return packageName;
    }
}
