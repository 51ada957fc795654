/*
 * Signs in anonymously: sends an anonymous account request for the optional tenant and, once the
 * service answers, finishes as a sign-in.
 */
package auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.TaskApiCall;

import LorneLix.SignInResult;
import auth.internal.TokenResponseCallback;

/** Signs in anonymously: a new account with neither email nor password. */
public final class FetchProvidersForEmailTask extends ApiTask<SignInResult, TokenResponseCallback> {
    @Nullable private final String tenantId;

    public FetchProvidersForEmailTask(@Nullable String tenantId) {
        super(TOKEN_AND_ACCOUNT);
        this.tenantId = tenantId;
    }

    @Override
    public TaskApiCall<AuthClient, SignInResult> createTask() {
        // No Context is passed, tenantId may be null, and the answer goes to an
        // UpdateEmailCallback that wraps this call's callback.
        return callService((service, callback) -> AuthRestClient.getClient(service).updateEmail(null, UpdateEmailRequest.anonymous(this.tenantId),
                new UpdateEmailCallback(service, callback)));
    }

    @Override
    public void processResult() {
        signedIn();
    }

    @Override
    public String getApiMethodName() {
        return "signInAnonymously";
    }
}
