package auth.internal;

import com.google.android.gms.common.api.Status;

/**
 * The common type of the auth client's result callbacks (CompletionCallback, UserUpdateCallback):
 * each hears of a call that failed, with its status.
 */
public interface Callback {
    void onFailure(Status status);
}
