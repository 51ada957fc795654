package auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Map;

/**
 * Turns the sign-in service's error message (such as INVALID_PASSWORD, or INVALID_PASSWORD : detail)
 * into the status that the client reports. A message it does not know, or a transport failure,
 * becomes an internal error (17499) that keeps the message.
 */
public final class ErrorMapper {
    private static final Map<String, Integer> CODES = new HashMap<>();

    static {
        CODES.put("INVALID_CUSTOM_TOKEN", 17000);
        CODES.put("INVALID_IDP_RESPONSE", 17004);
        CODES.put("USER_DISABLED", 17005);
        CODES.put("EMAIL_EXISTS", 17007);
        CODES.put("INVALID_EMAIL", 17008);
        CODES.put("INVALID_PASSWORD", 17009);
        CODES.put("EMAIL_NOT_FOUND", 17011);
        CODES.put("USER_NOT_FOUND", 17011);
        CODES.put("INVALID_ID_TOKEN", 17017);
        CODES.put("TOKEN_EXPIRED", 17021);
        CODES.put("INVALID_REFRESH_TOKEN", 17021);
        CODES.put("WEAK_PASSWORD", 17026);
        CODES.put("MISSING_EMAIL", 17034);
        CODES.put("INVALID_PHONE_NUMBER", 17042);
        CODES.put("INVALID_CODE", 17044);
        CODES.put("INVALID_OOB_CODE", 17045);
        CODES.put("INVALID_SESSION_INFO", 17046);
        CODES.put("INVALID_MFA_PENDING_CREDENTIAL", 17084);
    }

    private ErrorMapper() {
    }

    public static Status toStatus(@Nullable String error) {
        if (error == null) {
            return new Status(17499);
        }
        String code = error.split(" ", 2)[0].trim();
        Integer status = CODES.get(code);
        return status != null ? new Status(status, error) : new Status(17499, error);
    }
}
