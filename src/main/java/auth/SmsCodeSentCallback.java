/*
 * Relays phone-verification events for one session, looked up by id in the owning manager's
 * session map, to every callback that session holds. After a code is sent, it records the
 * verification id and picks one follow-up on the manager. After a failure, it logs, notifies the
 * callbacks and removes the session. Events for a session no longer in the map are dropped.
 */
package auth;

import com.google.android.gms.common.api.Status;

public final class SmsCodeSentCallback extends AuthCallback {
    private final String sessionId;
    public final PhoneVerificationManager owner;

    public SmsCodeSentCallback(PhoneVerificationManager manager, AuthCallback callback, String sessionId) {
        super(callback);
        this.owner = manager;
        this.sessionId = sessionId;
    }

    @Override
    public final void onCodeSent(String verificationId) {
        PhoneVerificationManager.getLogger().debug("onCodeSent");
        VerificationSession session = (VerificationSession) PhoneVerificationManager.getSessions(this.owner).get(this.sessionId);
        if (session != null) {
            for (AuthCallback callback : session.callbacks) {
                callback.onCodeSent(verificationId);
            }
            session.codeSent = true;
            session.verificationId = verificationId;
            // The checks run in order: a non-positive timeout wins, then disabled retrieval, then
            // a stored SMS code that is not blank. If none applies, nothing more happens.
            if (session.timeout <= 0) {
                PhoneVerificationManager.handleNoTimeout(this.owner, this.sessionId);
            } else if (!session.retrievalEnabled) {
                PhoneVerificationManager.handleRetrievalDisabled(this.owner, this.sessionId);
            } else if (!TextChecks.isEmptyOrWhitespace(session.smsCode)) {
                PhoneVerificationManager.handleSmsCode(this.owner, this.sessionId);
            }
        }
    }

    @Override
    public final void onFailure(Status status) {
        logging.Logger logger = PhoneVerificationManager.getLogger();
        String codeString = codes.StatusCodes.getStatusCodeString(status.getStatusCode());
        String message = status.getStatusMessage();
        // The 39 covers the 38-character prefix plus the single space between code and message.
        // String.valueOf makes a null message count as four characters.
        StringBuilder stringBuilder = new StringBuilder((39 + String.valueOf(codeString).length()) + String.valueOf(message).length());
        stringBuilder.append("SMS verification code request failed: ").append(codeString).append(" ").append(message);
        logger.error(stringBuilder.toString());
        VerificationSession session = (VerificationSession) PhoneVerificationManager.getSessions(this.owner).get(this.sessionId);
        if (session != null) {
            for (AuthCallback callback : session.callbacks) {
                callback.onFailure(status);
            }
            // The session is removed only after every callback has been told.
            this.owner.removeSession(this.sessionId);
        }
    }
}
