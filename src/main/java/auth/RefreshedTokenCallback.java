package auth;

import androidx.annotation.Nullable;

/** The answer to exchanging an expired token's refresh token: the new token goes to the step that waited for a valid token. */
final class RefreshedTokenCallback implements ApiResponseCallback<GetTokenResponse> {
    private final ResultCallback<GetTokenResponse> next;

    RefreshedTokenCallback(AuthRestClient client, ResultCallback<GetTokenResponse> next) {
        this.next = next;
    }

    @Override
    public void onResponse(GetTokenResponse token) {
        this.next.onSuccess(token);
    }

    @Override
    public void onFailure(@Nullable String error) {
        this.next.onError(error);
    }
}
