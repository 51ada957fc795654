package app.play.support;

import android.content.Context;
import android.content.res.Configuration;

/** What the support code asks of the device. */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    /** Whether the screen is of the large size class or larger. */
    public static boolean isLargeScreen(Context context) {
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
