/*
 * Signs in with a custom token. The token and tenant id become a CustomTokenRequest,
 * signInWithCustomToken sends it, and processResult reports the sign-in.
 */
package auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.TaskApiCall;

import LorneLix.SignInResult;
import auth.internal.TokenResponseCallback;

/** Signs in with a custom token that the app's own server made. */
public final class SignInWithEmailPasswordTask extends ApiTask<SignInResult, TokenResponseCallback> {
    private final CustomTokenRequest request;

    public SignInWithEmailPasswordTask(String token, @Nullable String tenantId) {
        super(TOKEN_AND_ACCOUNT);
        // A null tenant id goes into the request unchanged; this constructor does no check of its
        // own on the token.
        this.request = new CustomTokenRequest(token, tenantId);
    }

    @Override
    public TaskApiCall<AuthClient, SignInResult> createTask() {
        return callService((service, callback) -> service.signInWithCustomToken(this.request, callback));
    }

    @Override
    public void processResult() {
        signedIn();
    }

    @Override
    public String getApiMethodName() {
        return "signInWithCustomToken";
    }
}
