/*
 * Parcelable request carrying only an optional tenant id, written as field 1.
 * SignInAnonymouslyAidlRequestCreator is declared as the creator that rebuilds instances.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.annotation.Nullable;
import app.parcel.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import app.parcel.ParcelableFields;

/**
 * Request for signing in anonymously.
 */
@ParcelableFields.CreatorSpec(creator = "SignInAnonymouslyAidlRequestCreator")
public final class SignInAnonymouslyRequest extends AbstractParcelable {

  public static final Parcelable.Creator<SignInAnonymouslyRequest> CREATOR =
      new SignInAnonymouslyAidlRequestCreator();

  @ParcelableFields.FieldDefault(getter = "getTenantId", id = 1)
  @Nullable
  private final String tenantId;

  /**
   * Creates the SignInAnonymouslyRequest object
   *
   * @param tenantId an optional tenant id
   */
  @ParcelableFields.FlagMarker
  public SignInAnonymouslyRequest(
      @ParcelableFields.FieldId(id = 1) @Nullable String tenantId) {
    this.tenantId = tenantId;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The returned header position must be passed to finishObjectHeader after the last field, so
    // that the object's length can be filled in.
    int i = SafeParcelWriter.beginObjectHeader(dest);
    // With false as the last argument, a null tenant id is left out of the parcel instead of being
    // written as null.
    SafeParcelWriter.writeString(dest, 1, tenantId, false);
    SafeParcelWriter.finishObjectHeader(dest, i);
  }

  @Nullable
  public final String getTenantId() {
    return tenantId;
  }

}
