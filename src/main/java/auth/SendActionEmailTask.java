/*
 * Asks the auth service to send an action-code email to one address and completes with a null
 * result on success. The constructor checks its inputs once. The lambda from createTask passes
 * them to the service's sendActionCode when the call runs, and processResult then calls
 * setResult(null).
 */
package auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;

import LorneLix.ActionCodeSettings;

/** Sends an action-code email to an address: a password reset or a sign-in link, as the settings' request type says. */
public final class SendActionEmailTask extends ApiTask<Void, Void> {
    private final String email;
    private final ActionCodeSettings settings;
    @Nullable private final String tenantId;
    private final String apiMethodName;

    /**
     * An empty or null email throws IllegalArgumentException here, before any request is built,
     * and null settings throw as well. The tenant id may be null and is passed on as is. Unlike
     * the other tasks here, the caller supplies the name that getApiMethodName reports.
     */
    public SendActionEmailTask(String email, ActionCodeSettings settings, @Nullable String tenantId, String apiMethodName) {
        super(EMPTY);
        this.email = Preconditions.checkNotEmpty(email);
        this.settings = Preconditions.checkNotNull(settings);
        this.tenantId = tenantId;
        this.apiMethodName = apiMethodName;
    }

    @Override
    public TaskApiCall<AuthClient, Void> createTask() {
        return callService((service, callback) -> service.sendActionCode(this.email, this.settings, this.tenantId, callback));
    }

    @Override
    public void processResult() {
        setResult(null);
    }

    @Override
    public String getApiMethodName() {
        return this.apiMethodName;
    }
}
