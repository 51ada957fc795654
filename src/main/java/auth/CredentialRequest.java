/*
 * Carries an email-and-password sign-in as JSON, with returnSecureToken always set.
 */
package auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;

import org.json.JSONException;
import org.json.JSONObject;

/** Signs in with an email and its password. */
public final class CredentialRequest implements JsonRequest {
    private final String email;
    private final String password;
    @Nullable private final String tenantId;

    /**
     * Email and password are both checked as non-empty here, and the credential constructor also
     * goes through this one, so every instance holds both.
     */
    public CredentialRequest(String email, String password, @Nullable String tenantId) {
        this.email = Preconditions.checkNotEmpty(email);
        this.password = Preconditions.checkNotEmpty(password);
        this.tenantId = tenantId;
    }

    /**
     * A null tenantId is left out, so with no tenant the object holds only email, password and
     * returnSecureToken.
     */
    @Override
    public String toJson() throws JSONException {
        return new JSONObject().put("email", this.email).put("password", this.password).put("tenantId", this.tenantId)
                .put("returnSecureToken", true).toString();
    }

    public CredentialRequest(LorneLix.EmailAuthCredential credential, @Nullable String tenantId) {
        this(credential.getEmail(), credential.getPassword(), tenantId);
    }
}
