package auth;

import androidx.annotation.Nullable;

/**
 * The base of AuthRestClient's answer handlers: a handler takes the transport's answer to one
 * request (or a token that AuthRestClient made valid, as a ResultCallback) and hands the outcome to
 * the call's RpcCallback; the service's error becomes the status that ErrorMapper gives it.
 */
abstract class ServiceHandler<T> implements ApiResponseCallback<T>, ResultCallback<T> {
    protected final AuthRestClient client;
    protected final RpcCallback callback;

    ServiceHandler(AuthRestClient client, RpcCallback callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(T result) {
        onResponse(result);
    }

    @Override
    public final void onError(@Nullable String error) {
        onFailure(error);
    }

    @Override
    public void onFailure(@Nullable String error) {
        this.callback.onFailure(ErrorMapper.toStatus(error));
    }

    protected final ApiClient transport() {
        return AuthRestClient.getClient(this.client);
    }

    /**
     * A sign-in's answer: the account's tokens, which the account lookup completes, or the second
     * factor that the account asks for.
     */
    protected final void signedIn(SignInResponse answer) {
        if (answer.isMfaRequired()) {
            this.callback.onMfaRequired(new MfaSignInFailedResponse(answer.getMfaPendingCredential(), answer.getMfaInfo(), null));
            return;
        }
        AuthRestClient.completeSignInWithToken(this.client, token(answer), null, null, answer.isNewUser(), null, this.callback, this);
    }

    static GetTokenResponse token(SignInResponse answer) {
        return new GetTokenResponse(answer.getRefreshToken(), answer.getIdToken(), answer.getExpiresIn(), "Bearer");
    }
}
