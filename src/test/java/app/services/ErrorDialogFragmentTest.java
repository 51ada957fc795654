/*
 * Shows a services error dialog through ErrorDialogFragment inside a Robolectric activity. It
 * checks that the fragment hosts that same dialog and that cancelling the dialog calls the
 * listener once. It also checks that creating a fragment from a null dialog throws.
 */
package app.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorDialogFragmentTest {
    @Test
    public void showsTheErrorDialogForACodeAndReportsItsCancel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = GoogleApiAvailability.getInstance().getErrorDialog(activity, ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED, 7);
        // A one-element array lets the lambda change the count.
        int[] cancelled = {0};
        ErrorDialogFragment fragment = ErrorDialogFragment.newInstance(dialog, d -> cancelled[0]++);
        fragment.show(activity.getFragmentManager(), "error");
        // Idling the main looper lets the fragment transaction commit and show the dialog before
        // the checks run.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(dialog, fragment.getDialog());
        assertTrue(dialog.isShowing());

        dialog.cancel();
        // The cancel callback is posted, so the looper must run again before the count changes.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, cancelled[0]);
        assertThrows(NullPointerException.class, () -> ErrorDialogFragment.createDialogFragment(null));
    }
}
