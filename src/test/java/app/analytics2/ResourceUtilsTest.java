/*
 * Checks that ResourceUtils.getResourceString finds a string resource by name in the package
 * returned by getResourcePackageName2, and returns null when no string has that name.
 */
package app.analytics2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceUtilsTest {
    @Test
    public void findsAStringByNameInTheAppsResourcesAndNullForAMissingOne() {
        Context context = RuntimeEnvironment.getApplication();
        String packageName = ResourceUtils.getResourcePackageName2(context);
        // Expects the value the test application's resources give to app_name.
        assertEquals("Mok", ResourceUtils.getResourceString("app_name", context.getResources(), packageName));
        assertNull(ResourceUtils.getResourceString("no_such_string", context.getResources(), packageName));
    }
}
