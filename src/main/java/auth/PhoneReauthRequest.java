package auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;

import LorneLix.PhoneAuthCredential;

/** A sign-in again with a phone credential (its SMS session and code), for the tenant given. */
public final class PhoneReauthRequest {
    private final PhoneAuthCredential credential;
    @Nullable private final String tenantId;

    public PhoneReauthRequest(PhoneAuthCredential credential, @Nullable String tenantId) {
        this.credential = Preconditions.checkNotNull(credential);
        this.tenantId = tenantId;
    }

    SignInAssertionRequest toAssertion() {
        return new SignInAssertionRequest(this.credential.getSessionInfo(), this.credential.getSmsCode(), this.tenantId);
    }
}
