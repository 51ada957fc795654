/*
 * When a task fails, fails the given completion source with the same exception and then clears the
 * pending receiver for the stored context.
 */
package auth.internal;

import android.content.Context;
import tasks.CompletionSource;
import tasks.FailureListener;

public final class ReauthFailureListener implements FailureListener
{
    public final CompletionSource callback;
    public final Context context;

    public ReauthFailureListener(AuthReceiver receiver, CompletionSource source, Context context) {
        this.callback = source;
        this.context = context;
    }

    @Override
    public final void onFailure(Exception e) {
        // The source is failed before the pending receiver is cleared.
        this.callback.setException(e);
        AuthReceiver.clearPendingReceiver(this.context);
    }
}
