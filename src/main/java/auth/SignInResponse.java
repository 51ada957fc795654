/*
 * Parses a sign-in JSON reply into fields read back through getters. withName fills every field
 * from one JSON string and turns absent or empty strings into null. It wraps JSON and null-pointer
 * failures in a single parse exception.
 */
package auth;

import androidx.annotation.Nullable;
import com.google.android.gms.common.util.Strings;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SignInResponse implements Builder {
  private static final String TAG = "";

  private String email;

  private String passwordHash;

  private Boolean emailVerified;

  private String displayName;

  private String photoUrl;

  private ProviderUserInfoList providers;

  private String idToken;

  private String refreshToken;

  private long expiresIn;

  private boolean isNewUser;
  private String mfaPendingCredential;
  private final List<MultiFactorInfo> mfaInfo = new ArrayList<>();

  @Override
  public final Builder withName(String json) throws ResponseParseException {
    try {
      JSONObject jsonObject = new JSONObject(json);
      // optString falls back to null when the key is missing and emptyToNull maps "" to null, so a
      // present but empty value also reads as null; the same holds for each string field below.
      this.email = Strings.emptyToNull(jsonObject.optString("email", null));
      this.passwordHash = Strings.emptyToNull(jsonObject.optString("passwordHash", null));
      // The field is boxed, but optBoolean defaults to false, so after a parse it is never null.
      this.emailVerified = jsonObject.optBoolean("emailVerified", false);
      this.displayName = Strings.emptyToNull(jsonObject.optString("displayName", null));
      this.photoUrl = Strings.emptyToNull(jsonObject.optString("photoUrl", null));
      this.providers = ProviderUserInfoList.fromJsonArray(jsonObject.optJSONArray("providerUserInfo"));
      this.idToken = Strings.emptyToNull(jsonObject.optString("idToken", null));
      this.refreshToken = Strings.emptyToNull(jsonObject.optString("refreshToken", null));
      // A missing or non-numeric expiresIn yields 0.
      this.expiresIn = jsonObject.optLong("expiresIn", 0L);
      this.isNewUser = jsonObject.optBoolean("isNewUser", false);
      this.mfaPendingCredential = Strings.emptyToNull(jsonObject.optString("mfaPendingCredential", null));
      JSONArray factors = jsonObject.optJSONArray("mfaInfo");
      // The null check in the loop condition means a reply without mfaInfo adds nothing; each
      // element is converted with MultiFactorInfo.fromJson.
      for (int i = 0; factors != null && i < factors.length(); i++) {
        this.mfaInfo.add(MultiFactorInfo.fromJson(factors.getJSONObject(i)));
      }
      return this;
    } catch (JSONException | NullPointerException e) {
      throw ParseExceptions.create(e, TAG, json);
    }
  }

  @Nullable
  public final String getEmail() {
    return email;
  }

  @Nullable
  public final String getRefreshToken() {
    return refreshToken;
  }

  public final long getExpiresIn() {
    return expiresIn;
  }

  @Nullable
  public final String getIdToken() {
    return idToken;
  }

  public final List<ProviderUserInfo> getProviderUserInfo() {
    // Returns null while providers is unset, as before any parse.
    return providers != null ? providers.getItems() : null;
  }

  public final boolean isNewUser() {
    return isNewUser;
  }

  /** Whether the account asks for a second factor before the sign-in ends (no tokens yet). */
  public final boolean isMfaRequired() {
    return mfaPendingCredential != null;
  }

  @Nullable
  public final String getMfaPendingCredential() {
    return mfaPendingCredential;
  }

  public final List<MultiFactorInfo> getMfaInfo() {
    return mfaInfo;
  }
}
