/*
 * Sends the same CredentialRequest through AuthRestClient.requestCompleteSignIn as
 * UpdateProfileCredentialsTask, but its task completes with a SignInResult instead of Void.
 */
package auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.TaskApiCall;

import LorneLix.SignInResult;
import auth.internal.UserUpdateCallback;

/** Signs the current user in again with its email and password; the result carries the user. */
public final class UpdateUserInfoTask extends ApiTask<SignInResult, UserUpdateCallback> {
    private final CredentialRequest request;

    public UpdateUserInfoTask(String email, String password, @Nullable String tenantId) {
        super(TOKEN_AND_ACCOUNT);
        this.request = new CredentialRequest(email, password, tenantId);
    }

    @Override
    public TaskApiCall<AuthClient, SignInResult> createTask() {
        return callService((service, callback) -> AuthRestClient.requestCompleteSignIn(service, this.request, callback));
    }

    @Override
    public void processResult() {
        // Finishes through userUpdatedWithResult, where the Void variant uses userUpdated; this
        // task's result type is SignInResult.
        userUpdatedWithResult();
    }

    @Override
    public String getApiMethodName() {
        return "reauthenticateWithEmailPasswordWithData";
    }
}
