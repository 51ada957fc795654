package app.safety;

import android.os.RemoteException;

import app.auth2.ServiceClient;
import client.ApiOperation;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Asks the SafeBrowsing service to delete the data it keeps for the lists. */
public final class DeleteDataOperation extends ApiOperation<ServiceClient<SafeBrowsingService>, Void> {
    public DeleteDataOperation(SafeBrowsingClient client) {
    }

    @Override
    protected void run(ServiceClient<SafeBrowsingService> client, TaskCompletionSource<Void> source) throws RemoteException {
        client.getService().deleteData(new StatusResultCallback(this, source));
    }
}
