/*
 * Stand-in for the service broker of Google Play services (not rebuilt): a client bound to it asks
 * for its service by a GetServiceRequest and gets the binder of the one service that the stand-in
 * was started with, or SERVICE_MISSING where it has none. It keeps the requests it was given.
 */
package gms;

import android.os.IBinder;
import android.os.RemoteException;

import app.auth2.GetServiceRequest;
import app.auth2.GmsCallbacks;
import app.auth2.ServiceBroker;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.List;

public final class ServiceBrokerStandIn extends ServiceBroker.Stub {
    public final List<GetServiceRequest> requests = new ArrayList<>();
    private final IBinder service;

    public ServiceBrokerStandIn(IBinder service) {
        this.service = service;
    }

    @Override
    public void getService(GmsCallbacks callbacks, GetServiceRequest request) throws RemoteException {
        requests.add(request);
        if (service == null) {
            callbacks.onPostInitComplete(ConnectionResult.SERVICE_MISSING, null, null);
        } else {
            callbacks.onPostInitComplete(ConnectionResult.SUCCESS, service, null);
        }
    }
}
