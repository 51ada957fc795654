/*
 * Binder interface reporting an int version and a service object wrapped in IObjectWrapper; either
 * call may throw RemoteException.
 */
package app.auth2;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract interface AuthService extends IInterface {

        public abstract int getVersion() throws RemoteException;

        public abstract IObjectWrapper getService() throws RemoteException;
}
