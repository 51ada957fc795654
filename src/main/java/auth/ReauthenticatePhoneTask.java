/*
 * Task that reauthenticates the signed-in user with a phone credential. The constructor wraps the
 * credential and tenant id in a PhoneReauthRequest. createTask builds a call that sends that
 * request to the service. processResult builds a user from the inherited app and accountInfo
 * fields and succeeds only if its uid matches the current user's, ignoring case.
 */
package auth;

import androidx.annotation.Nullable;
import com.google.android.gms.common.internal.Preconditions;
import app.play.support.MarkerAnnotation;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;

import LorneLix.PhoneAuthCredential;
import LorneLix.SignInResult;
import auth.internal.DefaultAuthResult;
import auth.internal.DefaultFirebaseUser;
import auth.internal.UserUpdateCallback;

@MarkerAnnotation
public final class ReauthenticatePhoneTask extends ApiTask<SignInResult, UserUpdateCallback> {
    private final PhoneReauthRequest credentialHelper;

    public ReauthenticatePhoneTask(PhoneAuthCredential credential, @Nullable String tenantId) {
        super(2);
        // A null credential fails here, before any request is built.
        Preconditions.checkNotNull(credential, "credential cannot be null");
        credential.disableAutoCreate(false);
        this.credentialHelper = new PhoneReauthRequest(credential, tenantId);
    }

    @Override
    public final TaskApiCall<AuthClient, SignInResult> createTask() {
        return TaskApiCall.<AuthClient, SignInResult>builder().run((client, taskCompletionSource) -> {
            // A fresh forwarder is set on each run so this run's completion source gets the
            // outcome.
            this.completionCallback = new TaskResultForwarder<>(this, taskCompletionSource);
            client.getService().reauthenticateWithPhone(this.credentialHelper, this.callback);
        }).build();
    }

    @Override
    public final void processResult() {
        DefaultFirebaseUser user = AuthTaskClient.buildRequestConfig(this.app, this.accountInfo);
        // The credential must belong to the signed-in user.
        if (!this.currentUser.getUid().equalsIgnoreCase(user.getUid())) {
            // On a mismatch the task fails with Status 17024, and no listener call or result
            // follows.
            this.setFailure(new Status(17024));
        } else {
            // The user listener is told before the task result is set.
            this.userListener.onSuccess(this.tokenResponse, user);
            setResult(new DefaultAuthResult(user));
        }
    }

    @Override
    public final String getApiMethodName() {
        // Name that identifies this call's API method.
        return "reauthenticateWithPhoneCredentialWithData";
    }
}
