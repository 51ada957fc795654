package Ms0str;

import auth.annotations.ApiElementMarker;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

import app.nullness.NonNullArg;

/**
 * Class to simplify the dispatching of {@link Result} object to {@link ResultCallback} callbacks.
 * 
 * Derived classes should implement onSuccess() and onFailure() to get the results.
 *  
 * @param <R> a concrete {@link Result} type
 */
public abstract class ResultDispatcher<R extends Result> implements ResultCallback<R> {

    /** Implement this method to receive a successful {@link Status} code and {@link Result}. 
     * {@link Result#getStatus()} will return {@link Status#isSuccess()} true. */
    public abstract void onSuccess(@NonNullArg R result);
    
    /** Implement this method to receive an unsuccessful {@link Status} code.
     * {@link Status#isSuccess()} will return false. */
    public abstract void onFailure(@NonNullArg Status status);
    
    /**
     * Dispatches the Result as appropriate to {@link #onSuccess} or {@link #onFailure}.
     * If the status code is SUCCESS then {@link #onSuccess} will be called otherwise 
     * {@link #onFailure} will be called. On failure, the Result is released if it is
     * {@link Releasable}.
     */
    @Override
    @ApiElementMarker
    public final void onResult(@NonNullArg R result) {
        // A null result fails here with NullPointerException, before either callback runs.
        Status status = result.getStatus();
        if (status.isSuccess()) {
            onSuccess(result);
        } else {
            // onFailure gets only the status and runs before the release, so it never sees a
            // released result.
            onFailure(status);
            // Only the failure path releases; whatever reaches onSuccess is never released here.
            if (result instanceof Releasable) {
                try {
                    ((Releasable) result).release();
                } catch (RuntimeException e) {
                    // Release failures are swallowed; the message is built but not used.
                    String str = String.valueOf(result);
                    new StringBuilder(str.length() + 18)
                        .append("Unable to release ")
                        .append(str)
                        .toString();
                }
            }
        }
    }
}
