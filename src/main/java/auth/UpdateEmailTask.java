/*
 * Runs one sign-in-with-assertion call built from a phone credential's session info and SMS code
 * plus an optional tenant id. On success processResult hands the outcome to userUpdated, and the
 * task reports itself as reauthenticateWithPhoneCredential.
 */
package auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.TaskApiCall;

import LorneLix.PhoneAuthCredential;
import auth.internal.UserUpdateCallback;

/** Signs the current user in again with a phone credential. */
public final class UpdateEmailTask extends ApiTask<Void, UserUpdateCallback> {
    private final SignInAssertionRequest request;

    public UpdateEmailTask(PhoneAuthCredential credential, @Nullable String tenantId) {
        super(TOKEN_AND_ACCOUNT);
        // The session info and SMS code are taken from the credential now, when the task is built.
        this.request = new SignInAssertionRequest(credential.getSessionInfo(), credential.getSmsCode(), tenantId);
    }

    @Override
    public TaskApiCall<AuthClient, Void> createTask() {
        return callService((service, callback) -> service.signInWithAssertion(this.request, callback));
    }

    @Override
    public void processResult() {
        userUpdated();
    }

    @Override
    public String getApiMethodName() {
        return "reauthenticateWithPhoneCredential";
    }
}
