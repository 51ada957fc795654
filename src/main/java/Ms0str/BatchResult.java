package Ms0str;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.Preconditions;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

/**
 * The result of a batch of calls. Takes the result of each call based on the input token.
 */
public final class BatchResult implements Result {
    private final Status mStatus;
    private final PendingResult<?>[] mResults;

    public BatchResult(Status status, PendingResult<?>[] results) {
        mStatus = status;
        mResults = results;
    }

    @Override
    public final Status getStatus() {
        return mStatus;
    }

    /**
     * Takes the result of the call corresponding to the input token.
     */
    public final <R extends Result> R take(BatchResultToken<R> token) {
        // A negative index passes this check and fails on the array access instead.
        Preconditions.checkArgument(token.index < mResults.length, "The result token does not belong to this batch");
        // The unchecked cast holds only if the token's R matches this pending result's type.
        return (R) mResults[token.index].await(0, TimeUnit.MILLISECONDS);
    }
}
