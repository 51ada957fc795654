/*
 * An immutable value that only writes itself: the constructor fixes the four fields, and
 * writeToParcel emits them under one object header.
 */
package LorneLix;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.parcel.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The tokens of a phone sign-in with their expiry (seconds) and tenant. Its parcel ids (1
 * refresh token, 2 access token, 3 expiry, 4 tenant) are the ones PhoneTokenCreator reads.
 */
public final class PhoneToken extends AbstractParcelable {
    @NonNull
    public static final Parcelable.Creator<PhoneToken> CREATOR = new PhoneTokenCreator();
    @Nullable private final String refreshToken;
    @Nullable private final String accessToken;
    private final long expirationTimeSecs;
    @Nullable private final String tenantId;

    public PhoneToken(@Nullable String refreshToken, @Nullable String accessToken, long expirationTimeSecs, @Nullable String tenantId) {
        this.refreshToken = refreshToken;
        this.accessToken = accessToken;
        this.expirationTimeSecs = expirationTimeSecs;
        this.tenantId = tenantId;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // The returned start lets finishObjectHeader go back and record the object's length once
        // all fields are written.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // With false, a null string is left out of the parcel, so a reader finds no field with
        // that id.
        SafeParcelWriter.writeString(dest, 1, refreshToken, false);
        SafeParcelWriter.writeString(dest, 2, accessToken, false);
        // The expiry is written as given, in seconds, with no conversion.
        SafeParcelWriter.writeLong(dest, 3, expirationTimeSecs);
        SafeParcelWriter.writeString(dest, 4, tenantId, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
