package auth;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.gms.common.util.Strings;

import org.json.JSONObject;

/** One provider that an account signs in with, as the sign-in service's answer gives it. */
public final class ProviderUserInfo {
    @Nullable private final String uid;
    @Nullable private final String providerId;
    @Nullable private final String displayName;
    @Nullable private final String photoUrl;
    @Nullable private final String email;
    @Nullable private final String phoneNumber;
    @Nullable private final String rawUserInfo;

    ProviderUserInfo(JSONObject json) {
        this.uid = Strings.emptyToNull(json.optString("federatedId", null));
        this.providerId = Strings.emptyToNull(json.optString("providerId", null));
        this.displayName = Strings.emptyToNull(json.optString("displayName", null));
        this.photoUrl = Strings.emptyToNull(json.optString("photoUrl", null));
        this.email = Strings.emptyToNull(json.optString("email", null));
        this.phoneNumber = Strings.emptyToNull(json.optString("phoneNumber", null));
        this.rawUserInfo = Strings.emptyToNull(json.optString("rawUserInfo", null));
    }

    @Nullable
    public String getUid() {
        return this.uid;
    }

    @Nullable
    public String getProviderId() {
        return this.providerId;
    }

    @Nullable
    public String getDisplayName() {
        return this.displayName;
    }

    @Nullable
    public Uri getPhotoUri() {
        return this.photoUrl == null ? null : Uri.parse(this.photoUrl);
    }

    @Nullable
    public String getEmail() {
        return this.email;
    }

    @Nullable
    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    @Nullable
    public String getRawUserInfo() {
        return this.rawUserInfo;
    }
}
