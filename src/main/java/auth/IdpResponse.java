/*
 * Fills a response object from the JSON text that withName receives, then serves the parsed values
 * through read-only getters. Until withName runs, every field holds its Java default (false, null
 * or 0). Each call overwrites every field, so parsing a second body into the same object leaves
 * nothing of the first. getCredential is the only derived value, built on demand from the provider
 * id and the two OAuth tokens.
 */
package auth;

import authapi.OAuthCredential;

import androidx.annotation.Nullable;

import com.google.android.gms.common.util.Strings;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The sign-in service's answer to a sign-in with an identity provider's token: the account's tokens,
 * or, where the service wants the user to confirm first, why (another account already has the
 * provider's email: a conflict; else an error message).
 */
public final class IdpResponse implements Builder {
    /**
     * Passed to ParseExceptions.create so that a parse failure names this class.
     */
    private static final String TAG = IdpResponse.class.getSimpleName();

    private boolean needConfirmation;
    private boolean conflict;
    @Nullable private String errorMessage;
    @Nullable private String email;
    @Nullable private String tenantId;
    @Nullable private String providerId;
    @Nullable private String rawUserInfo;
    @Nullable private String idToken;
    @Nullable private String refreshToken;
    private long expiresIn;
    private boolean newUser;
    @Nullable private String oauthIdToken;
    @Nullable private String oauthAccessToken;

    @Override
    public final Builder withName(String json) throws ResponseParseException {
        try {
            // Only a body that is not a JSON object fails here; a missing key below falls back to
            // a default instead of throwing.
            JSONObject jsonObject = new JSONObject(json);
            this.needConfirmation = jsonObject.optBoolean("needConfirmation", false);
            this.conflict = jsonObject.optBoolean("conflict", false);
            // optString with a null fallback gives null for a missing key, and emptyToNull also
            // turns an empty string into null, so each nullable string field ends up either null
            // or non-empty; for example "email": "" leaves email null.
            this.errorMessage = Strings.emptyToNull(jsonObject.optString("errorMessage", null));
            this.email = Strings.emptyToNull(jsonObject.optString("email", null));
            this.tenantId = Strings.emptyToNull(jsonObject.optString("tenantId", null));
            this.providerId = Strings.emptyToNull(jsonObject.optString("providerId", null));
            this.rawUserInfo = Strings.emptyToNull(jsonObject.optString("rawUserInfo", null));
            this.idToken = Strings.emptyToNull(jsonObject.optString("idToken", null));
            this.refreshToken = Strings.emptyToNull(jsonObject.optString("refreshToken", null));
            // A missing expiresIn gives 0; the value is kept as sent, with no unit conversion.
            this.expiresIn = jsonObject.optLong("expiresIn", 0L);
            // The JSON key is isNewUser, while the field and its getter drop the prefix.
            this.newUser = jsonObject.optBoolean("isNewUser", false);
            this.oauthIdToken = Strings.emptyToNull(jsonObject.optString("oauthIdToken", null));
            this.oauthAccessToken = Strings.emptyToNull(jsonObject.optString("oauthAccessToken", null));
            return this;
        } catch (JSONException | NullPointerException e) {
            throw ParseExceptions.create(e, TAG, json);
        }
    }

    public final boolean needsConfirmation() {
        return this.needConfirmation;
    }

    public final boolean hasConflict() {
        return this.conflict;
    }

    @Nullable
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    @Nullable
    public final String getEmail() {
        return this.email;
    }

    @Nullable
    public final String getTenantId() {
        return this.tenantId;
    }

    @Nullable
    public final String getProviderId() {
        return this.providerId;
    }

    @Nullable
    public final String getRawUserInfo() {
        return this.rawUserInfo;
    }

    @Nullable
    public final String getIdToken() {
        return this.idToken;
    }

    @Nullable
    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final long getExpiresIn() {
        return this.expiresIn;
    }

    public final boolean isNewUser() {
        return this.newUser;
    }

    /** The provider's credential that the service gave back, or null where it gave none. */
    @Nullable
    public final OAuthCredential getCredential() {
        // Needs a provider id plus at least one token. With providerId set, oauthIdToken null and
        // oauthAccessToken present, the result is a credential with a null id token; with
        // providerId null, the result is null whatever tokens came back.
        if (this.providerId == null || (this.oauthIdToken == null && this.oauthAccessToken == null)) {
            return null;
        }
        return new OAuthCredential(this.providerId, this.oauthIdToken, this.oauthAccessToken, null);
    }
}
