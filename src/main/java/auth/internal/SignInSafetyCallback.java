/*
 * Success listener for a hashes lookup that decides how a sign-in proceeds. An empty result
 * completes the source at once with the result's token. Any other result hands control back to
 * SignInFlowHelper.continueSignIn with the stored auth, provider and activity.
 */
package auth.internal;

import android.app.Activity;

import com.google.firebase.auth.FirebaseAuth;

import app.safety.SafeBrowsingResults;
import tasks.CompletionSource;
import tasks.SuccessListener;

public final class SignInSafetyCallback implements SuccessListener {
    public final SignInFlowHelper flowHelper;
    public final CompletionSource callback;
    public final FirebaseAuth auth;
    public final SignInProvider provider;
    public final Activity activity;

    @Override
    public final void onSuccess(Object value) {
        SafeBrowsingResults.HashesResult result = (SafeBrowsingResults.HashesResult)value;
        if (SafeBrowsingChecker.isEmptyResult(result)) {
            // On this path the pair's second value is always null.
            this.callback.setResult(new StringPair(result.getToken(), null));
        } else {
            SignInFlowHelper.continueSignIn(this.flowHelper, this.auth, this.provider, this.activity, this.callback);
        }

    }

    public SignInSafetyCallback(SignInFlowHelper flowHelper, CompletionSource callback, FirebaseAuth auth, SignInProvider provider, Activity activity) {
        this.flowHelper = flowHelper;
        this.callback = callback;
        this.auth = auth;
        this.provider = provider;
        this.activity = activity;
    }
}
