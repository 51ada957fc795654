package auth;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Signs in with an email link: the email, the link's code and, to link the email to a signed-in
 * user, that user's id token. Holding only a tenant, it asks what the service checks before a
 * sign-in (its reCAPTCHA configuration).
 */
public final class ConfirmEmailRequest implements JsonRequest {
    @Nullable private final String email;
    @Nullable private final String oobCode;
    @Nullable private final String idToken;
    @Nullable private final String tenantId;

    public ConfirmEmailRequest(String email, String oobCode, @Nullable String idToken, @Nullable String tenantId) {
        this.email = email;
        this.oobCode = oobCode;
        this.idToken = idToken;
        this.tenantId = tenantId;
    }

    public ConfirmEmailRequest(@Nullable String tenantId) {
        this(null, null, null, tenantId);
    }

    @Override
    public String toJson() throws JSONException {
        // put leaves out a null value.
        return new JSONObject().put("email", this.email).put("oobCode", this.oobCode).put("idToken", this.idToken)
                .put("tenantId", this.tenantId).put("returnSecureToken", true).toString();
    }
}
