/*
 * Turns an enrollment session and a phone number into an SMS-code request, and sends it through
 * the service when the task runs; a success reports the code as sent.
 */
package auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;

import auth.internal.MultiFactorSession;

/** Sends an SMS code to the phone number that a user enrolls as its second factor. */
public final class VerifyPhoneNumberTask extends ApiTask<Void, Void> {
    private final SmsCodeRequest request;

    public VerifyPhoneNumberTask(MultiFactorSession session, String phoneNumber, @Nullable String languageCode, long timeoutSeconds,
            boolean forceResend, boolean requireSmsValidation, @Nullable String verificationToken, @Nullable String proof,
            ApplicationVerifier verifier) {
        super(CODE_SENT);
        // Only an enrollment session passes; a sign-in session fails here with
        // IllegalArgumentException.
        Preconditions.checkArgument(session.isEmailLink(), "A second-factor enrollment needs an enrollment session.");
        // The session id, which for an enrollment is the user's id token, goes with the request as
        // its id token.
        this.request = new SmsCodeRequest(phoneNumber, null).setIdToken(session.getSessionId());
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
        return "startMfaEnrollment";
    }
}
