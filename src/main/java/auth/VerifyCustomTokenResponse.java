/*
 * Custom-token verification response holding an id token, refresh token, expiry and new-user flag.
 * It is filled either by the annotated constructor, used for parcel decoding, or by withName
 * parsing a JSON string into the no-argument instance. writeToParcel writes fields 2 to 5 as a
 * SafeParcel object. The getters expose the parsed values.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

import androidx.annotation.NonNull;
import app.parcel.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import app.parcel.ParcelableFields;
import com.google.android.gms.common.util.Strings;

@ParcelableFields.IntArrayValue({ 1 })
@ParcelableFields.CreatorSpec(creator = "VerifyCustomTokenResponseCreator")
public final class VerifyCustomTokenResponse extends AbstractParcelable implements Builder {

  public static final Parcelable.Creator<VerifyCustomTokenResponse> CREATOR = new VerifyCustomTokenResponseCreator();
  // Simple class name, passed to parse errors to identify the failing response type.
  private static final String TAG = VerifyCustomTokenResponse.class.getSimpleName();

  @ParcelableFields.FieldDefault(getter = "getIdToken", id = 2)
  private String idToken;

  @ParcelableFields.FieldDefault(getter = "getRefreshToken", id = 3)
  private String refreshToken;
  @ParcelableFields.FieldDefault(getter = "getExpiresIn", id = 4)
  private long expiresIn;
  @ParcelableFields.FieldDefault(getter = "isNewUser", id = 5)
  private boolean isNewUser;

  // Leaves every field at its Java default, so withName can fill it.
  public VerifyCustomTokenResponse() {
  }

  @ParcelableFields.FlagMarker
  public VerifyCustomTokenResponse(@ParcelableFields.FieldId(id = 2) String idToken,
              @ParcelableFields.FieldId(id = 3) String refreshToken,
              @ParcelableFields.FieldId(id = 4) long expiresIn,
              @ParcelableFields.FieldId(id = 5) boolean isNewUser) {
    this.idToken = idToken;
    this.refreshToken = refreshToken;
    this.expiresIn = expiresIn;
    this.isNewUser = isNewUser;
  }

  @Override
  public final Builder withName(String json) throws ResponseParseException {
    try {
      JSONObject jsonObject = new JSONObject(json);
      idToken = Strings.emptyToNull(jsonObject.optString("idToken", null));
      refreshToken = Strings.emptyToNull(jsonObject.optString("refreshToken", null));
      expiresIn = jsonObject.optLong("expiresIn", 0L);
      isNewUser = jsonObject.optBoolean("isNewUser", false);
      return this;
    }
    catch (JSONException | NullPointerException e) {
      throw ParseExceptions.create(e, TAG, json);
    }
  }

  @Override
  public final void writeToParcel(@NonNull Parcel parcel, int flags) {
    int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
    // Null tokens are left out of the parcel rather than written as null entries.
    SafeParcelWriter.writeString(parcel, 2, idToken, false);
    SafeParcelWriter.writeString(parcel, 3, refreshToken, false);
    // Primitives are always written, so a zero expiry or false flag still appears in the parcel.
    SafeParcelWriter.writeLong(parcel, 4, expiresIn);
    SafeParcelWriter.writeBoolean(parcel, 5, isNewUser);
    SafeParcelWriter.finishObjectHeader(parcel, headerStart);
  }

  @NonNull
  public final String getRefreshToken() {
    return refreshToken;
  }

  public final long getExpiresIn() {
    return expiresIn;
  }

  public final String getIdToken() {
    return idToken;
  }

  public final boolean isNewUser() {
    return isNewUser;
  }

}
