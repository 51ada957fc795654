package auth;

import androidx.annotation.Nullable;
import com.google.android.gms.common.util.Strings;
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

  private boolean isNewUser;

  @Override
  public final Builder withName(String json) throws ResponseParseException {
    try {
      JSONObject jsonObject = new JSONObject(json);
      this.email = Strings.emptyToNull(jsonObject.optString("email", null));
      this.passwordHash = Strings.emptyToNull(jsonObject.optString("passwordHash", null));
      this.emailVerified = jsonObject.optBoolean("emailVerified", false);
      this.displayName = Strings.emptyToNull(jsonObject.optString("displayName", null));
      this.photoUrl = Strings.emptyToNull(jsonObject.optString("photoUrl", null));
      this.providers = ProviderUserInfoList.fromJsonArray(jsonObject.optJSONArray("providerUserInfo"));
      this.idToken = Strings.emptyToNull(jsonObject.optString("idToken", null));
      this.refreshToken = Strings.emptyToNull(jsonObject.optString("refreshToken", null));
      this.expiresIn = jsonObject.optLong("expiresIn", 0L);
      this.isNewUser = jsonObject.optBoolean("isNewUser", false);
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
    return providers != null ? providers.getItems() : null;
  }

  public final boolean isNewUser() {
    return isNewUser;
  }
}
