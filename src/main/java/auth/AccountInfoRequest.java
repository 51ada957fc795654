package auth;

import com.google.android.gms.common.internal.Preconditions;

import org.json.JSONException;
import org.json.JSONObject;

/** Asks the sign-in service for a new token in exchange for a refresh token. */
public final class AccountInfoRequest implements JsonRequest {
    private final String refreshToken;

    public AccountInfoRequest(String refreshToken) {
        this.refreshToken = Preconditions.checkNotEmpty(refreshToken);
    }

    @Override
    public String toJson() throws JSONException {
        return new JSONObject().put("grant_type", "refresh_token").put("refresh_token", this.refreshToken).toString();
    }
}
