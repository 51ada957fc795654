package auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;

import org.json.JSONException;
import org.json.JSONObject;

/** Asks for a verification code by SMS to a phone number. */
public final class SmsCodeRequest implements JsonRequest {
    private final String phoneNumber;
    @Nullable private final String tenantId;

    public SmsCodeRequest(String phoneNumber, @Nullable String tenantId) {
        this.phoneNumber = Preconditions.checkNotEmpty(phoneNumber);
        this.tenantId = tenantId;
    }

    @Override
    public String toJson() throws JSONException {
        return new JSONObject().put("phoneNumber", this.phoneNumber).put("tenantId", this.tenantId).toString();
    }
}
