package app.auth2;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/** The intents that resolve the availability errors of Google Play services. */
public final class IntentFactory {
    private IntentFactory() {
    }

    /** On a wearable without the store: the wearable companion's update action. */
    public static Intent createDefault() {
        return new Intent("com.google.android.clockwork.home.UPDATE_ANDROID_WEAR_ACTION")
                .setPackage("com.google.android.wearable.app");
    }

    /** The store's page of the package, carrying the caller's key. */
    public static Intent forPackageWithKey(String packageName, String key) {
        Uri.Builder page = Uri.parse("market://details").buildUpon().appendQueryParameter("id", packageName);
        if (!TextUtils.isEmpty(key)) {
            page.appendQueryParameter("pcampaignid", key);
        }
        return new Intent(Intent.ACTION_VIEW, page.build())
                .setPackage("com.android.vending")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
    }

    /** The system settings page of the package, where it can be enabled. */
    public static Intent forPackage(String packageName) {
        return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                .setData(Uri.fromParts("package", packageName, null));
    }
}
