/*
 * Completes a TaskCompletionSource from a Status callback: a successful status sets the task's
 * result, and any other status fails it with an ApiException.
 */
package app.safety;

import com.google.android.gms.common.api.internal.TaskUtil;

import com.google.android.gms.common.api.Status;

import remote.StatusCallback;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusResultCallback extends StatusCallback {
    private final TaskCompletionSource callback;

    public StatusResultCallback(DeleteDataOperation deleteDataOperation, TaskCompletionSource source) {
        this.callback = source;
    }

    @Override
    public final void onResult(Status status) {
        TaskUtil.setResultOrApiException(status, this.callback);
    }
}
