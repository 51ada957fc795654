/*
 * Sends an email, a password and an optional tenant through the service's updateEmail with null as
 * the first argument. It then finishes through signedIn, and getApiMethodName reports it as
 * "createUserWithEmailAndPassword".
 */
package auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;

import LorneLix.SignInResult;
import auth.internal.TokenResponseCallback;

/** Creates an account with an email and password, and signs in with it. */
public final class CreateUserWithEmailTask extends ApiTask<SignInResult, TokenResponseCallback> {
    private final String email;
    private final String password;
    @Nullable private final String tenantId;

    /**
     * Email and password must be non-empty or construction throws, so the service is never called
     * with either missing; tenantId may be null.
     */
    public CreateUserWithEmailTask(String email, String password, @Nullable String tenantId) {
        super(TOKEN_AND_ACCOUNT);
        this.email = Preconditions.checkNotEmpty(email);
        this.password = Preconditions.checkNotEmpty(password);
        this.tenantId = tenantId;
    }

    /**
     * The lambda runs only when the task executes, and it reads the fields fixed at construction.
     */
    @Override
    public TaskApiCall<AuthClient, SignInResult> createTask() {
        return callService((service, callback) -> service.updateEmail(null, this.email, this.password, this.tenantId, callback));
    }

    @Override
    public void processResult() {
        signedIn();
    }

    @Override
    public String getApiMethodName() {
        return "createUserWithEmailAndPassword";
    }
}
