package auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;

import org.json.JSONException;
import org.json.JSONObject;

/** Signs in with the SMS code of a verification session. */
public final class SignInAssertionRequest implements JsonRequest {
    private final String sessionInfo;
    private final String code;
    @Nullable private final String tenantId;
    @Nullable private String idToken;
    @Nullable private String mfaPendingCredential;
    private boolean mfaEnrollment;

    public SignInAssertionRequest(String sessionInfo, String code, @Nullable String tenantId) {
        this.sessionInfo = Preconditions.checkNotEmpty(sessionInfo);
        this.code = Preconditions.checkNotEmpty(code);
        this.tenantId = tenantId;
    }

    @Override
    public String toJson() throws JSONException {
        return new JSONObject().put("sessionInfo", this.sessionInfo).put("code", this.code).put("tenantId", this.tenantId)
                .put("idToken", this.idToken).put("mfaPendingCredential", this.mfaPendingCredential)
                .put("mfaEnrollment", this.mfaEnrollment).toString();
    }

    /** The account that the number goes to (linked, changed, or enrolled as a second factor). */
    public SignInAssertionRequest setIdToken(String idToken) {
        this.idToken = Preconditions.checkNotEmpty(idToken);
        return this;
    }

    /** Finishes the sign-in that waits for this second factor. */
    public SignInAssertionRequest setMfaPendingCredential(String mfaPendingCredential) {
        this.mfaPendingCredential = Preconditions.checkNotEmpty(mfaPendingCredential);
        return this;
    }

    /** With an id token: the number becomes the account's second factor rather than its phone number. */
    public SignInAssertionRequest setMfaEnrollment(boolean mfaEnrollment) {
        this.mfaEnrollment = mfaEnrollment;
        return this;
    }
}
