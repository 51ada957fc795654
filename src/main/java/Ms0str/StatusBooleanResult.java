/*
 * Pairs a Status with a boolean value as a Result; the two final fields set in the constructor are
 * the only state, and equality and hashing both use both of them.
 */
package Ms0str;

import com.google.android.gms.common.internal.Preconditions;
import common.PublicApi;

import auth.annotations.ApiElementMarker;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/**
 * An implementation of {@link Result} that also contains a boolean value.
 */
@ApiElementMarker
public class StatusBooleanResult implements Result {

    private final Status mStatus;
    private final boolean mSuccess;

    /**
     * Creates a result from a status code and boolean value.
     */
    @ApiElementMarker
    @PublicApi
    public StatusBooleanResult(Status status, boolean success) {
        // A null status fails here, so equals and hashCode can call mStatus methods without null
        // checks.
        this.mStatus = Preconditions.checkNotNull(status, "Status must not be null");
        mSuccess = success;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @ApiElementMarker
    public Status getStatus() {
        return mStatus;
    }

    /**
     * Returns value of this object.
     */
    @ApiElementMarker
    public boolean isSuccess() {
        // The flag is stored apart from the Status, so it can differ from getStatus().isSuccess().
        return mSuccess;
    }

    @ApiElementMarker
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Also returns false for null, since instanceof is false for null.
        if (!(other instanceof StatusBooleanResult)) {
            return false;
        }
        StatusBooleanResult result = (StatusBooleanResult) other;
        return mStatus.equals(result.mStatus) && mSuccess == result.mSuccess;
    }

    @ApiElementMarker
    @Override
    public final int hashCode() {
        // With a status hash of 5 and a true flag this gives 31 * (31 * 17 + 5) + 1 = 16493.
        int hashCode = 17;
        hashCode = 31 * hashCode + mStatus.hashCode();
        return 31 * hashCode + (mSuccess ? 1 : 0);
    }
}
