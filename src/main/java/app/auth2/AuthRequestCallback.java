/*
 * Binder interface with one call that passes a ServiceRequest and a wrapped config object,
 * returning a boolean.
 */
package app.auth2;

import android.os.IInterface;
import android.os.RemoteException;

import app.services.ServiceRequest;
import com.google.android.gms.dynamic.IObjectWrapper;

public abstract interface AuthRequestCallback extends IInterface {

        boolean onRequest(ServiceRequest request, IObjectWrapper config) throws RemoteException;
}
