/*
 * Wraps an email, a password and an optional tenant in a CredentialRequest and, when run, sends it
 * through AuthRestClient.requestCompleteSignIn. Success goes through userUpdated with Void as the
 * result, and the task reports itself as reauthenticateWithEmailPassword.
 */
package auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.TaskApiCall;

import auth.internal.UserUpdateCallback;

/** Signs the current user in again with its email and password. */
public final class UpdateProfileCredentialsTask extends ApiTask<Void, UserUpdateCallback> {
    private final CredentialRequest request;

    public UpdateProfileCredentialsTask(String email, String password, @Nullable String tenantId) {
        super(TOKEN_AND_ACCOUNT);
        this.request = new CredentialRequest(email, password, tenantId);
    }

    @Override
    public TaskApiCall<AuthClient, Void> createTask() {
        // This is the same call as UpdateUserInfoTask; the two differ only in result type and in
        // how processResult finishes.
        return callService((service, callback) -> AuthRestClient.requestCompleteSignIn(service, this.request, callback));
    }

    @Override
    public void processResult() {
        userUpdated();
    }

    @Override
    public String getApiMethodName() {
        return "reauthenticateWithEmailPassword";
    }
}
