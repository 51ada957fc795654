/*
 * Completes a pending sign-in task with its result and then clears the shared pending receiver, so
 * a new flow can start.
 */
package auth.internal;

import android.content.Context;

import LorneLix.SignInResult;
import tasks.CompletionSource;
import tasks.SuccessListener;

public final class SignInSuccessListener implements SuccessListener {
    public final CompletionSource callback;
    public final Context context;

    @Override
    public final void onSuccess(Object value) {
        // Unchecked cast; a value of any other type throws ClassCastException.
        SignInResult result = (SignInResult)value;
        this.callback.setResult(result);
        PendingAuthReceiver.clearPendingReceiver(this.context);
    }

    public SignInSuccessListener(PendingAuthReceiver authReceiver, CompletionSource source, Context context) {
        this.callback = source;
        this.context = context;
    }
}
