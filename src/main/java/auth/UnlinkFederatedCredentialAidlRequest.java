/*
 * Parcelable request that carries a provider string and a cached-state string. The annotations tie
 * field ids 1 and 2 to the constructor parameters and getters. writeToParcel emits the same ids in
 * SafeParcel format, and CREATOR reads them back.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import app.parcel.ParcelableFields;

@ParcelableFields.CreatorSpec(creator = "UnlinkFederatedCredentialAidlRequestCreator")
public final class UnlinkFederatedCredentialAidlRequest extends AbstractParcelable {
  public static final Parcelable.Creator<UnlinkFederatedCredentialAidlRequest> CREATOR =
      new UnlinkFederatedCredentialAidlRequestCreator();

  @ParcelableFields.FieldDefault(getter = "getProvider", id = 1)
  private final String provider;

  @ParcelableFields.FieldDefault(getter = "getCachedState", id = 2)
  private final String cachedState;

  @ParcelableFields.FlagMarker
  public UnlinkFederatedCredentialAidlRequest(
      @ParcelableFields.FieldId(id = 1) String provider,
      @ParcelableFields.FieldId(id = 2) String cachedState) {
    this.provider = provider;
    this.cachedState = cachedState;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // beginObjectHeader reserves a header and returns its position. finishObjectHeader later fills
    // in the total length there, so every field write must come between the two calls.
    int tag = SafeParcelWriter.beginObjectHeader(parcel);
    // With false, a null string writes nothing for that id instead of an explicit null entry.
    SafeParcelWriter.writeString(parcel, 1, provider, false);
    SafeParcelWriter.writeString(parcel, 2, cachedState, false);
    SafeParcelWriter.finishObjectHeader(parcel, tag);
  }

  public final String getCachedState() { return cachedState; }

  public final String getProvider() {
    return provider;
  }
}
