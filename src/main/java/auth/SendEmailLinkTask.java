/*
 * Asks the service, through setAccountInfo, to send a verification email for the account behind an
 * id token, and completes with a null result once the call succeeds.
 */
package auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;

import LorneLix.ActionCodeSettings;

/** Sends the user an email-verification email (the user's id token, the settings of its link). */
public final class SendEmailLinkTask extends ApiTask<Void, Void> {
    private final String idToken;
    @Nullable private final ActionCodeSettings settings;

    /**
     * The id token must be non-empty or construction throws. Null settings are allowed and reach
     * setAccountInfo as null.
     */
    public SendEmailLinkTask(String idToken, @Nullable ActionCodeSettings settings) {
        super(EMPTY);
        this.idToken = Preconditions.checkNotEmpty(idToken);
        this.settings = settings;
    }

    @Override
    public TaskApiCall<AuthClient, Void> createTask() {
        return callService((service, callback) -> service.setAccountInfo(this.idToken, this.settings, callback));
    }

    @Override
    public void processResult() {
        setResult(null);
    }

    @Override
    public String getApiMethodName() {
        return "sendEmailVerification";
    }
}
