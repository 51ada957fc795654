package app.safety;

import android.os.RemoteException;

import app.auth2.ServiceClient;
import client.ApiOperation;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Asks the SafeBrowsing service to bring its threat lists up to date. */
public final class UpdateListsOperation extends ApiOperation<ServiceClient<SafeBrowsingService>, Void> {
    public UpdateListsOperation(SafeBrowsingClient client) {
    }

    @Override
    protected void run(ServiceClient<SafeBrowsingService> client, TaskCompletionSource<Void> source) throws RemoteException {
        // StatusResultCallback's operation is not read: it completes any task from the status.
        client.getService().updateLists(new StatusResultCallback(null, source));
    }
}
