/*
 * Builds the JSON body of an account-creation call with either an email and a password, both
 * checked non-empty, or neither of them through anonymous. The tenant id is optional, and a secure
 * token is always asked for.
 */
package auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;

import org.json.JSONException;
import org.json.JSONObject;

/** Creates an account with an email and a password. */
public final class UpdateEmailRequest implements JsonRequest {
    @Nullable private final String email;
    @Nullable private final String password;
    @Nullable private final String tenantId;

    public UpdateEmailRequest(String email, String password, @Nullable String tenantId) {
        this.email = Preconditions.checkNotEmpty(email);
        this.password = Preconditions.checkNotEmpty(password);
        this.tenantId = tenantId;
    }

    @Override
    public String toJson() throws JSONException {
        // JSONObject.put with a null value removes the key, so an anonymous request carries no
        // email or password keys and a null tenant id is left out.
        return new JSONObject().put("email", this.email).put("password", this.password).put("tenantId", this.tenantId)
                .put("returnSecureToken", true).toString();
    }

    private UpdateEmailRequest(@Nullable String tenantId) {
        this.email = null;
        this.password = null;
        this.tenantId = tenantId;
    }

    /** An account with neither email nor password: an anonymous one. */
    public static UpdateEmailRequest anonymous(@Nullable String tenantId) {
        return new UpdateEmailRequest(tenantId);
    }
}
