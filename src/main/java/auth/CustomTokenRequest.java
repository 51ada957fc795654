/*
 * Carries a custom-token sign-in as JSON, with returnSecureToken always set and the tenant
 * included only when one is given.
 */
package auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;

import org.json.JSONException;
import org.json.JSONObject;

/** Signs in with a custom token that the app's own server made. */
public final class CustomTokenRequest implements JsonRequest {
    private final String token;
    @Nullable private final String tenantId;

    /**
     * A null or empty token fails here, before any JSON is built.
     */
    public CustomTokenRequest(String token, @Nullable String tenantId) {
        this.token = Preconditions.checkNotEmpty(token);
        this.tenantId = tenantId;
    }

    @Override
    public String toJson() throws JSONException {
        return new JSONObject().put("token", this.token).put("tenantId", this.tenantId).put("returnSecureToken", true)
                .toString();
    }
}
