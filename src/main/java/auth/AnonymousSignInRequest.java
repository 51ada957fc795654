package auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;

import LorneLix.PhoneAuthCredential;

/**
 * A phone credential that goes with the user's token: its SMS session and code, sent with the token
 * so that the service puts the number on the user's account.
 */
public final class AnonymousSignInRequest {
    private final PhoneAuthCredential credential;

    public AnonymousSignInRequest(PhoneAuthCredential credential) {
        this.credential = Preconditions.checkNotNull(credential);
    }

    SignInAssertionRequest toAssertion(String idToken, @Nullable String tenantId) {
        return new SignInAssertionRequest(this.credential.getSessionInfo(), this.credential.getSmsCode(), tenantId)
                .setIdToken(idToken);
    }
}
