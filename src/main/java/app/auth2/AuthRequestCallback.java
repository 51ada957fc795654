package app.auth2;

import android.os.IInterface;
import android.os.RemoteException;

import app.services.ServiceRequest;
import ar.ServiceConfig;

/**
 * A binder interface. onRequest may throw RemoteException when the remote call fails.
 */
public abstract interface AuthRequestCallback extends IInterface {

        boolean onRequest(ServiceRequest request, ServiceConfig config) throws RemoteException;
}
