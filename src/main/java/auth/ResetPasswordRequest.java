/*
 * Builds a JSON request body from a required oobCode and an optional newPassword and tenantId.
 */
package auth;

import androidx.annotation.Nullable;
import com.google.android.gms.common.internal.Preconditions;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResetPasswordRequest implements JsonRequest {
    private final String oobCode;
    @Nullable
    private final String newPassword;
    @Nullable
    private final String tenantId;

    public ResetPasswordRequest(String oobCode, @Nullable String newPassword, @Nullable String tenantId) {
        // A null or empty code throws at construction, so toJson always writes oobCode.
        this.oobCode = Preconditions.checkNotEmpty(oobCode);
        this.newPassword = newPassword;
        this.tenantId = tenantId;
    }

    @Override
    public final String toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("oobCode", this.oobCode);
        // Null optional fields are left out of the JSON rather than written as null.
        if (this.newPassword != null) {
            json.put("newPassword", this.newPassword);
        }
        if (this.tenantId != null) {
            json.put("tenantId", this.tenantId);
        }
        return json.toString();
    }
}
