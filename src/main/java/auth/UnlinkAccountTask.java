package auth;

import com.google.android.gms.common.api.internal.TaskApiCall;

import LorneLix.PhoneAuthCredential;
import auth.internal.UserUpdateCallback;

/** Puts a phone number, proved by its SMS code, on the current user in place of its number. */
public final class UnlinkAccountTask extends ApiTask<Void, UserUpdateCallback> {
    private final AnonymousSignInRequest request;

    public UnlinkAccountTask(PhoneAuthCredential credential) {
        super(TOKEN_AND_ACCOUNT);
        this.request = new AnonymousSignInRequest(credential);
    }

    @Override
    public TaskApiCall<AuthClient, Void> createTask() {
        return callService((service, callback) -> service.signInAnonymously(null, this.request, this.currentUser.getUserId(), callback));
    }

    @Override
    public void processResult() {
        userUpdated();
    }

    @Override
    public String getApiMethodName() {
        return "updatePhoneNumber";
    }
}
