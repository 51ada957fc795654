package app.safety;

import android.os.RemoteException;

import app.auth2.ServiceClient;
import client.ApiOperation;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

import remote.StatusCallback;

/** Asks the SafeBrowsing service to bring its threat lists up to date. */
public final class UpdateListsOperation extends ApiOperation<ServiceClient<SafeBrowsingService>, Void> {
    public UpdateListsOperation(SafeBrowsingClient client) {
    }

    @Override
    protected void run(ServiceClient<SafeBrowsingService> client, TaskCompletionSource<Void> source) throws RemoteException {
        client.getService().updateLists(new StatusCallback() {
            @Override
            public void onResult(Status status) {
                TaskUtil.setResultOrApiException(status, source);
            }
        });
    }
}
