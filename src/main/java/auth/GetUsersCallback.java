/*
 * Handles the reply to a user lookup. On success it takes the first returned AccountInfoUser and
 * passes it, together with the stored helper, token store, access-token info, update request and
 * callback, to AuthFlowHelper.reauthenticate. A failed call, or a reply whose user list is null or
 * empty, goes to callback.onError instead, so each reply takes exactly one of the two paths. Users
 * after the first are ignored.
 */
package auth;

import java.util.List;

public final class GetUsersCallback implements ApiResponseCallback {
    public final AuthCallback callback;
    public final AuthResultListener tokenStore;
    public final AccountUpdateRequest context;
    public final AuthFlowHelper userManager;
    public final AccessTokenInfo request;

    @Override
    public final void onFailure(@nullness.MaybeNull final String error) {
        callback.onError(error);
    }

    @Override
    public final void onResponse(final Object result) {
        AccountInfoResponse response = (AccountInfoResponse) result;
        final List<AccountInfoUser> users = response.getUsers();

        if (users != null && !users.isEmpty()) {
            AuthFlowHelper.reauthenticate(userManager, tokenStore, request, users.get(0), context, callback);
        } else {
            callback.onError("No users");
        }
    }

    public GetUsersCallback(final AuthFlowHelper userManager, final AuthCallback callback, final AuthResultListener tokenStore,
                            final AccessTokenInfo request, final AccountUpdateRequest context) {
        this.userManager = userManager;
        this.callback = callback;
        this.tokenStore = tokenStore;
        this.request = request;
        this.context = context;
    }
}
