/*
 * Wraps the phone credential in an AnonymousSignInRequest at construction. When the call runs, it
 * sends that request with the current user's id to the service's signInAnonymously, and the result
 * goes on through userUpdatedWithResult.
 */
package auth;

import com.google.android.gms.common.api.internal.TaskApiCall;

import LorneLix.PhoneAuthCredential;
import LorneLix.SignInResult;
import auth.internal.UserUpdateCallback;

/** Links a phone number, proved by its SMS code, to the current user. */
public final class LinkPhoneCredentialTask extends ApiTask<SignInResult, UserUpdateCallback> {
    private final AnonymousSignInRequest request;

    public LinkPhoneCredentialTask(PhoneAuthCredential credential) {
        super(TOKEN_AND_ACCOUNT);
        this.request = new AnonymousSignInRequest(credential);
    }

    @Override
    public TaskApiCall<AuthClient, SignInResult> createTask() {
        // The first argument is always null, and currentUser is read only when this lambda runs.
        return callService((service, callback) -> service.signInAnonymously(null, this.request, this.currentUser.getUserId(), callback));
    }

    @Override
    public void processResult() {
        userUpdatedWithResult();
    }

    @Override
    public String getApiMethodName() {
        return "linkPhoneAuthCredential";
    }
}
