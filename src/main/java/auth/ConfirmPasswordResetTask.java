/*
 * Sends the stored refresh token through the service's fetchProviders. When the call succeeds,
 * processResult passes the token response and the current user to userListener, then completes
 * with a GetTokenResult built from the new access token.
 */
package auth;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.auth.GetTokenResult;

import auth.internal.GetTokenResultFactory;
import auth.internal.UserUpdateCallback;

/** Gets a new id token for the user with its refresh token; the user keeps it. */
public final class ConfirmPasswordResetTask extends ApiTask<GetTokenResult, UserUpdateCallback> {
    private final String refreshToken;

    public ConfirmPasswordResetTask(String refreshToken) {
        super(TOKEN);
        this.refreshToken = Preconditions.checkNotEmpty(refreshToken);
    }

    @Override
    public TaskApiCall<AuthClient, GetTokenResult> createTask() {
        return callService((service, callback) -> service.fetchProviders(this.refreshToken, callback));
    }

    /**
     * When the answer carries no refresh token, the one that was sent is copied in before the
     * listener sees it, so the user still holds a refresh token.
     */
    @Override
    public void processResult() {
        if (this.tokenResponse.getRefreshToken() == null) {
            this.tokenResponse.setRefreshToken(this.refreshToken);
        }
        this.userListener.onSuccess(this.tokenResponse, this.currentUser);
        setResult(GetTokenResultFactory.create(this.tokenResponse.getAccessToken()));
    }

    @Override
    public String getApiMethodName() {
        return "getAccessToken";
    }
}
