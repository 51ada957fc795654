/*
 * Parcelable request holding an email and an optional tenant id, written under ids 1 and 2.
 * GetProvidersForEmailAidlRequestCreator is declared as the creator that rebuilds instances.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.annotation.Nullable;
import app.parcel.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import app.parcel.ParcelableFields;

/**
 * Returns the list of available ID providers for the given email address.
 */
@ParcelableFields.CreatorSpec(creator = "GetProvidersForEmailAidlRequestCreator")
public final class GetProvidersForEmailRequest extends AbstractParcelable {

  public static final Parcelable.Creator<GetProvidersForEmailRequest> CREATOR =
      new GetProvidersForEmailAidlRequestCreator();

  @ParcelableFields.FieldDefault(getter = "getEmail", id = 1)
  private final String email;
  @ParcelableFields.FieldDefault(getter = "getTenantId", id = 2)
  @Nullable
  private final String tenantId;

  /**
   * Stores both values as given, without null or emptiness checks.
   */
  @ParcelableFields.FlagMarker
  public GetProvidersForEmailRequest(
      @ParcelableFields.FieldId(id = 1) String email,
      @ParcelableFields.FieldId(id = 2) @Nullable String tenantId) {

    this.email = email;
    this.tenantId = tenantId;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int i = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeString(dest, 1, email, false);
    // With false as the last argument, SafeParcelWriter leaves out a null string rather than
    // writing a null marker, so a missing tenant id leaves field 2 absent from the parcel.
    SafeParcelWriter.writeString(dest, 2, tenantId, false);
    SafeParcelWriter.finishObjectHeader(dest, i);
  }

  public final String getEmail() {
    return email;
  }

  @Nullable
  public final String getTenantId() {
    return tenantId;
  }
}
