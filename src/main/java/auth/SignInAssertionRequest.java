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

    public SignInAssertionRequest(String sessionInfo, String code, @Nullable String tenantId) {
        this.sessionInfo = Preconditions.checkNotEmpty(sessionInfo);
        this.code = Preconditions.checkNotEmpty(code);
        this.tenantId = tenantId;
    }

    @Override
    public String toJson() throws JSONException {
        return new JSONObject().put("sessionInfo", this.sessionInfo).put("code", this.code).put("tenantId", this.tenantId)
                .toString();
    }
}
