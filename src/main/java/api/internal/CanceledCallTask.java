package api.internal;

import app.auth2.ServiceConnectionClient;
import app.concurrent.GuardedBy;
import app.services.ConnectionResult;

/**
 * A task whose failure is reported to the connection callbacks as a result with error code 16.
 */
public final class CanceledCallTask extends ApiTask {

    private final ServiceConnectionClient.ConnectionProgressCallbacks callback;

    public CanceledCallTask(TaskRunner runner, TaskListener listener,
                            ServiceConnectionClient.ConnectionProgressCallbacks callback) {
        super(listener);
        this.callback = callback;
    }

    @Override
    @GuardedBy("mLock")
    public final void fail() {
        // Any failure of this task reaches the callbacks as a result with code 16 and no
        // resolution.
        callback.onConnectionResult(new ConnectionResult(16, null));
    }

}
