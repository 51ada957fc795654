/*
 * Passes a reset code, a new password and an optional tenant to the service's signInWithEmail,
 * then completes with a null result once the call succeeds.
 */
package auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;

/** Sets a new password with a password-reset code. */
public final class CheckActionCodeTask extends ApiTask<Void, Void> {
    private final String code;
    private final String newPassword;
    @Nullable private final String tenantId;

    /**
     * Code and newPassword must be non-empty or construction throws, before any request exists;
     * tenantId may be null and is passed on as it is.
     */
    public CheckActionCodeTask(String code, String newPassword, @Nullable String tenantId) {
        super(PASSWORD_RESET);
        this.code = Preconditions.checkNotEmpty(code);
        this.newPassword = Preconditions.checkNotEmpty(newPassword);
        this.tenantId = tenantId;
    }

    @Override
    public TaskApiCall<AuthClient, Void> createTask() {
        return callService((service, callback) -> service.signInWithEmail(this.code, this.newPassword, this.tenantId, callback));
    }

    /**
     * The caller learns only that the call finished; no value is returned.
     */
    @Override
    public void processResult() {
        setResult(null);
    }

    @Override
    public String getApiMethodName() {
        return "confirmPasswordReset";
    }
}
