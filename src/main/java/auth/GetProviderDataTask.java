/*
 * Sends an action code, with its optional tenant, to the same service call that GenerateTokenTask
 * uses, and turns the answer into an ActionCodeUrl result.
 */
package auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;

import LorneLix.ActionCodeResult;
import api.ActionCodeResponse;
import auth.internal.ActionCodeUrl;

/** Checks an action code: what it is for and the emails it concerns. */
public final class GetProviderDataTask extends ApiTask<ActionCodeResult, Void> {
    private final String code;
    @Nullable private final String tenantId;

    public GetProviderDataTask(String code, @Nullable String tenantId) {
        super(PASSWORD_RESET);
        // A null or empty code throws IllegalArgumentException here.
        this.code = Preconditions.checkNotEmpty(code);
        this.tenantId = tenantId;
    }

    @Override
    public TaskApiCall<AuthClient, ActionCodeResult> createTask() {
        return callService((service, callback) -> service.confirmPasswordReset(this.code, this.tenantId, callback));
    }

    @Override
    public void processResult() {
        // Unlike GenerateTokenTask, this accepts any request type and passes it on, together with
        // the email, the new email and a null fourth value.
        setResult(new ActionCodeUrl(new ActionCodeResponse(this.passwordResetResponse.getEmail(),
                this.passwordResetResponse.getNewEmail(), this.passwordResetResponse.getRequestType(), null)));
    }

    @Override
    public String getApiMethodName() {
        return "checkActionCode";
    }
}
