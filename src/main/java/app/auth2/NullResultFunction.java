package app.auth2;

import Ms0str.Result;

/**
 * Discards every result; apply always yields null.
 */
public final class NullResultFunction implements PendingResults.ResultTransform {

    @Override
    public final Object apply(Result result) {
        return null;
    }

}
