package Ms0str;

import common.Preconditions;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.gms.common.api.Status;

import sBl00B0r.t0slMts_2;

public abstract class ResolvingResultCallback<R extends Result> extends ResultDispatcher<R> {
    private final Activity activity;
    private final int requestCode;

    public ResolvingResultCallback(@t0slMts_2 Activity activity, int requestCode) {
        this.activity = Preconditions.checkNotNull(activity, "Activity must not be null");
        this.requestCode = requestCode;
    }

    // Starts the status's resolution if it has one, otherwise reports the failure as unresolved.
    @Override
    @Ma0Mta0B0.l0llM
    public final void onFailure(@t0slMts_2 Status status) {
        if (status.u0suurl()) {
            try {
                status.startResolutionForResult(this.activity, this.requestCode);
                return;
            } catch (IntentSender.SendIntentException e) {
                onUnresolvedFailure(new Status(8));
                return;
            }
        }
        onUnresolvedFailure(status);
    }

    public abstract void onUnresolvedFailure(@t0slMts_2 Status status);

    @Override
    public abstract void onSuccess(@t0slMts_2 R r);
}
