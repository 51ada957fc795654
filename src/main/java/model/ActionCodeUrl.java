package model;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

/**
 * An action link that the sign-in service's email carries: the continue URL of the action code
 * settings with the action (mode), its code (oobCode), the app's API key and, where the code was made
 * for a tenant, the tenant. A link without mode, code or API key is none.
 */
public final class ActionCodeUrl {
    private final String apiKey;
    private final String code;
    private final int operation;
    @Nullable private final String tenantId;

    private ActionCodeUrl(String apiKey, String code, int operation, @Nullable String tenantId) {
        this.apiKey = apiKey;
        this.code = code;
        this.operation = operation;
        this.tenantId = tenantId;
    }

    @Nullable
    public static ActionCodeUrl parse(@Nullable String link) {
        if (TextUtils.isEmpty(link)) {
            return null;
        }
        Uri uri = Uri.parse(link);
        String apiKey = uri.getQueryParameter("apiKey");
        String code = uri.getQueryParameter("oobCode");
        String mode = uri.getQueryParameter("mode");
        if (TextUtils.isEmpty(apiKey) || TextUtils.isEmpty(code) || TextUtils.isEmpty(mode)) {
            return null;
        }
        return new ActionCodeUrl(apiKey, code, operation(mode), uri.getQueryParameter("tenantId"));
    }

    /** The action, as the client numbers them: 0 password reset, 1 email verification, 2 email recovery, 4 sign-in, 5 email change, 6 second-factor removal, 3 any other. */
    private static int operation(String mode) {
        switch (mode) {
            case "resetPassword":
                return 0;
            case "verifyEmail":
                return 1;
            case "recoverEmail":
                return 2;
            case "signIn":
                return 4;
            case "verifyAndChangeEmail":
                return 5;
            case "revertSecondFactorAddition":
                return 6;
            default:
                return 3;
        }
    }

    public int getOperation() {
        return this.operation;
    }

    public String getCode() {
        return this.code;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    /** The tenant that the link was made for (its tenantId), or null. */
    @Nullable
    public String getLanguageCode() {
        return this.tenantId;
    }
}
