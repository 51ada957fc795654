package api;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Executor;

/**
 * A phone verification to start: the number, and the tenant that its code is for (the caller's,
 * else the auth instance's). The time that the code may take, whether it is sent again, the SMS
 * language, the app's verification token and the executor come with it too; the sign-in service's
 * SMS request takes none of them.
 */
public final class PhoneVerificationRequest {
    private final String phoneNumber;
    @Nullable private final String tenantId;

    public PhoneVerificationRequest(String phoneNumber, long timeoutSeconds, boolean forceResend, @Nullable String languageCode,
            @Nullable String tenantId, @Nullable String verificationToken, Executor executor, @Nullable String requestTenantId) {
        this.phoneNumber = Preconditions.checkNotEmpty(phoneNumber);
        this.tenantId = requestTenantId != null ? requestTenantId : tenantId;
    }

    /** What the verification callbacks are kept for: the number. */
    public String getIdentifier() {
        return this.phoneNumber;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    @Nullable
    public String getTenantId() {
        return this.tenantId;
    }
}
