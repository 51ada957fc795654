/*
 * Turns an identity provider's credential into a VerifyAssertionRequest once, sends it through
 * signInWithIdp when the call runs, and reports the current user as updated on success.
 */
package auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.TaskApiCall;

import LorneLix.AuthCredential;
import auth.internal.CredentialConverter;
import auth.internal.UserUpdateCallback;

/** Signs the current user in again with an identity provider's credential. */
public final class SetProfileInfoTask extends ApiTask<Void, UserUpdateCallback> {
    private final VerifyAssertionRequest request;

    public SetProfileInfoTask(AuthCredential credential, @Nullable String tenantId) {
        super(TOKEN_AND_ACCOUNT);
        this.request = CredentialConverter.toVerifyAssertionRequest(credential, tenantId);
        // Sets returnSecureToken on the request built above. Because that request is built only
        // once, every run of the call sends it with this flag set.
        this.request.setReturnSecureToken(true);
    }

    @Override
    public TaskApiCall<AuthClient, Void> createTask() {
        return callService((service, callback) -> service.signInWithIdp(null, this.request, callback));
    }

    @Override
    public void processResult() {
        userUpdated();
    }

    @Override
    public String getApiMethodName() {
        return "reauthenticateWithCredential";
    }
}
