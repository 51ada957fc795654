/*
 * Carries an action code and an optional tenant id across a Parcel in the safe-parcel format.
 * writeToParcel writes them as fields 1 and 2, the same ids the annotations give, and CREATOR is
 * the reader that rebuilds the object from those ids.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.checkerframework.checker.nullness.qual.Nullable;

import app.parcel.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import app.parcel.ParcelableFields;

@ParcelableFields.CreatorSpec(creator = "CheckActionCodeAidlRequestCreator")
public final class CheckActionCodeRequest extends AbstractParcelable {

  public static final Parcelable.Creator<CheckActionCodeRequest> CREATOR =
      new CheckActionCodeAidlRequestCreator();

  @ParcelableFields.FieldDefault(getter = "getCode", id = 1)
  private final String code;

  @Nullable
  @ParcelableFields.FieldDefault(getter = "getTenantId", id = 2)
  private final String tenantId;

  @ParcelableFields.FlagMarker
  public CheckActionCodeRequest(
      @ParcelableFields.FieldId(id = 1) String code,
      @ParcelableFields.FieldId(id = 2) @Nullable String tenantId) {
    this.code = code;
    this.tenantId = tenantId;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int header = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeString(dest, 1, this.code, false);
    // With the final argument false, a null value writes no field at all, so a missing tenant id
    // is absent from the parcel rather than encoded as null.
    SafeParcelWriter.writeString(dest, 2, this.tenantId, false);
    SafeParcelWriter.finishObjectHeader(dest, header);
  }

  public final String getCode() {
    return this.code;
  }

  @Nullable
  public final String getTenantId() {
    return this.tenantId;
  }
}
