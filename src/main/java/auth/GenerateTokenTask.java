package auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;

/** Checks a password-reset code; the result is the email of its account. */
public final class GenerateTokenTask extends ApiTask<String, Void> {
    private final String code;
    @Nullable private final String tenantId;

    public GenerateTokenTask(String code, @Nullable String tenantId) {
        super(PASSWORD_RESET);
        this.code = Preconditions.checkNotEmpty(code);
        this.tenantId = tenantId;
    }

    @Override
    public TaskApiCall<AuthClient, String> createTask() {
        return callService((service, callback) -> service.confirmPasswordReset(this.code, this.tenantId, callback));
    }

    @Override
    public void processResult() {
        // Only a password-reset code counts; any other action code is the service's mistake here.
        if (!"PASSWORD_RESET".equals(this.passwordResetResponse.getRequestType())) {
            setFailure(new Status(17499));
        } else {
            setResult(this.passwordResetResponse.getEmail());
        }
    }

    @Override
    public String getApiMethodName() {
        return "verifyPasswordResetCode";
    }
}
