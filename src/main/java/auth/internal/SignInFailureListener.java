/*
 * When sign-in fails, fails the given completion source with the exception and then clears the
 * pending receiver for the stored context.
 */
package auth.internal;

import android.content.Context;
import tasks.CompletionSource;
import tasks.FailureListener;

public final class SignInFailureListener implements FailureListener
{
    public final CompletionSource callback;
    public final Context context;

    @Override
    public final void onFailure(Exception e) {
        // The source gets the exception first, and only then is the pending receiver for the
        // context cleared.
        this.callback.setException(e);
        AuthReceiver.clearPendingReceiver(this.context);
    }

    public SignInFailureListener(AuthReceiver receiver, CompletionSource source, Context context) {
        this.callback = source;
        this.context = context;
    }
}
