/*
 * Parcelable result for a sign-in that needs a second factor, holding the pending credential, the
 * enrolled factors and an optional OAuth credential. writeToParcel writes them as fields 1 to 3,
 * matching the annotations, and CREATOR reads them back. Both sign-in callbacks in this package
 * build it when the response says a second factor is required, and the token path passes null for
 * the credential.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import auth.internal.MultiFactorInfoConverter;
import authapi.OAuthCredential;
import LorneLix.AuthCredential2;
import androidx.annotation.Nullable;
import app.parcel.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import app.parcel.ParcelableFields;

@ParcelableFields.CreatorSpec(creator = "OnFailedMfaSignInAidlResponseCreator")
public final class MfaSignInFailedResponse extends AbstractParcelable {

  public static final Parcelable.Creator<MfaSignInFailedResponse> CREATOR =
      new OnFailedMfaSignInAidlResponseCreator();

  @ParcelableFields.FieldDefault(getter = "getMfaPendingCredential", id = 1)
  public final String mfaPendingCredential;

  @ParcelableFields.FieldDefault(getter = "getMfaInfoList", id = 2)
  public final List<MultiFactorInfo> mfaInfoList;

  @ParcelableFields.FieldDefault(getter = "getDefaultOAuthCredential", id = 3)
  public final OAuthCredential defaultOAuthCredential;

  @ParcelableFields.FlagMarker
  public MfaSignInFailedResponse(
      @ParcelableFields.FieldId(id = 1) String mfaPendingCredential,
      @ParcelableFields.FieldId(id = 2) List<MultiFactorInfo> mfaInfoList,
      @ParcelableFields.FieldId(id = 3) @Nullable OAuthCredential defaultOAuthCredential) {
    this.mfaPendingCredential = mfaPendingCredential;
    this.mfaInfoList = mfaInfoList;
    this.defaultOAuthCredential = defaultOAuthCredential;
  }

  public final List<AuthCredential2> getFactorInfoList() {
    // Converts the stored list on every call rather than caching the result.
    return MultiFactorInfoConverter.convertAll(this.mfaInfoList);
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int header = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeString(dest, 1, this.mfaPendingCredential, false);
    // Each MultiFactorInfo writes itself as one element of field 2. False again means a null list
    // or credential leaves its field out.
    SafeParcelWriter.writeTypedList(dest, 2, this.mfaInfoList, false);
    // The caller's flags are passed on to the nested credential's own parcel writing.
    SafeParcelWriter.writeParcelable(dest, 3, this.defaultOAuthCredential, flags, false);
    SafeParcelWriter.finishObjectHeader(dest, header);
  }

  public final String getMfaPendingCredential() {
    return this.mfaPendingCredential;
  }

  public final OAuthCredential getDefaultOAuthCredential() {
    return this.defaultOAuthCredential;
  }
}
