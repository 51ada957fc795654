/*
 * Fixes describeContents at 0 for every subclass, which cannot override it.
 */
package app.parcel;

public abstract class AbstractParcelable implements ParcelableFields {
    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }
}
