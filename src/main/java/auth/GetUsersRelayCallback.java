/*
 * Relays a user lookup reply: the first AccountInfoUser, paired with the stored access-token info,
 * goes to the handler held by the ReauthContext. An error, or a user list that is null or empty,
 * goes to the fallback callback's onFailure instead.
 */
package auth;

import java.util.List;

public final class GetUsersRelayCallback implements ApiResponseCallback {
    public final ApiResponseCallback fallbackCallback;
    public final ReauthContext authProvider;
    public final AccessTokenInfo request;

    @Override
    public final void onFailure(@nullness.MaybeNull final String error) {
        fallbackCallback.onFailure(error);
    }

    @Override
    public final void onResponse(final Object result) {
        AccountInfoResponse response = (AccountInfoResponse) result;
        final List<AccountInfoUser> users = response.getUsers();

        // Only users.get(0) is used; any further users in the reply are ignored.
        if (users != null && !users.isEmpty()) {
            authProvider.handler.onUserLoaded(request, users.get(0));
        } else {
            fallbackCallback.onFailure("No users");
        }
    }

    public GetUsersRelayCallback(final ReauthContext authProvider, final ApiResponseCallback callback,
                                 final AccessTokenInfo request) {
        this.authProvider = authProvider;
        this.fallbackCallback = callback;
        this.request = request;
    }
}
