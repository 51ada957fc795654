/*
 * Result transform that discards any result and always returns null.
 */
package app.auth2;

import com.google.android.gms.common.api.Result;

public final class NullResultFunction implements PendingResults.ResultTransform {

    @Override
    public final Object apply(Result result) {
        return null;
    }

}
