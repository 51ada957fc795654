/*
 * Runs as a service call on the current user. createTask sends the user's id and the provider id
 * to the service's sendSignInLink. processResult passes the outcome on through
 * userUpdatedWithResult, under the method name unlinkFederatedCredential.
 */
package auth;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;

import LorneLix.SignInResult;
import auth.internal.UserUpdateCallback;

/** Unlinks a provider from the current user. */
public final class ProviderSignInTask extends ApiTask<SignInResult, UserUpdateCallback> {
    private final String providerId;

    public ProviderSignInTask(String providerId) {
        super(TOKEN_AND_ACCOUNT);
        // checkNotEmpty rejects a null or empty provider id at construction, so no call is ever
        // built without one.
        this.providerId = Preconditions.checkNotEmpty(providerId);
    }

    @Override
    public TaskApiCall<AuthClient, SignInResult> createTask() {
        return callService((service, callback) -> service.sendSignInLink(this.currentUser.getUserId(), this.providerId, callback));
    }

    @Override
    public void processResult() {
        userUpdatedWithResult();
    }

    @Override
    public String getApiMethodName() {
        return "unlinkFederatedCredential";
    }
}
