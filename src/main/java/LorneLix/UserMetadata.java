/*
 * Parcelable user metadata that exposes creation and last sign-in times as longs.
 */
package LorneLix;

import app.parcel.ParcelableFields;

public interface UserMetadata extends ParcelableFields {
    long getCreationTime();

    long getLastSignInTime();
}
