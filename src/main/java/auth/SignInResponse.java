package auth;

import annotations.Nullable;
import common.TextUtil;
import java.util.List;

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

  @Override
  public final Builder withName(String json) throws ResponseParseException {
    try {
      JSONObject jsonObject = new JSONObject(json);
      this.email = TextUtil.emptyToNull(jsonObject.optString("email", null));
      this.passwordHash = TextUtil.emptyToNull(jsonObject.optString("passwordHash", null));
      this.emailVerified = jsonObject.optBoolean("emailVerified", false);
      this.displayName = TextUtil.emptyToNull(jsonObject.optString("displayName", null));
      this.photoUrl = TextUtil.emptyToNull(jsonObject.optString("photoUrl", null));
      this.providers = ProviderUserInfoList.fromJsonArray(jsonObject.optJSONArray("providerUserInfo"));
      this.idToken = TextUtil.emptyToNull(jsonObject.optString("idToken", null));
      this.refreshToken = TextUtil.emptyToNull(jsonObject.optString("refreshToken", null));
      this.expiresIn = jsonObject.optLong("expiresIn", 0L);
      return this;
    } catch (JSONException | NullPointerException e) {
      throw ParseErrors.toParseException(e, TAG, json);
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
    return providers != null ? providers.getItems() : null;
  }
}
