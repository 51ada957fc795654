/*
 * Carries a cached state string and a password across a Parcel, writing them under field ids 1 and
 * 2. ChangePasswordAidlRequestCreator is declared as the CREATOR that rebuilds instances.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import app.parcel.ParcelableFields;

/** Request for changing the password. */
@ParcelableFields.CreatorSpec(creator = "ChangePasswordAidlRequestCreator")
public final class ChangePasswordRequest extends AbstractParcelable {

  /**
   * Android requires this static CREATOR field on every Parcelable, and the annotation on the
   * class names the same creator.
   */
  public static final Parcelable.Creator<ChangePasswordRequest> CREATOR =
      new ChangePasswordAidlRequestCreator();

  @ParcelableFields.FieldDefault(getter = "getCachedState", id = 1)
  private final String cachedState;
  @ParcelableFields.FieldDefault(getter = "getPassword", id = 2)
  private final String password;

  @ParcelableFields.FlagMarker
  public ChangePasswordRequest(
      @ParcelableFields.FieldId(id = 1) String cachedState,
      @ParcelableFields.FieldId(id = 2) String password) {
    this.cachedState = cachedState;
    this.password = password;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // beginObjectHeader returns the header position, and finishObjectHeader needs it to record the
    // total length, so both calls must wrap all field writes.
    int i = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeString(dest, 1, cachedState, false);
    SafeParcelWriter.writeString(dest, 2, password, false);
    SafeParcelWriter.finishObjectHeader(dest, i);
  }

  public final String getCachedState() {
    return cachedState;
  }

  public final String getPassword() {
    return password;
  }
}
