package auth;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;

import LorneLix.ActionCodeSettings;

/** Sends the email that verifies a new email before it becomes the user's (the user's id token, the new email, the settings). */
public final class StartPhoneVerificationTask extends ApiTask<Void, Void> {
    private final VerificationRequest request;

    public StartPhoneVerificationTask(String idToken, String newEmail, ActionCodeSettings settings) {
        super(EMPTY);
        this.request = new VerificationRequest(settings.getRequestType());
        this.request.setIdToken(Preconditions.checkNotEmpty(idToken));
        this.request.setEmail(Preconditions.checkNotEmpty(newEmail));
        this.request.setActionCodeSettings(settings);
    }

    @Override
    public TaskApiCall<AuthClient, Void> createTask() {
        return callService((service, callback) -> service.sendVerificationEmail(null, this.request, callback));
    }

    @Override
    public void processResult() {
        setResult(null);
    }

    @Override
    public String getApiMethodName() {
        return "verifyBeforeUpdateEmail";
    }
}
