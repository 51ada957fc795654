package auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.util.Strings;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The sign-in service's answer about an action code: the email that it was sent to, the new email
 * of an email change, and the kind of code (PASSWORD_RESET, VERIFY_EMAIL, ...).
 */
public final class PasswordResetResponse implements Builder {
    private static final String TAG = PasswordResetResponse.class.getSimpleName();

    @Nullable private String email;
    @Nullable private String newEmail;
    @Nullable private String requestType;

    @Override
    public final Builder withName(String json) throws ResponseParseException {
        try {
            JSONObject jsonObject = new JSONObject(json);
            this.email = Strings.emptyToNull(jsonObject.optString("email", null));
            this.newEmail = Strings.emptyToNull(jsonObject.optString("newEmail", null));
            this.requestType = Strings.emptyToNull(jsonObject.optString("requestType", null));
            return this;
        } catch (JSONException | NullPointerException e) {
            throw ParseExceptions.create(e, TAG, json);
        }
    }

    @Nullable
    public final String getEmail() {
        return this.email;
    }

    @Nullable
    public final String getNewEmail() {
        return this.newEmail;
    }

    @Nullable
    public final String getRequestType() {
        return this.requestType;
    }
}
