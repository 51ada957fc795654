package Ms0str;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import app.nullness.NonNullArg;

/**
 * An exception that holds a resolvable status code and (optional) resolution.
 */
public class ResolvableStatusException extends ApiException {
    /**
     * Constructs ResolvableStatusException from the given resolvable status.
     *
     * @param status The resolvable status. A resolvable status is a status that
     * has a resolution from which the user can potentially recover from. It can be
     * resolved by sending the given pending intent from within a certain
     * context such as an Activity or Fragment.
     */
    public ResolvableStatusException(@NonNullArg Status status) {
        // Resolvability is not checked here; a status without a resolution still constructs.
        super(status);
    }

    /**
     * Triggers startResolutionForResult(activity, requestCode), allowing
     * the user to resolve the status with an Activity.
     */
    public void startResolution(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        // The outcome is delivered to the activity's onActivityResult with this requestCode.
        mStatus.startResolutionForResult(activity, requestCode);
    }

    /**
     * Returns the PendingIntent resolution.
     */
    public PendingIntent getResolution() {
        // May be null when the status carries no resolution.
        return mStatus.getResolution();
    }
}
