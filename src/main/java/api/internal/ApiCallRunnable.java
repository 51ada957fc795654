/*
 * Runs on a worker thread, transforming one call with the owner's transformer and posting the
 * result, or any RuntimeException, to the owner's handler; cleanup then resets the flag, drops the
 * call from the owner and notifies any still-referenced release listener.
 */
package api.internal;

import app.annotations.WorkerThread;
import app.api.ReleaseListener;
import Ms0str.Result;
import app.api.TransformedResult;

import com.google.android.gms.common.api.internal.BasePendingResult;

/**
 * A runnable which transforms a {@link Result} into a {@link TransformedResult} and posts the
 * outcome to the owner's handler.
 */
public final class ApiCallRunnable implements Runnable {

    private final ResultOwner owner;
    private final Result call;

    public ApiCallRunnable(ResultOwner owner, Result call) {
        this.owner = owner;
        this.call = call;
    }

    @WorkerThread
    @Override
    public final void run() {
        try {
            // The flag is set only while the transform runs; the finally block resets it even when
            // transform throws.
            BasePendingResult.sslM.set(Boolean.TRUE);
            TransformedResult apiResult = ResultOwner.getTransformer(owner).transform(call);
            // Message 0 carries the transformed result, message 1 the failure.
            ResultOwner.getHandler(owner)
                    .sendMessage(ResultOwner.getHandler(owner).obtainMessage(
                            0, apiResult));
        } catch (RuntimeException runtimeException) {
            // Only RuntimeException is posted; errors propagate after the finally block runs.
            ResultOwner.getHandler(owner).sendMessage(
                    ResultOwner.getHandler(owner).obtainMessage(1,
                            runtimeException));
        } finally {
            BasePendingResult.sslM.set(Boolean.FALSE);
            // Runs on success and failure alike, so the call leaves the owner before release.
            ResultOwner.removePending(owner, call);
            ReleaseListener releaseListener = (ReleaseListener) ResultOwner.getReleaseRef(owner).get();
            // The reference can hold nothing, and then no release happens.
            if (releaseListener != null) {
                releaseListener.release(owner);
            }
        }
    }

}
