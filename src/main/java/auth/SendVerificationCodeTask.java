/*
 * Passes an id token to the service's revokeToken and completes with a null result on success. The
 * reported method name is "delete".
 */
package auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.TaskApiCall;

/** Deletes the account that an id token belongs to. */
public final class SendVerificationCodeTask extends ApiTask<Void, Void> {
    @Nullable private final String idToken;

    /**
     * The token is neither checked nor required, so a null token reaches revokeToken as null.
     */
    public SendVerificationCodeTask(@Nullable String idToken) {
        super(EMPTY);
        this.idToken = idToken;
    }

    @Override
    public TaskApiCall<AuthClient, Void> createTask() {
        return callService((service, callback) -> service.revokeToken(this.idToken, callback));
    }

    @Override
    public void processResult() {
        setResult(null);
    }

    @Override
    public String getApiMethodName() {
        return "delete";
    }
}
