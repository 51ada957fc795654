/*
 * Removes one second-factor enrollment from an account. createTask parses the stored token and
 * hands it to AuthRestClient.requestTokenForAccount with an account update; that update carries
 * the token's access token as its id token and deletes the given enrollment id. PostCallback takes
 * the answer, and processResult then reports the user as updated.
 */
package auth;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;

import auth.internal.UserUpdateCallback;

/** Withdraws a second factor (by its enrollment id) from the current user. */
public final class SendEmailVerificationTask extends ApiTask<Void, UserUpdateCallback> {
    private final String userToken;
    private final String enrollmentId;

    public SendEmailVerificationTask(String userToken, String enrollmentId) {
        super(TOKEN_AND_ACCOUNT);
        this.userToken = Preconditions.checkNotEmpty(userToken);
        this.enrollmentId = Preconditions.checkNotEmpty(enrollmentId);
    }

    @Override
    public TaskApiCall<AuthClient, Void> createTask() {
        return callService((service, callback) -> {
            // Parsing waits until the call runs; the constructor only checks that the text is
            // non-empty.
            GetTokenResponse token = GetTokenResponse.fromJson(this.userToken);
            AuthRestClient.requestTokenForAccount(service, callback, token,
                    new AccountUpdateRequest().setIdToken(token.getAccessToken()).addDeleteMfaEnrollment(this.enrollmentId),
                    new PostCallback(service, callback));
        });
    }

    @Override
    public void processResult() {
        userUpdated();
    }

    @Override
    public String getApiMethodName() {
        return "withdrawMfa";
    }
}
