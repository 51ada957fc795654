/*
 * Routes a failed Status either into its own resolution flow, launched from the held activity
 * under the given request code, or to the subclass's onUnresolvedFailure, so a subclass only
 * handles failures that cannot be resolved here, plus onSuccess.
 */
package Ms0str;

import com.google.android.gms.common.internal.Preconditions;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import androidx.annotation.NonNull;

public abstract class ResolvingResultCallback<R extends Result> extends ResultDispatcher<R> {
    private final Activity activity;
    private final int requestCode;

    public ResolvingResultCallback(@NonNull Activity activity, int requestCode) {
        // Checked at construction because onFailure later starts resolution from this activity.
        this.activity = Preconditions.checkNotNull(activity, "Activity must not be null");
        this.requestCode = requestCode;
    }

    // Starts the status's resolution if it has one, otherwise reports the failure as unresolved.
    @Override
    @KeepForSdk
    public final void onFailure(@NonNull Status status) {
        if (status.hasResolution()) {
            try {
                status.startResolutionForResult(this.activity, this.requestCode);
                return;
            } catch (IntentSender.SendIntentException e) {
                // Sending the resolution intent failed, so a new Status with code 8 is reported in
                // place of the original.
                onUnresolvedFailure(new Status(8));
                return;
            }
        }
        onUnresolvedFailure(status);
    }

    public abstract void onUnresolvedFailure(@NonNull Status status);

    @Override
    public abstract void onSuccess(@NonNull R r);
}
