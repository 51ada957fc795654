/*
 * Tests the availability checks for the services app against Robolectric's package manager.
 * install() registers a package under GMS_PACKAGE with a chosen version code and enabled flag. The
 * first test runs with nothing installed and checks the missing status, its error string, the
 * repairable exception and the intents that resolve each error. The second test installs the
 * package three times in order: first too old, then current but disabled, then current and
 * enabled. It expects update-required, then disabled, then success, after which ensureAvailable
 * returns without throwing.
 */
package app.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesAvailabilityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PlayServicesAvailability availability = PlayServicesAvailability.getInstance();

    /**
     * The application info's enabled flag is what makes isPackageAvailable false and the status
     * SERVICE_DISABLED for an installed package.
     */
    private void install(int versionCode, boolean enabled) {
        PackageInfo info = new PackageInfo();
        info.packageName = PlayServicesAvailability.GMS_PACKAGE;
        info.versionCode = versionCode;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.enabled = enabled;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void reportsTheServicesAppMissingAndHowToGetIt() {
        assertEquals(ConnectionResult.SERVICE_MISSING, availability.isGooglePlayServicesAvailable(context));
        assertFalse(availability.isPackageAvailable(context, PlayServicesAvailability.GMS_PACKAGE));
        assertEquals("SERVICE_MISSING", availability.getErrorString(ConnectionResult.SERVICE_MISSING));
        assertTrue(availability.isErrorRecoverable(ConnectionResult.SERVICE_MISSING));
        // The thrown exception carries the same SERVICE_MISSING code that
        // isGooglePlayServicesAvailable returned.
        GooglePlayServicesRepairableException missing = assertThrows(GooglePlayServicesRepairableException.class,
                () -> availability.ensureAvailable(context, PlayServicesAvailability.CLIENT_VERSION));
        assertEquals(ConnectionResult.SERVICE_MISSING, missing.getConnectionStatusCode());

        // A missing app resolves to a store intent whose id is the services package. Its campaign
        // id starts with "gcore_", then the client version, then the tag passed in ("user"), then
        // the calling package.
        Intent install = availability.getResolutionIntent(context, ConnectionResult.SERVICE_MISSING, "user");
        assertEquals("com.android.vending", install.getPackage());
        assertEquals(PlayServicesAvailability.GMS_PACKAGE, install.getData().getQueryParameter("id"));
        assertTrue(install.getData().getQueryParameter("pcampaignid")
                .startsWith("gcore_" + PlayServicesAvailability.CLIENT_VERSION + "-user-" + context.getPackageName() + "-"));
        // The disabled case accepts a null context and a null tag, and points to the app's details
        // through a "package:" URI.
        Intent enable = availability.getResolutionIntent(null, ConnectionResult.SERVICE_DISABLED, null);
        assertEquals("package:" + PlayServicesAvailability.GMS_PACKAGE, enable.getDataString());
        // SIGN_IN_REQUIRED has no resolution intent, so the result is null.
        assertNull(availability.getResolutionIntent(context, ConnectionResult.SIGN_IN_REQUIRED, null));
        assertNotNull(availability.getErrorPendingIntent(context, ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED, 1));
        // Android 12 and later refuse a pending intent that is neither mutable nor immutable.
        assertTrue(shadowOf(availability.getErrorPendingIntent(context, ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED, 1)).isImmutable());
        // SUCCESS is not an error, so no pending intent is made.
        assertNull(availability.getErrorPendingIntent(context, ConnectionResult.SUCCESS, 1));
    }

    @Test
    public void checksTheInstalledServicesApp() throws Exception {
        install(1, true);
        assertTrue(availability.isPackageAvailable(context, PlayServicesAvailability.GMS_PACKAGE));
        assertEquals(1, availability.getApkVersion(context));
        // A version code of 1 is reported as too old, not as missing.
        assertEquals(ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED, availability.isGooglePlayServicesAvailable(context));
        install(PlayServicesAvailability.CLIENT_VERSION, false);
        assertFalse(availability.isPackageAvailable(context, PlayServicesAvailability.GMS_PACKAGE));
        // The version matches CLIENT_VERSION here, so the disabled flag alone decides the status.
        assertEquals(ConnectionResult.SERVICE_DISABLED, availability.isGooglePlayServicesAvailable(context));
        install(PlayServicesAvailability.CLIENT_VERSION, true);
        assertEquals(ConnectionResult.SUCCESS, availability.isGooglePlayServicesAvailable(context));
        availability.ensureAvailable(context, PlayServicesAvailability.CLIENT_VERSION);
    }
}
