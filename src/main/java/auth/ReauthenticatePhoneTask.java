package auth;

import annotations.Nullable;
import checks.Checks;
import app.play.support.MarkerAnnotation;

import com.google.android.gms.common.api.Status;

@MarkerAnnotation
public final class ReauthenticatePhoneTask extends AuthApiTask<AuthModels.SignInResult, AuthInternal.TokenResponseCallback> {
    private final PhoneReauthRequest credentialHelper;

    public ReauthenticatePhoneTask(AuthModels.PhoneCredential credential, @Nullable String tenantId) {
        super(2);
        Checks.checkNotNull(credential, "credential cannot be null");
        // The flag is cleared on the caller's credential object before the request wraps it.
        credential.setAutoCreate(false);
        this.credentialHelper = new PhoneReauthRequest(credential, tenantId);
    }

    @Override
    public final ApiCalls.TaskCall<AuthClient, AuthModels.SignInResult> createTask() {
        return ApiCalls.TaskCall.builder().run((client, taskCompletionSource) -> {
            // Set inside the call, so each run forwards to its own completion source.
            this.completionCallback = new TaskResultForwarder<>(this, taskCompletionSource);
            client.getService().reauthenticateWithPhone(this.credentialHelper, this.callback);
        }).build();
    }

    @Override
    public final void processResult() {
        AuthInternal.DefaultFirebaseUser user = UserFactory.createUser(this.app, this.accountInfo);
        // The credential must belong to the signed-in user.
        if (!this.currentUser.getUid().equalsIgnoreCase(user.getUid())) {
            this.setFailure(new Status(17024));
        } else {
            // Listeners are updated before the result is published.
            this.userListener.onUserUpdated(this.tokenResponse, user);
            setResult(new AuthInternal.DefaultAuthResult(user));
        }
    }

    @Override
    public final String getApiMethodName() {
        return "reauthenticateWithPhoneCredentialWithData";
    }
}
