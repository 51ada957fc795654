/*
 * Asks the service to send an SMS code for a second-factor sign-in that is still pending, and
 * reports the code as sent once the service answers.
 */
package auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.TaskApiCall;

import authapi.PhoneMultiFactorInfo;

/** Sends an SMS code to the enrolled second factor of a sign-in that waits for it. */
public final class SignInWithEmailLinkAndSettingsTask extends ApiTask<Void, Void> {
    private final SmsCodeRequest request;

    public SignInWithEmailLinkAndSettingsTask(PhoneMultiFactorInfo hint, String pendingCredential, @Nullable String languageCode,
            long timeoutSeconds, boolean forceResend, boolean requireSmsValidation, @Nullable String verificationToken,
            @Nullable String proof, ApplicationVerifier verifier) {
        super(CODE_SENT);
        // The request goes to the phone number of the chosen factor and carries the pending
        // credential of the waiting sign-in. It is built once and reused on each run.
        this.request = new SmsCodeRequest(hint.getPhoneNumber(), null).setMfaPendingCredential(pendingCredential);
    }

    @Override
    public TaskApiCall<AuthClient, Void> createTask() {
        return callService((service, callback) -> service.sendSmsCode(this.request, callback));
    }

    @Override
    public void processResult() {
        codeSent();
    }

    @Override
    public String getApiMethodName() {
        return "startMfaSignIn";
    }
}
