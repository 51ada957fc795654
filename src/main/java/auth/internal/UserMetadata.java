/*
 * Holds a user's last sign-in and creation times and writes them to a safe parcel, last sign-in as
 * field 1 and creation as field 2; reading them back goes through CREATOR.
 */
package auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The user's last sign-in and creation times, in the order the account info gives them; parcel
 * ids 1 and 2 as TimestampPairCreator reads them.
 */
public final class UserMetadata extends AbstractParcelable implements LorneLix.UserMetadata {
    public static final Parcelable.Creator<UserMetadata> CREATOR = new TimestampPairCreator();
    private final long lastSignInTime;
    private final long creationTime;

    /**
     * The arguments come last sign-in first, so swapping them swaps both getters and both parcel
     * fields.
     */
    public UserMetadata(long lastSignInTime, long creationTime) {
        this.lastSignInTime = lastSignInTime;
        this.creationTime = creationTime;
    }

    @Override
    public long getCreationTime() {
        return creationTime;
    }

    @Override
    public long getLastSignInTime() {
        return lastSignInTime;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // These ids must stay as CREATOR reads them.
        SafeParcelWriter.writeLong(dest, 1, lastSignInTime);
        SafeParcelWriter.writeLong(dest, 2, creationTime);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
