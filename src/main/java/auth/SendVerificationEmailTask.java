/*
 * Sends an action code, with an optional tenant id, through the service's sendAccountRequest, and
 * completes with a null result on success.
 */
package auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;

/** Applies an action code (an email verification or change) to its account. */
public final class SendVerificationEmailTask extends ApiTask<Void, Void> {
    private final String code;
    @Nullable private final String tenantId;

    /**
     * An empty or null code throws IllegalArgumentException at construction, so no request goes
     * out without one. The tenant id may be null.
     */
    public SendVerificationEmailTask(String code, @Nullable String tenantId) {
        super(EMPTY);
        this.code = Preconditions.checkNotEmpty(code);
        this.tenantId = tenantId;
    }

    @Override
    public TaskApiCall<AuthClient, Void> createTask() {
        return callService((service, callback) -> service.sendAccountRequest(this.code, this.tenantId, callback));
    }

    @Override
    public void processResult() {
        setResult(null);
    }

    @Override
    public String getApiMethodName() {
        return "applyActionCode";
    }
}
