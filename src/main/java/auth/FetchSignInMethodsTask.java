/*
 * Asks the service which sign-in methods an email has, optionally within a tenant, and returns
 * them in a FetchSignInMethodsResult.
 */
package auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;

import model.FetchSignInMethodsResult;

/** Fetches the sign-in methods of an email. */
public final class FetchSignInMethodsTask extends ApiTask<FetchSignInMethodsResult, Void> {
    private final String email;
    @Nullable private final String tenantId;

    public FetchSignInMethodsTask(String email, @Nullable String tenantId) {
        super(AUTH_URI);
        // A null or empty email throws IllegalArgumentException here, at construction, before
        // anything reaches the service.
        this.email = Preconditions.checkNotEmpty(email);
        this.tenantId = tenantId;
    }

    @Override
    public TaskApiCall<AuthClient, FetchSignInMethodsResult> createTask() {
        return callService((service, callback) -> service.verifyToken(this.email, this.tenantId, callback));
    }

    @Override
    public void processResult() {
        // Reads the sign-in methods from the auth URI answer that the base task keeps for this
        // call.
        setResult(new FetchSignInMethodsResult(this.authUriResponse.getSignInMethods()));
    }

    @Override
    public String getApiMethodName() {
        return "fetchSignInMethodsForEmail";
    }
}
