/*
 * A Runnable that looks up the FirebaseAuth instance for a named app. When rar() is non-null, it
 * starts getAccessToken with true, logs that refreshing started, and passes the pending result to
 * a TokenRefreshListener built from this task. The listener can reach the owning service through
 * the public owner field.
 */
package auth.internal;

import com.google.firebase.auth.FirebaseAuth;

import app.auth2.ArgumentChecks;
import app.core.AppRegistry;
import app.tasks.AsyncOperation;
import LorneLix.SignInRequest;

public final class TokenRefreshTask implements Runnable {

    public final TokenRefreshService owner;
    private final String appName;

    public TokenRefreshTask(TokenRefreshService tokenRefreshIntentService, String appName) {
        this.owner = tokenRefreshIntentService;
        this.appName = ArgumentChecks.checkNotEmpty(appName);
    }

    @Override
    public final void run() {
        FirebaseAuth instance = FirebaseAuth.getInstance(AppRegistry.getApp(appName));
        // When rar() returns null, the task does nothing and logs nothing.
        if (instance.rar() != null) {
            AsyncOperation<SignInRequest> apply = instance.getAccessToken(true);

            TokenRefreshService.getLogger().log("Token refreshing started");

            // The listener runs when the operation completes, after run has already returned.
            apply.addOnCompleteListener(new TokenRefreshListener(this));
        }
    }
}
