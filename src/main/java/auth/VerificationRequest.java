package auth;

import androidx.annotation.Nullable;

import LorneLix.ActionCodeSettings;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks the sign-in service to send an action-code email. The type is the one ActionCodeSettings
 * carries: 1 a password reset, 4 a verification of the signed-in user's email, 6 a sign-in link,
 * 7 a verification of a new email for the signed-in user (the email set here). The settings say
 * where the email's link leads.
 */
public final class VerificationRequest implements JsonRequest {
    private final int requestType;
    @Nullable private String email;
    @Nullable private String idToken;
    @Nullable private String tenantId;
    @Nullable private ActionCodeSettings settings;
    private boolean androidInstallApp;

    public VerificationRequest(int requestType) {
        this.requestType = requestType;
    }

    public void setEmail(@Nullable String email) {
        this.email = email;
    }

    public void setIdToken(@Nullable String idToken) {
        this.idToken = idToken;
    }

    public void setTenantId(@Nullable String tenantId) {
        this.tenantId = tenantId;
    }

    /** Takes the settings' install-app flag too, until setAndroidInstallApp overrides it. */
    public void setActionCodeSettings(ActionCodeSettings settings) {
        this.settings = settings;
        this.androidInstallApp = settings.isAndroidInstallApp();
    }

    public void setAndroidInstallApp(boolean androidInstallApp) {
        this.androidInstallApp = androidInstallApp;
    }

    @Override
    public String toJson() throws JSONException {
        JSONObject json = new JSONObject().put("requestType", typeName(this.requestType)).put("email", this.email)
                .put("idToken", this.idToken).put("tenantId", this.tenantId).put("androidInstallApp", this.androidInstallApp);
        if (this.settings != null) {
            json.put("continueUrl", this.settings.getUrl()).put("canHandleCodeInApp", this.settings.isCanHandleCodeInApp())
                    .put("androidPackageName", this.settings.getAndroidPackageName())
                    .put("androidMinimumVersion", this.settings.getAndroidMinimumVersion())
                    .put("iOSBundleId", this.settings.getIOSBundle()).put("dynamicLinkDomain", this.settings.getDynamicLinkDomain());
        }
        return json.toString();
    }

    private static String typeName(int requestType) throws JSONException {
        switch (requestType) {
            case 1:
                return "PASSWORD_RESET";
            case 4:
                return "VERIFY_EMAIL";
            case 6:
                return "EMAIL_SIGNIN";
            case 7:
                return "VERIFY_AND_CHANGE_EMAIL";
            default:
                throw new JSONException("No action-code email of type " + requestType);
        }
    }
}
