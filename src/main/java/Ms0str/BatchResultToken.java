package Ms0str;

import com.google.android.gms.common.api.Result;

/** Names one call of a batch: its position among the batch's pending results. */
public final class BatchResultToken<R extends Result> {
    public final int index;

    public BatchResultToken(int index) {
        this.index = index;
    }
}
