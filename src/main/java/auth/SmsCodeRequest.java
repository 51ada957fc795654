package auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;

import org.json.JSONException;
import org.json.JSONObject;

/** Asks for a verification code by SMS to a phone number. */
public final class SmsCodeRequest implements JsonRequest {
    private final String phoneNumber;
    @Nullable private final String tenantId;
    @Nullable private String mfaPendingCredential;
    @Nullable private String idToken;

    public SmsCodeRequest(String phoneNumber, @Nullable String tenantId) {
        this.phoneNumber = Preconditions.checkNotEmpty(phoneNumber);
        this.tenantId = tenantId;
    }

    @Override
    public String toJson() throws JSONException {
        return new JSONObject().put("phoneNumber", this.phoneNumber).put("tenantId", this.tenantId)
                .put("mfaPendingCredential", this.mfaPendingCredential).put("idToken", this.idToken).toString();
    }

    /** The code is for the second factor of the sign-in that waits for it; the number must be one of its factors. */
    public SmsCodeRequest setMfaPendingCredential(String mfaPendingCredential) {
        this.mfaPendingCredential = Preconditions.checkNotEmpty(mfaPendingCredential);
        return this;
    }

    /** The code is for a second factor that the user of this id token enrolls. */
    public SmsCodeRequest setIdToken(String idToken) {
        this.idToken = Preconditions.checkNotEmpty(idToken);
        return this;
    }
}
