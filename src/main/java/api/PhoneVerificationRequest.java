package api;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Executor;

/**
 * A phone verification to start: the number, the time (seconds) the SMS code may take, whether a
 * code is sent again, the language of the SMS, the auth instance's tenant, the app's verification
 * token, the executor of the client's own steps and the tenant that the caller gave.
 */
public final class PhoneVerificationRequest {
    private final String phoneNumber;
    private final long timeoutSeconds;
    private final boolean forceResend;
    @Nullable private final String languageCode;
    @Nullable private final String tenantId;
    @Nullable private final String verificationToken;
    private final Executor executor;
    @Nullable private final String requestTenantId;

    public PhoneVerificationRequest(String phoneNumber, long timeoutSeconds, boolean forceResend, @Nullable String languageCode,
            @Nullable String tenantId, @Nullable String verificationToken, Executor executor, @Nullable String requestTenantId) {
        this.phoneNumber = Preconditions.checkNotEmpty(phoneNumber);
        this.timeoutSeconds = timeoutSeconds;
        this.forceResend = forceResend;
        this.languageCode = languageCode;
        this.tenantId = tenantId;
        this.verificationToken = verificationToken;
        this.executor = executor;
        this.requestTenantId = requestTenantId;
    }

    /** What the verification callbacks are kept for: the number. */
    public String getIdentifier() {
        return this.phoneNumber;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public long getTimeoutSeconds() {
        return this.timeoutSeconds;
    }

    public boolean isForceResend() {
        return this.forceResend;
    }

    /** The tenant that the code is for: the caller's, else the auth instance's. */
    @Nullable
    public String getTenantId() {
        return this.requestTenantId != null ? this.requestTenantId : this.tenantId;
    }
}
